package vn.synoren.footprint.trackingweb.v4;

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

public final class VisibleContentEvent extends
        GeneratedMessageLite<
                VisibleContentEvent, VisibleContentEvent.Builder> implements
        VisibleContentEventOrBuilder {
    private VisibleContentEvent() {
        appId_ = "";
        clientCookies_ = "";
        trackingSdkVersion_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    /**
     * <pre>
     * event
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
        return event_ != null;
    }
    /**
     * <pre>
     * event
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
     */
    @java.lang.Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }
    /**
     * <pre>
     * event
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
     */
    private void setEvent(Event value) {
        Objects.requireNonNull(value);
        event_ = value;
    }
    /**
     * <pre>
     * event
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
     */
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
    /**
     * <pre>
     * event
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
     */
    private void clearEvent() {  event_ = null;
    }

    public static final int SESSION_FIELD_NUMBER = 2;
    private Session session_;
    /**
     * <pre>
     * session
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
     */
    @java.lang.Override
    public boolean hasSession() {
        return session_ != null;
    }
    /**
     * <pre>
     * session
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
     */
    @java.lang.Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }
    /**
     * <pre>
     * session
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
     */
    private void setSession(Session value) {
        Objects.requireNonNull(value);
        session_ = value;
    }
    /**
     * <pre>
     * session
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
     */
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
    /**
     * <pre>
     * session
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
     */
    private void clearSession() {  session_ = null;
    }

    public static final int VISITOR_FIELD_NUMBER = 3;
    private Visitor visitor_;
    /**
     * <pre>
     * visitor
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
     */
    @java.lang.Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }
    /**
     * <pre>
     * visitor
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
     */
    @java.lang.Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }
    /**
     * <pre>
     * visitor
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
     */
    private void setVisitor(Visitor value) {
        Objects.requireNonNull(value);
        visitor_ = value;
    }
    /**
     * <pre>
     * visitor
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
     */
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
    /**
     * <pre>
     * visitor
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
     */
    private void clearVisitor() {  visitor_ = null;
    }

    public static final int APP_ID_FIELD_NUMBER = 4;
    private String appId_;
    /**
     * <code>string app_id = 4;</code>
     */
    @java.lang.Override
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>string app_id = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 4;</code>
     */
    private void setAppId(
            String value) {
        Objects.requireNonNull(value);
        appId_ = value;
    }
    /**
     * <code>string app_id = 4;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 4;</code>
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
    }

    public static final int STM_FIELD_NUMBER = 5;
    private long stm_;
    /**
     * <code>int64 stm = 5;</code>
     */
    @java.lang.Override
    public long getStm() {
        return stm_;
    }
    /**
     * <code>int64 stm = 5;</code>
     */
    private void setStm(long value) {

        stm_ = value;
    }
    /**
     * <code>int64 stm = 5;</code>
     */
    private void clearStm() {

        stm_ = 0L;
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
    private String clientCookies_;
    /**
     * <pre>
     * client set cookies
     * </pre>
     *
     * <code>string client_cookies = 6;</code>
     */
    @java.lang.Override
    public String getClientCookies() {
        return clientCookies_;
    }
    /**
     * <pre>
     * client set cookies
     * </pre>
     *
     * <code>string client_cookies = 6;</code>
     */
    @java.lang.Override
    public ByteString
    getClientCookiesBytes() {
        return ByteString.copyFromUtf8(clientCookies_);
    }
    /**
     * <pre>
     * client set cookies
     * </pre>
     *
     * <code>string client_cookies = 6;</code>
     */
    private void setClientCookies(
            String value) {
        Objects.requireNonNull(value);
        clientCookies_ = value;
    }
    /**
     * <pre>
     * client set cookies
     * </pre>
     *
     * <code>string client_cookies = 6;</code>
     */
    private void clearClientCookies() {

        clientCookies_ = getDefaultInstance().getClientCookies();
    }
    /**
     * <pre>
     * client set cookies
     * </pre>
     *
     * <code>string client_cookies = 6;</code>
     */
    private void setClientCookiesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientCookies_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;
    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
     */
    @java.lang.Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
     */
    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        location_ = value;
    }
    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
     */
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
    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
     */
    private void clearLocation() {  location_ = null;
    }

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;
    /**
     * <pre>
     * browser
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
     */
    @java.lang.Override
    public boolean hasBrowser() {
        return browser_ != null;
    }
    /**
     * <pre>
     * browser
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
     */
    @java.lang.Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }
    /**
     * <pre>
     * browser
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
     */
    private void setBrowser(Browser value) {
        Objects.requireNonNull(value);
        browser_ = value;
    }
    /**
     * <pre>
     * browser
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
     */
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
    /**
     * <pre>
     * browser
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
     */
    private void clearBrowser() {  browser_ = null;
    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
    private String trackingSdkVersion_;
    /**
     * <pre>
     * tracking sdk version
     * </pre>
     *
     * <code>string tracking_sdk_version = 101;</code>
     */
    @java.lang.Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }
    /**
     * <pre>
     * tracking sdk version
     * </pre>
     *
     * <code>string tracking_sdk_version = 101;</code>
     */
    @java.lang.Override
    public ByteString
    getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(trackingSdkVersion_);
    }
    /**
     * <pre>
     * tracking sdk version
     * </pre>
     *
     * <code>string tracking_sdk_version = 101;</code>
     */
    private void setTrackingSdkVersion(
            String value) {
        Objects.requireNonNull(value);
        trackingSdkVersion_ = value;
    }
    /**
     * <pre>
     * tracking sdk version
     * </pre>
     *
     * <code>string tracking_sdk_version = 101;</code>
     */
    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }
    /**
     * <pre>
     * tracking sdk version
     * </pre>
     *
     * <code>string tracking_sdk_version = 101;</code>
     */
    private void setTrackingSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();
    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;
    /**
     * <pre>
     * parsed referral
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
     */
    @java.lang.Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }
    /**
     * <pre>
     * parsed referral
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
     */
    @java.lang.Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }
    /**
     * <pre>
     * parsed referral
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
     */
    private void setReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        referralParser_ = value;
    }
    /**
     * <pre>
     * parsed referral
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
     */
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
    /**
     * <pre>
     * parsed referral
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
     */
    private void clearReferralParser() {  referralParser_ = null;
    }

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;
    /**
     * <pre>
     * geoip
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
     */
    @java.lang.Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }
    /**
     * <pre>
     * geoip
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
     */
    @java.lang.Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }
    /**
     * <pre>
     * geoip
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
     */
    private void setGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        geoip_ = value;
    }
    /**
     * <pre>
     * geoip
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
     */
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
    /**
     * <pre>
     * geoip
     * </pre>
     *
     * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
     */
    private void clearGeoip() {  geoip_ = null;
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private Timestamp serverTime_;
    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @java.lang.Override
    public boolean hasServerTime() {
        return serverTime_ != null;
    }
    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @java.lang.Override
    public Timestamp getServerTime() {
        return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
    }
    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void setServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        serverTime_ = value;
    }
    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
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
    /**
     * <pre>
     * server time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void clearServerTime() {  serverTime_ = null;
    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private Timestamp clientTime_;
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @java.lang.Override
    public boolean hasClientTime() {
        return clientTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @java.lang.Override
    public Timestamp getClientTime() {
        return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void setClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        clientTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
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
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void clearClientTime() {  clientTime_ = null;
    }

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private String userAgent_;
    /**
     * <pre>
     * request user agent
     * </pre>
     *
     * <code>string user_agent = 1007;</code>
     */
    @java.lang.Override
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * <pre>
     * request user agent
     * </pre>
     *
     * <code>string user_agent = 1007;</code>
     */
    @java.lang.Override
    public ByteString
    getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <pre>
     * request user agent
     * </pre>
     *
     * <code>string user_agent = 1007;</code>
     */
    private void setUserAgent(
            String value) {
        Objects.requireNonNull(value);
        userAgent_ = value;
    }
    /**
     * <pre>
     * request user agent
     * </pre>
     *
     * <code>string user_agent = 1007;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <pre>
     * request user agent
     * </pre>
     *
     * <code>string user_agent = 1007;</code>
     */
    private void setUserAgentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();
    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private String schemaName_;
    /**
     * <pre>
     * schema name
     * </pre>
     *
     * <code>string schema_name = 1008;</code>
     */
    @java.lang.Override
    public String getSchemaName() {
        return schemaName_;
    }
    /**
     * <pre>
     * schema name
     * </pre>
     *
     * <code>string schema_name = 1008;</code>
     */
    @java.lang.Override
    public ByteString
    getSchemaNameBytes() {
        return ByteString.copyFromUtf8(schemaName_);
    }
    /**
     * <pre>
     * schema name
     * </pre>
     *
     * <code>string schema_name = 1008;</code>
     */
    private void setSchemaName(
            String value) {
        Objects.requireNonNull(value);
        schemaName_ = value;
    }
    /**
     * <pre>
     * schema name
     * </pre>
     *
     * <code>string schema_name = 1008;</code>
     */
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }
    /**
     * <pre>
     * schema name
     * </pre>
     *
     * <code>string schema_name = 1008;</code>
     */
    private void setSchemaNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();
    }

    public static VisibleContentEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisibleContentEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleContentEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisibleContentEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleContentEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VisibleContentEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibleContentEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisibleContentEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibleContentEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisibleContentEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibleContentEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VisibleContentEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VisibleContentEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * visible content
     * </pre>
     *
     * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.VisibleContentEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VisibleContentEvent, Builder> implements
            VisibleContentEventOrBuilder {
        // Construct using vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         *
         * <pre>
         * event
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
         */
        @java.lang.Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         *
         *
         * <pre>
         * event
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
         */
        @java.lang.Override
        public Event getEvent() {
            return instance.getEvent();
        }
        /**
         *
         *
         * <pre>
         * event
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * event
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * event
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * event
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event event = 1;</code>
         */
        public Builder clearEvent() {  copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         *
         *
         * <pre>
         * session
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
         */
        @java.lang.Override
        public boolean hasSession() {
            return instance.hasSession();
        }
        /**
         *
         *
         * <pre>
         * session
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
         */
        @java.lang.Override
        public Session getSession() {
            return instance.getSession();
        }
        /**
         *
         *
         * <pre>
         * session
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
         */
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * session
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
         */
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * session
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
         */
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * session
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Session session = 2;</code>
         */
        public Builder clearSession() {  copyOnWrite();
            instance.clearSession();
            return this;
        }

        /**
         *
         *
         * <pre>
         * visitor
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
         */
        @java.lang.Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }
        /**
         *
         *
         * <pre>
         * visitor
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
         */
        @java.lang.Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }
        /**
         *
         *
         * <pre>
         * visitor
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
         */
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * visitor
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
         */
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * visitor
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
         */
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * visitor
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Visitor visitor = 3;</code>
         */
        public Builder clearVisitor() {  copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        /**
         * <code>string app_id = 4;</code>
         */
        @java.lang.Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>string app_id = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <code>string app_id = 4;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>string app_id = 4;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <code>string app_id = 4;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>int64 stm = 5;</code>
         */
        @java.lang.Override
        public long getStm() {
            return instance.getStm();
        }
        /**
         * <code>int64 stm = 5;</code>
         */
        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }
        /**
         * <code>int64 stm = 5;</code>
         */
        public Builder clearStm() {

            copyOnWrite();
            instance.clearStm();
            return this;
        }

        /**
         *
         *
         * <pre>
         * client set cookies
         * </pre>
         *
         * <code>string client_cookies = 6;</code>
         */
        @java.lang.Override
        public String getClientCookies() {
            return instance.getClientCookies();
        }
        /**
         *
         *
         * <pre>
         * client set cookies
         * </pre>
         *
         * <code>string client_cookies = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getClientCookiesBytes() {
            return instance.getClientCookiesBytes();
        }
        /**
         *
         *
         * <pre>
         * client set cookies
         * </pre>
         *
         * <code>string client_cookies = 6;</code>
         */
        public Builder setClientCookies(
                String value) {
            copyOnWrite();
            instance.setClientCookies(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * client set cookies
         * </pre>
         *
         * <code>string client_cookies = 6;</code>
         */
        public Builder clearClientCookies() {
            copyOnWrite();
            instance.clearClientCookies();
            return this;
        }
        /**
         *
         *
         * <pre>
         * client set cookies
         * </pre>
         *
         * <code>string client_cookies = 6;</code>
         */
        public Builder setClientCookiesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientCookiesBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * location
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
         */
        @java.lang.Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         *
         *
         * <pre>
         * location
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
         */
        @java.lang.Override
        public Location getLocation() {
            return instance.getLocation();
        }
        /**
         *
         *
         * <pre>
         * location
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * location
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * location
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * location
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Location location = 1001;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         *
         *
         * <pre>
         * browser
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
         */
        @java.lang.Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }
        /**
         *
         *
         * <pre>
         * browser
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
         */
        @java.lang.Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }
        /**
         *
         *
         * <pre>
         * browser
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
         */
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * browser
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
         */
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * browser
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
         */
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * browser
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Browser browser = 1002;</code>
         */
        public Builder clearBrowser() {  copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        /**
         *
         *
         * <pre>
         * tracking sdk version
         * </pre>
         *
         * <code>string tracking_sdk_version = 101;</code>
         */
        @java.lang.Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }
        /**
         *
         *
         * <pre>
         * tracking sdk version
         * </pre>
         *
         * <code>string tracking_sdk_version = 101;</code>
         */
        @java.lang.Override
        public ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }
        /**
         *
         *
         * <pre>
         * tracking sdk version
         * </pre>
         *
         * <code>string tracking_sdk_version = 101;</code>
         */
        public Builder setTrackingSdkVersion(
                String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * tracking sdk version
         * </pre>
         *
         * <code>string tracking_sdk_version = 101;</code>
         */
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }
        /**
         *
         *
         * <pre>
         * tracking sdk version
         * </pre>
         *
         * <code>string tracking_sdk_version = 101;</code>
         */
        public Builder setTrackingSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * parsed referral
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
         */
        @java.lang.Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }
        /**
         *
         *
         * <pre>
         * parsed referral
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
         */
        @java.lang.Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }
        /**
         *
         *
         * <pre>
         * parsed referral
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * parsed referral
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * parsed referral
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
         */
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * parsed referral
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.ReferralParser referral_parser = 1003;</code>
         */
        public Builder clearReferralParser() {  copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        /**
         *
         *
         * <pre>
         * geoip
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
         */
        @java.lang.Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }
        /**
         *
         *
         * <pre>
         * geoip
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
         */
        @java.lang.Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }
        /**
         *
         *
         * <pre>
         * geoip
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * geoip
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * geoip
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
         */
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * geoip
         * </pre>
         *
         * <code>.vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.GeoIP geoip = 1004;</code>
         */
        public Builder clearGeoip() {  copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        /**
         *
         *
         * <pre>
         * server time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        @java.lang.Override
        public boolean hasServerTime() {
            return instance.hasServerTime();
        }
        /**
         *
         *
         * <pre>
         * server time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        @java.lang.Override
        public Timestamp getServerTime() {
            return instance.getServerTime();
        }
        /**
         *
         *
         * <pre>
         * server time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * server time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder setServerTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTime(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * server time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            instance.mergeServerTime(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * server time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder clearServerTime() {  copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        @java.lang.Override
        public boolean hasClientTime() {
            return instance.hasClientTime();
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        @java.lang.Override
        public Timestamp getClientTime() {
            return instance.getClientTime();
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder setClientTime(Timestamp value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder setClientTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder mergeClientTime(Timestamp value) {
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
         *
         *
         * <pre>
         * request user agent
         * </pre>
         *
         * <code>string user_agent = 1007;</code>
         */
        @java.lang.Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         *
         *
         * <pre>
         * request user agent
         * </pre>
         *
         * <code>string user_agent = 1007;</code>
         */
        @java.lang.Override
        public ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         *
         *
         * <pre>
         * request user agent
         * </pre>
         *
         * <code>string user_agent = 1007;</code>
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * request user agent
         * </pre>
         *
         * <code>string user_agent = 1007;</code>
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         *
         *
         * <pre>
         * request user agent
         * </pre>
         *
         * <code>string user_agent = 1007;</code>
         */
        public Builder setUserAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * schema name
         * </pre>
         *
         * <code>string schema_name = 1008;</code>
         */
        @java.lang.Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }
        /**
         *
         *
         * <pre>
         * schema name
         * </pre>
         *
         * <code>string schema_name = 1008;</code>
         */
        @java.lang.Override
        public ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }
        /**
         *
         *
         * <pre>
         * schema name
         * </pre>
         *
         * <code>string schema_name = 1008;</code>
         */
        public Builder setSchemaName(
                String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * schema name
         * </pre>
         *
         * <code>string schema_name = 1008;</code>
         */
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }
        /**
         *
         *
         * <pre>
         * schema name
         * </pre>
         *
         * <code>string schema_name = 1008;</code>
         */
        public Builder setSchemaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisibleContentEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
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
                        "\u0000\u000f\u0000\u0000\u0001\u03f0\u000f\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb" +
                                "\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VisibleContentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (VisibleContentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisibleContentEvent>(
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


    private static final VisibleContentEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VisibleContentEvent();
        GeneratedMessageLite.registerDefaultInstance(
                VisibleContentEvent.class, DEFAULT_INSTANCE);
    }

    public static VisibleContentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisibleContentEvent> PARSER;

    public static Parser<VisibleContentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
            viewId_ = "";
            href_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            contentName_ = "";
            regionName_ = "";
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
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private long createdAt_;
        /**
         *
         *
         * <pre>
         * event created time
         * </pre>
         *
         * <code>int64 created_at = 1;</code>
         */
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         *
         *
         * <pre>
         * event created time
         * </pre>
         *
         * <code>int64 created_at = 1;</code>
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         *
         *
         * <pre>
         * event created time
         * </pre>
         *
         * <code>int64 created_at = 1;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String viewId_;
        /**
         *
         *
         * <pre>
         * current view id per page
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        @java.lang.Override
        public String getViewId() {
            return viewId_;
        }
        /**
         *
         *
         * <pre>
         * current view id per page
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getViewIdBytes() {
            return ByteString.copyFromUtf8(viewId_);
        }
        /**
         *
         *
         * <pre>
         * current view id per page
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        private void setViewId(
                String value) {
            Objects.requireNonNull(value);
            viewId_ = value;
        }
        /**
         *
         *
         * <pre>
         * current view id per page
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }
        /**
         *
         *
         * <pre>
         * current view id per page
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        private void setViewIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();
        }

        public static final int HREF_FIELD_NUMBER = 3;
        private String href_;
        /**
         *
         *
         * <pre>
         * page url
         * </pre>
         *
         * <code>string href = 3;</code>
         */
        @java.lang.Override
        public String getHref() {
            return href_;
        }
        /**
         *
         *
         * <pre>
         * page url
         * </pre>
         *
         * <code>string href = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getHrefBytes() {
            return ByteString.copyFromUtf8(href_);
        }
        /**
         *
         *
         * <pre>
         * page url
         * </pre>
         *
         * <code>string href = 3;</code>
         */
        private void setHref(
                String value) {
            Objects.requireNonNull(value);
            href_ = value;
        }
        /**
         *
         *
         * <pre>
         * page url
         * </pre>
         *
         * <code>string href = 3;</code>
         */
        private void clearHref() {

            href_ = getDefaultInstance().getHref();
        }
        /**
         *
         *
         * <pre>
         * page url
         * </pre>
         *
         * <code>string href = 3;</code>
         */
        private void setHrefBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            href_ = value.toStringUtf8();
        }

        public static final int EVENT_ID_FIELD_NUMBER = 4;
        private String eventId_;
        /**
         *
         *
         * <pre>
         * event id
         * </pre>
         *
         * <code>string event_id = 4;</code>
         */
        @java.lang.Override
        public String getEventId() {
            return eventId_;
        }
        /**
         *
         *
         * <pre>
         * event id
         * </pre>
         *
         * <code>string event_id = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getEventIdBytes() {
            return ByteString.copyFromUtf8(eventId_);
        }
        /**
         *
         *
         * <pre>
         * event id
         * </pre>
         *
         * <code>string event_id = 4;</code>
         */
        private void setEventId(
                String value) {
            Objects.requireNonNull(value);
            eventId_ = value;
        }
        /**
         *
         *
         * <pre>
         * event id
         * </pre>
         *
         * <code>string event_id = 4;</code>
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        /**
         *
         *
         * <pre>
         * event id
         * </pre>
         *
         * <code>string event_id = 4;</code>
         */
        private void setEventIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        private String eventType_;
        /**
         *
         *
         * <pre>
         * event type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        @java.lang.Override
        public String getEventType() {
            return eventType_;
        }
        /**
         *
         *
         * <pre>
         * event type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        @java.lang.Override
        public ByteString
        getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }
        /**
         *
         *
         * <pre>
         * event type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        private void setEventType(
                String value) {
            Objects.requireNonNull(value);
            eventType_ = value;
        }
        /**
         *
         *
         * <pre>
         * event type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }
        /**
         *
         *
         * <pre>
         * event type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        private void setEventTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();
        }

        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        private String eventName_;
        /**
         *
         *
         * <pre>
         * event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        @java.lang.Override
        public String getEventName() {
            return eventName_;
        }
        /**
         *
         *
         * <pre>
         * event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }
        /**
         *
         *
         * <pre>
         * event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        private void setEventName(
                String value) {
            Objects.requireNonNull(value);
            eventName_ = value;
        }
        /**
         *
         *
         * <pre>
         * event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        /**
         *
         *
         * <pre>
         * event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        private void setEventNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();
        }

        public static final int CONTENT_NAME_FIELD_NUMBER = 7;
        private String contentName_;
        /**
         *
         *
         * <pre>
         * content name
         * </pre>
         *
         * <code>string content_name = 7;</code>
         */
        @java.lang.Override
        public String getContentName() {
            return contentName_;
        }
        /**
         *
         *
         * <pre>
         * content name
         * </pre>
         *
         * <code>string content_name = 7;</code>
         */
        @java.lang.Override
        public ByteString
        getContentNameBytes() {
            return ByteString.copyFromUtf8(contentName_);
        }
        /**
         *
         *
         * <pre>
         * content name
         * </pre>
         *
         * <code>string content_name = 7;</code>
         */
        private void setContentName(
                String value) {
            Objects.requireNonNull(value);
            contentName_ = value;
        }
        /**
         *
         *
         * <pre>
         * content name
         * </pre>
         *
         * <code>string content_name = 7;</code>
         */
        private void clearContentName() {

            contentName_ = getDefaultInstance().getContentName();
        }
        /**
         *
         *
         * <pre>
         * content name
         * </pre>
         *
         * <code>string content_name = 7;</code>
         */
        private void setContentNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            contentName_ = value.toStringUtf8();
        }

        public static final int REGION_NAME_FIELD_NUMBER = 8;
        private String regionName_;
        /**
         *
         *
         * <pre>
         * region name
         * </pre>
         *
         * <code>string region_name = 8;</code>
         */
        @java.lang.Override
        public String getRegionName() {
            return regionName_;
        }
        /**
         *
         *
         * <pre>
         * region name
         * </pre>
         *
         * <code>string region_name = 8;</code>
         */
        @java.lang.Override
        public ByteString
        getRegionNameBytes() {
            return ByteString.copyFromUtf8(regionName_);
        }
        /**
         *
         *
         * <pre>
         * region name
         * </pre>
         *
         * <code>string region_name = 8;</code>
         */
        private void setRegionName(
                String value) {
            Objects.requireNonNull(value);
            regionName_ = value;
        }
        /**
         *
         *
         * <pre>
         * region name
         * </pre>
         *
         * <code>string region_name = 8;</code>
         */
        private void clearRegionName() {

            regionName_ = getDefaultInstance().getRegionName();
        }
        /**
         *
         *
         * <pre>
         * region name
         * </pre>
         *
         * <code>string region_name = 8;</code>
         */
        private void setRegionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            regionName_ = value.toStringUtf8();
        }

        public static final int INDEX_FIELD_NUMBER = 9;
        private long index_;
        /**
         *
         *
         * <pre>
         * client index
         * </pre>
         *
         * <code>int64 index = 9;</code>
         */
        @java.lang.Override
        public long getIndex() {
            return index_;
        }
        /**
         *
         *
         * <pre>
         * client index
         * </pre>
         *
         * <code>int64 index = 9;</code>
         */
        private void setIndex(long value) {

            index_ = value;
        }
        /**
         *
         *
         * <pre>
         * client index
         * </pre>
         *
         * <code>int64 index = 9;</code>
         */
        private void clearIndex() {

            index_ = 0L;
        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private String channel_;
        /**
         *
         *
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        @java.lang.Override
        public String getChannel() {
            return channel_;
        }
        /**
         *
         *
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        @java.lang.Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         *
         *
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        private void setChannel(
                String value) {
            Objects.requireNonNull(value);
            channel_ = value;
        }
        /**
         *
         *
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        /**
         *
         *
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();
        }

        public static final int TERMINAL_FIELD_NUMBER = 101;
        private String terminal_;
        /**
         *
         *
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        @java.lang.Override
        public String getTerminal() {
            return terminal_;
        }
        /**
         *
         *
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        @java.lang.Override
        public ByteString
        getTerminalBytes() {
            return ByteString.copyFromUtf8(terminal_);
        }
        /**
         *
         *
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        private void setTerminal(
                String value) {
            Objects.requireNonNull(value);
            terminal_ = value;
        }
        /**
         *
         *
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }
        /**
         *
         *
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        private void setTerminalBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();
        }

        public static final int ATTR1_FIELD_NUMBER = 102;
        private String attr1_;
        /**
         *
         *
         * <pre>
         * attr1
         * </pre>
         *
         * <code>string attr1 = 102;</code>
         */
        @java.lang.Override
        public String getAttr1() {
            return attr1_;
        }
        /**
         *
         *
         * <pre>
         * attr1
         * </pre>
         *
         * <code>string attr1 = 102;</code>
         */
        @java.lang.Override
        public ByteString
        getAttr1Bytes() {
            return ByteString.copyFromUtf8(attr1_);
        }
        /**
         *
         *
         * <pre>
         * attr1
         * </pre>
         *
         * <code>string attr1 = 102;</code>
         */
        private void setAttr1(
                String value) {
            Objects.requireNonNull(value);
            attr1_ = value;
        }
        /**
         *
         *
         * <pre>
         * attr1
         * </pre>
         *
         * <code>string attr1 = 102;</code>
         */
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }
        /**
         *
         *
         * <pre>
         * attr1
         * </pre>
         *
         * <code>string attr1 = 102;</code>
         */
        private void setAttr1Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();
        }

        public static final int ATTR2_FIELD_NUMBER = 103;
        private String attr2_;
        /**
         *
         *
         * <pre>
         * attr2
         * </pre>
         *
         * <code>string attr2 = 103;</code>
         */
        @java.lang.Override
        public String getAttr2() {
            return attr2_;
        }
        /**
         *
         *
         * <pre>
         * attr2
         * </pre>
         *
         * <code>string attr2 = 103;</code>
         */
        @java.lang.Override
        public ByteString
        getAttr2Bytes() {
            return ByteString.copyFromUtf8(attr2_);
        }
        /**
         *
         *
         * <pre>
         * attr2
         * </pre>
         *
         * <code>string attr2 = 103;</code>
         */
        private void setAttr2(
                String value) {
            Objects.requireNonNull(value);
            attr2_ = value;
        }
        /**
         *
         *
         * <pre>
         * attr2
         * </pre>
         *
         * <code>string attr2 = 103;</code>
         */
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }
        /**
         *
         *
         * <pre>
         * attr2
         * </pre>
         *
         * <code>string attr2 = 103;</code>
         */
        private void setAttr2Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();
        }

        public static final int ATTR3_FIELD_NUMBER = 104;
        private String attr3_;
        /**
         *
         *
         * <pre>
         * attr3
         * </pre>
         *
         * <code>string attr3 = 104;</code>
         */
        @java.lang.Override
        public String getAttr3() {
            return attr3_;
        }
        /**
         *
         *
         * <pre>
         * attr3
         * </pre>
         *
         * <code>string attr3 = 104;</code>
         */
        @java.lang.Override
        public ByteString
        getAttr3Bytes() {
            return ByteString.copyFromUtf8(attr3_);
        }
        /**
         *
         *
         * <pre>
         * attr3
         * </pre>
         *
         * <code>string attr3 = 104;</code>
         */
        private void setAttr3(
                String value) {
            Objects.requireNonNull(value);
            attr3_ = value;
        }
        /**
         *
         *
         * <pre>
         * attr3
         * </pre>
         *
         * <code>string attr3 = 104;</code>
         */
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }
        /**
         *
         *
         * <pre>
         * attr3
         * </pre>
         *
         * <code>string attr3 = 104;</code>
         */
        private void setAttr3Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();
        }

        public static final int ATTR4_FIELD_NUMBER = 105;
        private String attr4_;
        /**
         *
         *
         * <pre>
         * attr4
         * </pre>
         *
         * <code>string attr4 = 105;</code>
         */
        @java.lang.Override
        public String getAttr4() {
            return attr4_;
        }
        /**
         *
         *
         * <pre>
         * attr4
         * </pre>
         *
         * <code>string attr4 = 105;</code>
         */
        @java.lang.Override
        public ByteString
        getAttr4Bytes() {
            return ByteString.copyFromUtf8(attr4_);
        }
        /**
         *
         *
         * <pre>
         * attr4
         * </pre>
         *
         * <code>string attr4 = 105;</code>
         */
        private void setAttr4(
                String value) {
            Objects.requireNonNull(value);
            attr4_ = value;
        }
        /**
         *
         *
         * <pre>
         * attr4
         * </pre>
         *
         * <code>string attr4 = 105;</code>
         */
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }
        /**
         *
         *
         * <pre>
         * attr4
         * </pre>
         *
         * <code>string attr4 = 105;</code>
         */
        private void setAttr4Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();
        }

        public static final int ATTR5_FIELD_NUMBER = 106;
        private String attr5_;
        /**
         *
         *
         * <pre>
         * attr5
         * </pre>
         *
         * <code>string attr5 = 106;</code>
         */
        @java.lang.Override
        public String getAttr5() {
            return attr5_;
        }
        /**
         *
         *
         * <pre>
         * attr5
         * </pre>
         *
         * <code>string attr5 = 106;</code>
         */
        @java.lang.Override
        public ByteString
        getAttr5Bytes() {
            return ByteString.copyFromUtf8(attr5_);
        }
        /**
         *
         *
         * <pre>
         * attr5
         * </pre>
         *
         * <code>string attr5 = 106;</code>
         */
        private void setAttr5(
                String value) {
            Objects.requireNonNull(value);
            attr5_ = value;
        }
        /**
         *
         *
         * <pre>
         * attr5
         * </pre>
         *
         * <code>string attr5 = 106;</code>
         */
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }
        /**
         *
         *
         * <pre>
         * attr5
         * </pre>
         *
         * <code>string attr5 = 106;</code>
         */
        private void setAttr5Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();
        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 107;
        private String utmSource_;
        /**
         * <code>string utm_source = 107;</code>
         */
        @java.lang.Override
        public String getUtmSource() {
            return utmSource_;
        }
        /**
         * <code>string utm_source = 107;</code>
         */
        @java.lang.Override
        public ByteString
        getUtmSourceBytes() {
            return ByteString.copyFromUtf8(utmSource_);
        }
        /**
         * <code>string utm_source = 107;</code>
         */
        private void setUtmSource(
                String value) {
            Objects.requireNonNull(value);
            utmSource_ = value;
        }
        /**
         * <code>string utm_source = 107;</code>
         */
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }
        /**
         * <code>string utm_source = 107;</code>
         */
        private void setUtmSourceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();
        }

        public static final int UTM_TERM_FIELD_NUMBER = 108;
        private String utmTerm_;
        /**
         * <code>string utm_term = 108;</code>
         */
        @java.lang.Override
        public String getUtmTerm() {
            return utmTerm_;
        }
        /**
         * <code>string utm_term = 108;</code>
         */
        @java.lang.Override
        public ByteString
        getUtmTermBytes() {
            return ByteString.copyFromUtf8(utmTerm_);
        }
        /**
         * <code>string utm_term = 108;</code>
         */
        private void setUtmTerm(
                String value) {
            Objects.requireNonNull(value);
            utmTerm_ = value;
        }
        /**
         * <code>string utm_term = 108;</code>
         */
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }
        /**
         * <code>string utm_term = 108;</code>
         */
        private void setUtmTermBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();
        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
        private String utmCampaign_;
        /**
         * <code>string utm_campaign = 109;</code>
         */
        @java.lang.Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }
        /**
         * <code>string utm_campaign = 109;</code>
         */
        @java.lang.Override
        public ByteString
        getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(utmCampaign_);
        }
        /**
         * <code>string utm_campaign = 109;</code>
         */
        private void setUtmCampaign(
                String value) {
            Objects.requireNonNull(value);
            utmCampaign_ = value;
        }
        /**
         * <code>string utm_campaign = 109;</code>
         */
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }
        /**
         * <code>string utm_campaign = 109;</code>
         */
        private void setUtmCampaignBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();
        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
        private String utmMedium_;
        /**
         * <code>string utm_medium = 110;</code>
         */
        @java.lang.Override
        public String getUtmMedium() {
            return utmMedium_;
        }
        /**
         * <code>string utm_medium = 110;</code>
         */
        @java.lang.Override
        public ByteString
        getUtmMediumBytes() {
            return ByteString.copyFromUtf8(utmMedium_);
        }
        /**
         * <code>string utm_medium = 110;</code>
         */
        private void setUtmMedium(
                String value) {
            Objects.requireNonNull(value);
            utmMedium_ = value;
        }
        /**
         * <code>string utm_medium = 110;</code>
         */
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }
        /**
         * <code>string utm_medium = 110;</code>
         */
        private void setUtmMediumBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();
        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 111;
        private String utmContent_;
        /**
         * <code>string utm_content = 111;</code>
         */
        @java.lang.Override
        public String getUtmContent() {
            return utmContent_;
        }
        /**
         * <code>string utm_content = 111;</code>
         */
        @java.lang.Override
        public ByteString
        getUtmContentBytes() {
            return ByteString.copyFromUtf8(utmContent_);
        }
        /**
         * <code>string utm_content = 111;</code>
         */
        private void setUtmContent(
                String value) {
            Objects.requireNonNull(value);
            utmContent_ = value;
        }
        /**
         * <code>string utm_content = 111;</code>
         */
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }
        /**
         * <code>string utm_content = 111;</code>
         */
        private void setUtmContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();
        }

        public static final int UTM_AGENT_FIELD_NUMBER = 112;
        private String utmAgent_;
        /**
         * <code>string utm_agent = 112;</code>
         */
        @java.lang.Override
        public String getUtmAgent() {
            return utmAgent_;
        }
        /**
         * <code>string utm_agent = 112;</code>
         */
        @java.lang.Override
        public ByteString
        getUtmAgentBytes() {
            return ByteString.copyFromUtf8(utmAgent_);
        }
        /**
         * <code>string utm_agent = 112;</code>
         */
        private void setUtmAgent(
                String value) {
            Objects.requireNonNull(value);
            utmAgent_ = value;
        }
        /**
         * <code>string utm_agent = 112;</code>
         */
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }
        /**
         * <code>string utm_agent = 112;</code>
         */
        private void setUtmAgentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmAgent_ = value.toStringUtf8();
        }

        public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
        private String clientCookies_;
        /**
         * <code>string client_cookies = 200;</code>
         */
        @java.lang.Override
        public String getClientCookies() {
            return clientCookies_;
        }
        /**
         * <code>string client_cookies = 200;</code>
         */
        @java.lang.Override
        public ByteString
        getClientCookiesBytes() {
            return ByteString.copyFromUtf8(clientCookies_);
        }
        /**
         * <code>string client_cookies = 200;</code>
         */
        private void setClientCookies(
                String value) {
            Objects.requireNonNull(value);
            clientCookies_ = value;
        }
        /**
         * <code>string client_cookies = 200;</code>
         */
        private void clearClientCookies() {

            clientCookies_ = getDefaultInstance().getClientCookies();
        }
        /**
         * <code>string client_cookies = 200;</code>
         */
        private void setClientCookiesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            clientCookies_ = value.toStringUtf8();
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
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         *
         * <pre>
         * event
         * </pre>
         *
         * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using vn.synoren.footprint.trackingweb.v4.VisibleContentEvent.Event.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             *
             * <pre>
             * event created time
             * </pre>
             *
             * <code>int64 created_at = 1;</code>
             */
            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             *
             *
             * <pre>
             * event created time
             * </pre>
             *
             * <code>int64 created_at = 1;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * event created time
             * </pre>
             *
             * <code>int64 created_at = 1;</code>
             */
            public Builder clearCreatedAt() {

                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             *
             *
             * <pre>
             * current view id per page
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            @java.lang.Override
            public String getViewId() {
                return instance.getViewId();
            }
            /**
             *
             *
             * <pre>
             * current view id per page
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            @java.lang.Override
            public ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }
            /**
             *
             *
             * <pre>
             * current view id per page
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * current view id per page
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }
            /**
             *
             *
             * <pre>
             * current view id per page
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            public Builder setViewIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * page url
             * </pre>
             *
             * <code>string href = 3;</code>
             */
            @java.lang.Override
            public String getHref() {
                return instance.getHref();
            }
            /**
             *
             *
             * <pre>
             * page url
             * </pre>
             *
             * <code>string href = 3;</code>
             */
            @java.lang.Override
            public ByteString
            getHrefBytes() {
                return instance.getHrefBytes();
            }
            /**
             *
             *
             * <pre>
             * page url
             * </pre>
             *
             * <code>string href = 3;</code>
             */
            public Builder setHref(
                    String value) {
                copyOnWrite();
                instance.setHref(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * page url
             * </pre>
             *
             * <code>string href = 3;</code>
             */
            public Builder clearHref() {
                copyOnWrite();
                instance.clearHref();
                return this;
            }
            /**
             *
             *
             * <pre>
             * page url
             * </pre>
             *
             * <code>string href = 3;</code>
             */
            public Builder setHrefBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHrefBytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * event id
             * </pre>
             *
             * <code>string event_id = 4;</code>
             */
            @java.lang.Override
            public String getEventId() {
                return instance.getEventId();
            }
            /**
             *
             *
             * <pre>
             * event id
             * </pre>
             *
             * <code>string event_id = 4;</code>
             */
            @java.lang.Override
            public ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            /**
             *
             *
             * <pre>
             * event id
             * </pre>
             *
             * <code>string event_id = 4;</code>
             */
            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * event id
             * </pre>
             *
             * <code>string event_id = 4;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            /**
             *
             *
             * <pre>
             * event id
             * </pre>
             *
             * <code>string event_id = 4;</code>
             */
            public Builder setEventIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * event type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            @java.lang.Override
            public String getEventType() {
                return instance.getEventType();
            }
            /**
             *
             *
             * <pre>
             * event type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            @java.lang.Override
            public ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            /**
             *
             *
             * <pre>
             * event type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * event type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            /**
             *
             *
             * <pre>
             * event type
             * </pre>
             *
             * <code>string event_type = 5;</code>
             */
            public Builder setEventTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * event name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            @java.lang.Override
            public String getEventName() {
                return instance.getEventName();
            }
            /**
             *
             *
             * <pre>
             * event name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            @java.lang.Override
            public ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            /**
             *
             *
             * <pre>
             * event name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * event name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            /**
             *
             *
             * <pre>
             * event name
             * </pre>
             *
             * <code>string event_name = 6;</code>
             */
            public Builder setEventNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * content name
             * </pre>
             *
             * <code>string content_name = 7;</code>
             */
            @java.lang.Override
            public String getContentName() {
                return instance.getContentName();
            }
            /**
             *
             *
             * <pre>
             * content name
             * </pre>
             *
             * <code>string content_name = 7;</code>
             */
            @java.lang.Override
            public ByteString
            getContentNameBytes() {
                return instance.getContentNameBytes();
            }
            /**
             *
             *
             * <pre>
             * content name
             * </pre>
             *
             * <code>string content_name = 7;</code>
             */
            public Builder setContentName(
                    String value) {
                copyOnWrite();
                instance.setContentName(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * content name
             * </pre>
             *
             * <code>string content_name = 7;</code>
             */
            public Builder clearContentName() {
                copyOnWrite();
                instance.clearContentName();
                return this;
            }
            /**
             *
             *
             * <pre>
             * content name
             * </pre>
             *
             * <code>string content_name = 7;</code>
             */
            public Builder setContentNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentNameBytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * region name
             * </pre>
             *
             * <code>string region_name = 8;</code>
             */
            @java.lang.Override
            public String getRegionName() {
                return instance.getRegionName();
            }
            /**
             *
             *
             * <pre>
             * region name
             * </pre>
             *
             * <code>string region_name = 8;</code>
             */
            @java.lang.Override
            public ByteString
            getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }
            /**
             *
             *
             * <pre>
             * region name
             * </pre>
             *
             * <code>string region_name = 8;</code>
             */
            public Builder setRegionName(
                    String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * region name
             * </pre>
             *
             * <code>string region_name = 8;</code>
             */
            public Builder clearRegionName() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }
            /**
             *
             *
             * <pre>
             * region name
             * </pre>
             *
             * <code>string region_name = 8;</code>
             */
            public Builder setRegionNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRegionNameBytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * client index
             * </pre>
             *
             * <code>int64 index = 9;</code>
             */
            @java.lang.Override
            public long getIndex() {
                return instance.getIndex();
            }
            /**
             *
             *
             * <pre>
             * client index
             * </pre>
             *
             * <code>int64 index = 9;</code>
             */
            public Builder setIndex(long value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * client index
             * </pre>
             *
             * <code>int64 index = 9;</code>
             */
            public Builder clearIndex() {

                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            /**
             *
             *
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            @java.lang.Override
            public String getChannel() {
                return instance.getChannel();
            }
            /**
             *
             *
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            @java.lang.Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             *
             *
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             *
             *
             * <pre>
             * channel
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            @java.lang.Override
            public String getTerminal() {
                return instance.getTerminal();
            }
            /**
             *
             *
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            @java.lang.Override
            public ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }
            /**
             *
             *
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            public Builder setTerminal(
                    String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }
            /**
             *
             *
             * <pre>
             * terminal
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            public Builder setTerminalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * attr1
             * </pre>
             *
             * <code>string attr1 = 102;</code>
             */
            @java.lang.Override
            public String getAttr1() {
                return instance.getAttr1();
            }
            /**
             *
             *
             * <pre>
             * attr1
             * </pre>
             *
             * <code>string attr1 = 102;</code>
             */
            @java.lang.Override
            public ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }
            /**
             *
             *
             * <pre>
             * attr1
             * </pre>
             *
             * <code>string attr1 = 102;</code>
             */
            public Builder setAttr1(
                    String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr1
             * </pre>
             *
             * <code>string attr1 = 102;</code>
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr1
             * </pre>
             *
             * <code>string attr1 = 102;</code>
             */
            public Builder setAttr1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * attr2
             * </pre>
             *
             * <code>string attr2 = 103;</code>
             */
            @java.lang.Override
            public String getAttr2() {
                return instance.getAttr2();
            }
            /**
             *
             *
             * <pre>
             * attr2
             * </pre>
             *
             * <code>string attr2 = 103;</code>
             */
            @java.lang.Override
            public ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }
            /**
             *
             *
             * <pre>
             * attr2
             * </pre>
             *
             * <code>string attr2 = 103;</code>
             */
            public Builder setAttr2(
                    String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr2
             * </pre>
             *
             * <code>string attr2 = 103;</code>
             */
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr2
             * </pre>
             *
             * <code>string attr2 = 103;</code>
             */
            public Builder setAttr2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * attr3
             * </pre>
             *
             * <code>string attr3 = 104;</code>
             */
            @java.lang.Override
            public String getAttr3() {
                return instance.getAttr3();
            }
            /**
             *
             *
             * <pre>
             * attr3
             * </pre>
             *
             * <code>string attr3 = 104;</code>
             */
            @java.lang.Override
            public ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }
            /**
             *
             *
             * <pre>
             * attr3
             * </pre>
             *
             * <code>string attr3 = 104;</code>
             */
            public Builder setAttr3(
                    String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr3
             * </pre>
             *
             * <code>string attr3 = 104;</code>
             */
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr3
             * </pre>
             *
             * <code>string attr3 = 104;</code>
             */
            public Builder setAttr3Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * attr4
             * </pre>
             *
             * <code>string attr4 = 105;</code>
             */
            @java.lang.Override
            public String getAttr4() {
                return instance.getAttr4();
            }
            /**
             *
             *
             * <pre>
             * attr4
             * </pre>
             *
             * <code>string attr4 = 105;</code>
             */
            @java.lang.Override
            public ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }
            /**
             *
             *
             * <pre>
             * attr4
             * </pre>
             *
             * <code>string attr4 = 105;</code>
             */
            public Builder setAttr4(
                    String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr4
             * </pre>
             *
             * <code>string attr4 = 105;</code>
             */
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr4
             * </pre>
             *
             * <code>string attr4 = 105;</code>
             */
            public Builder setAttr4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            /**
             *
             *
             * <pre>
             * attr5
             * </pre>
             *
             * <code>string attr5 = 106;</code>
             */
            @java.lang.Override
            public String getAttr5() {
                return instance.getAttr5();
            }
            /**
             *
             *
             * <pre>
             * attr5
             * </pre>
             *
             * <code>string attr5 = 106;</code>
             */
            @java.lang.Override
            public ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }
            /**
             *
             *
             * <pre>
             * attr5
             * </pre>
             *
             * <code>string attr5 = 106;</code>
             */
            public Builder setAttr5(
                    String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr5
             * </pre>
             *
             * <code>string attr5 = 106;</code>
             */
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }
            /**
             *
             *
             * <pre>
             * attr5
             * </pre>
             *
             * <code>string attr5 = 106;</code>
             */
            public Builder setAttr5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            /**
             * <code>string utm_source = 107;</code>
             */
            @java.lang.Override
            public String getUtmSource() {
                return instance.getUtmSource();
            }
            /**
             * <code>string utm_source = 107;</code>
             */
            @java.lang.Override
            public ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }
            /**
             * <code>string utm_source = 107;</code>
             */
            public Builder setUtmSource(
                    String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }
            /**
             * <code>string utm_source = 107;</code>
             */
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }
            /**
             * <code>string utm_source = 107;</code>
             */
            public Builder setUtmSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            /**
             * <code>string utm_term = 108;</code>
             */
            @java.lang.Override
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }
            /**
             * <code>string utm_term = 108;</code>
             */
            @java.lang.Override
            public ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }
            /**
             * <code>string utm_term = 108;</code>
             */
            public Builder setUtmTerm(
                    String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }
            /**
             * <code>string utm_term = 108;</code>
             */
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }
            /**
             * <code>string utm_term = 108;</code>
             */
            public Builder setUtmTermBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            /**
             * <code>string utm_campaign = 109;</code>
             */
            @java.lang.Override
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }
            /**
             * <code>string utm_campaign = 109;</code>
             */
            @java.lang.Override
            public ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }
            /**
             * <code>string utm_campaign = 109;</code>
             */
            public Builder setUtmCampaign(
                    String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }
            /**
             * <code>string utm_campaign = 109;</code>
             */
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }
            /**
             * <code>string utm_campaign = 109;</code>
             */
            public Builder setUtmCampaignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            /**
             * <code>string utm_medium = 110;</code>
             */
            @java.lang.Override
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }
            /**
             * <code>string utm_medium = 110;</code>
             */
            @java.lang.Override
            public ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }
            /**
             * <code>string utm_medium = 110;</code>
             */
            public Builder setUtmMedium(
                    String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }
            /**
             * <code>string utm_medium = 110;</code>
             */
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }
            /**
             * <code>string utm_medium = 110;</code>
             */
            public Builder setUtmMediumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            /**
             * <code>string utm_content = 111;</code>
             */
            @java.lang.Override
            public String getUtmContent() {
                return instance.getUtmContent();
            }
            /**
             * <code>string utm_content = 111;</code>
             */
            @java.lang.Override
            public ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }
            /**
             * <code>string utm_content = 111;</code>
             */
            public Builder setUtmContent(
                    String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }
            /**
             * <code>string utm_content = 111;</code>
             */
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }
            /**
             * <code>string utm_content = 111;</code>
             */
            public Builder setUtmContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            /**
             * <code>string utm_agent = 112;</code>
             */
            @java.lang.Override
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }
            /**
             * <code>string utm_agent = 112;</code>
             */
            @java.lang.Override
            public ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }
            /**
             * <code>string utm_agent = 112;</code>
             */
            public Builder setUtmAgent(
                    String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }
            /**
             * <code>string utm_agent = 112;</code>
             */
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }
            /**
             * <code>string utm_agent = 112;</code>
             */
            public Builder setUtmAgentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }

            /**
             * <code>string client_cookies = 200;</code>
             */
            @java.lang.Override
            public String getClientCookies() {
                return instance.getClientCookies();
            }
            /**
             * <code>string client_cookies = 200;</code>
             */
            @java.lang.Override
            public ByteString
            getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }
            /**
             * <code>string client_cookies = 200;</code>
             */
            public Builder setClientCookies(
                    String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }
            /**
             * <code>string client_cookies = 200;</code>
             */
            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }
            /**
             * <code>string client_cookies = 200;</code>
             */
            public Builder setClientCookiesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                            "href_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "contentName_",
                            "regionName_",
                            "index_",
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
                            "\u0000\u0017\u0000\u0000\u0001\u00c8\u0017\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002d" +
                                    "\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208" +
                                    "o\u0208p\u0208\u00c8\u0208";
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
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         *
         *
         * <pre>
         * event created time
         * </pre>
         *
         * <code>int64 created_at = 1;</code>
         */
        long getCreatedAt();

        /**
         *
         *
         * <pre>
         * current view id per page
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        String getViewId();
        /**
         *
         *
         * <pre>
         * current view id per page
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        ByteString
        getViewIdBytes();

        /**
         *
         *
         * <pre>
         * page url
         * </pre>
         *
         * <code>string href = 3;</code>
         */
        String getHref();
        /**
         *
         *
         * <pre>
         * page url
         * </pre>
         *
         * <code>string href = 3;</code>
         */
        ByteString
        getHrefBytes();

        /**
         *
         *
         * <pre>
         * event id
         * </pre>
         *
         * <code>string event_id = 4;</code>
         */
        String getEventId();
        /**
         *
         *
         * <pre>
         * event id
         * </pre>
         *
         * <code>string event_id = 4;</code>
         */
        ByteString
        getEventIdBytes();

        /**
         *
         *
         * <pre>
         * event type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        String getEventType();
        /**
         *
         *
         * <pre>
         * event type
         * </pre>
         *
         * <code>string event_type = 5;</code>
         */
        ByteString
        getEventTypeBytes();

        /**
         *
         *
         * <pre>
         * event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        String getEventName();
        /**
         *
         *
         * <pre>
         * event name
         * </pre>
         *
         * <code>string event_name = 6;</code>
         */
        ByteString
        getEventNameBytes();

        /**
         *
         *
         * <pre>
         * content name
         * </pre>
         *
         * <code>string content_name = 7;</code>
         */
        String getContentName();
        /**
         *
         *
         * <pre>
         * content name
         * </pre>
         *
         * <code>string content_name = 7;</code>
         */
        ByteString
        getContentNameBytes();

        /**
         *
         *
         * <pre>
         * region name
         * </pre>
         *
         * <code>string region_name = 8;</code>
         */
        String getRegionName();
        /**
         *
         *
         * <pre>
         * region name
         * </pre>
         *
         * <code>string region_name = 8;</code>
         */
        ByteString
        getRegionNameBytes();

        /**
         *
         *
         * <pre>
         * client index
         * </pre>
         *
         * <code>int64 index = 9;</code>
         */
        long getIndex();

        /**
         *
         *
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        String getChannel();
        /**
         *
         *
         * <pre>
         * channel
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        ByteString
        getChannelBytes();

        /**
         *
         *
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        String getTerminal();
        /**
         *
         *
         * <pre>
         * terminal
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        ByteString
        getTerminalBytes();

        /**
         *
         *
         * <pre>
         * attr1
         * </pre>
         *
         * <code>string attr1 = 102;</code>
         */
        String getAttr1();
        /**
         *
         *
         * <pre>
         * attr1
         * </pre>
         *
         * <code>string attr1 = 102;</code>
         */
        ByteString
        getAttr1Bytes();

        /**
         *
         *
         * <pre>
         * attr2
         * </pre>
         *
         * <code>string attr2 = 103;</code>
         */
        String getAttr2();
        /**
         *
         *
         * <pre>
         * attr2
         * </pre>
         *
         * <code>string attr2 = 103;</code>
         */
        ByteString
        getAttr2Bytes();

        /**
         *
         *
         * <pre>
         * attr3
         * </pre>
         *
         * <code>string attr3 = 104;</code>
         */
        String getAttr3();
        /**
         *
         *
         * <pre>
         * attr3
         * </pre>
         *
         * <code>string attr3 = 104;</code>
         */
        ByteString
        getAttr3Bytes();

        /**
         *
         *
         * <pre>
         * attr4
         * </pre>
         *
         * <code>string attr4 = 105;</code>
         */
        String getAttr4();
        /**
         *
         *
         * <pre>
         * attr4
         * </pre>
         *
         * <code>string attr4 = 105;</code>
         */
        ByteString
        getAttr4Bytes();

        /**
         *
         *
         * <pre>
         * attr5
         * </pre>
         *
         * <code>string attr5 = 106;</code>
         */
        String getAttr5();
        /**
         *
         *
         * <pre>
         * attr5
         * </pre>
         *
         * <code>string attr5 = 106;</code>
         */
        ByteString
        getAttr5Bytes();

        /**
         * <code>string utm_source = 107;</code>
         */
        String getUtmSource();
        /**
         * <code>string utm_source = 107;</code>
         */
        ByteString
        getUtmSourceBytes();

        /**
         * <code>string utm_term = 108;</code>
         */
        String getUtmTerm();
        /**
         * <code>string utm_term = 108;</code>
         */
        ByteString
        getUtmTermBytes();

        /**
         * <code>string utm_campaign = 109;</code>
         */
        String getUtmCampaign();
        /**
         * <code>string utm_campaign = 109;</code>
         */
        ByteString
        getUtmCampaignBytes();

        /**
         * <code>string utm_medium = 110;</code>
         */
        String getUtmMedium();
        /**
         * <code>string utm_medium = 110;</code>
         */
        ByteString
        getUtmMediumBytes();

        /**
         * <code>string utm_content = 111;</code>
         */
        String getUtmContent();
        /**
         * <code>string utm_content = 111;</code>
         */
        ByteString
        getUtmContentBytes();

        /**
         * <code>string utm_agent = 112;</code>
         */
        String getUtmAgent();
        /**
         * <code>string utm_agent = 112;</code>
         */
        ByteString
        getUtmAgentBytes();

        /**
         * <code>string client_cookies = 200;</code>
         */
        String getClientCookies();
        /**
         * <code>string client_cookies = 200;</code>
         */
        ByteString
        getClientCookiesBytes();
    }
}
