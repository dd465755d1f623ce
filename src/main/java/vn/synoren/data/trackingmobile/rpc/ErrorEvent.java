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
import java.util.Objects;

public final class ErrorEvent extends GeneratedMessageLite<ErrorEvent, ErrorEvent.Builder>
        implements ErrorEventOrBuilder {
    private static final ErrorEvent DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    public static final int STM_FIELD_NUMBER = 4;
    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    public static final int SESSION_FIELD_NUMBER = 6;
    public static final int VISITOR_FIELD_NUMBER = 7;
    public static final int NETWORK_FIELD_NUMBER = 8;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int BROWSER_FIELD_NUMBER = 10;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
    public static final int GEOIP_FIELD_NUMBER = 12;
    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    public static final int USER_AGENT_FIELD_NUMBER = 15;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    public static final int SDK_ID_FIELD_NUMBER = 104;
    private static volatile Parser<ErrorEvent> PARSER;
    private Event event_;
    private String appId_ = "";
    private String schemaName_ = "";
    private long stm_;
    private String schemaVer_ = "";
    private Session session_;
    private Visitor visitor_;
    private Network network_;
    private Location location_;
    private Browser browser_;
    private ReferralParser referralParser_;
    private GeoIP geoip_;
    private String serverTime_ = "";
    private String clientTime_ = "";
    private String userAgent_ = "";
    private String clientVersion_ = "";
    private String sdkVersion_ = "";
    private String trackingSdkVersion_ = "";
    private String sdkId_ = "";

    private ErrorEvent() {
    }

    public static ErrorEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ErrorEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ErrorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ErrorEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ErrorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ErrorEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ErrorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorEvent parseFrom(InputStream input) throws IOException {
        return (ErrorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ErrorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (ErrorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ErrorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorEvent parseFrom(CodedInputStream input) throws IOException {
        return (ErrorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ErrorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ErrorEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ErrorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public Event getEvent() {
        return this.event_ == null ? Event.getDefaultInstance() : this.event_;
    }

    private void setEvent(Event value) {
        Objects.requireNonNull(value);
        this.event_ = value;
    }

    private void mergeEvent(Event value) {
        Objects.requireNonNull(value);
        if (this.event_ != null && this.event_ != Event.getDefaultInstance()) {
            this.event_ = (Event) ((Event.Builder) Event.newBuilder(this.event_).mergeFrom(value)).buildPartial();
        } else {
            this.event_ = value;
        }

    }

    private void clearEvent() {
        this.event_ = null;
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

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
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

    private void clearSchemaName() {
        this.schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void setSchemaNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schemaName_ = value.toStringUtf8();
    }

    public long getStm() {
        return this.stm_;
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    private void clearStm() {
        this.stm_ = 0L;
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

    private void clearSchemaVer() {
        this.schemaVer_ = getDefaultInstance().getSchemaVer();
    }

    private void setSchemaVerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schemaVer_ = value.toStringUtf8();
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public Session getSession() {
        return this.session_ == null ? Session.getDefaultInstance() : this.session_;
    }

    private void setSession(Session value) {
        Objects.requireNonNull(value);
        this.session_ = value;
    }

    private void mergeSession(Session value) {
        Objects.requireNonNull(value);
        if (this.session_ != null && this.session_ != Session.getDefaultInstance()) {
            this.session_ = (Session) ((Session.Builder) Session.newBuilder(this.session_).mergeFrom(value)).buildPartial();
        } else {
            this.session_ = value;
        }

    }

    private void clearSession() {
        this.session_ = null;
    }

    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    public Visitor getVisitor() {
        return this.visitor_ == null ? Visitor.getDefaultInstance() : this.visitor_;
    }

    private void setVisitor(Visitor value) {
        Objects.requireNonNull(value);
        this.visitor_ = value;
    }

    private void mergeVisitor(Visitor value) {
        Objects.requireNonNull(value);
        if (this.visitor_ != null && this.visitor_ != Visitor.getDefaultInstance()) {
            this.visitor_ = (Visitor) ((Visitor.Builder) Visitor.newBuilder(this.visitor_).mergeFrom(value)).buildPartial();
        } else {
            this.visitor_ = value;
        }

    }

    private void clearVisitor() {
        this.visitor_ = null;
    }

    public boolean hasNetwork() {
        return this.network_ != null;
    }

    public Network getNetwork() {
        return this.network_ == null ? Network.getDefaultInstance() : this.network_;
    }

    private void setNetwork(Network value) {
        Objects.requireNonNull(value);
        this.network_ = value;
    }

    private void mergeNetwork(Network value) {
        Objects.requireNonNull(value);
        if (this.network_ != null && this.network_ != Network.getDefaultInstance()) {
            this.network_ = (Network) ((Network.Builder) Network.newBuilder(this.network_).mergeFrom(value)).buildPartial();
        } else {
            this.network_ = value;
        }

    }

    private void clearNetwork() {
        this.network_ = null;
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public Location getLocation() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        this.location_ = value;
    }

    private void mergeLocation(Location value) {
        Objects.requireNonNull(value);
        if (this.location_ != null && this.location_ != Location.getDefaultInstance()) {
            this.location_ = (Location) ((Location.Builder) Location.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        } else {
            this.location_ = value;
        }

    }

    private void clearLocation() {
        this.location_ = null;
    }

    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    public Browser getBrowser() {
        return this.browser_ == null ? Browser.getDefaultInstance() : this.browser_;
    }

    private void setBrowser(Browser value) {
        Objects.requireNonNull(value);
        this.browser_ = value;
    }

    private void mergeBrowser(Browser value) {
        Objects.requireNonNull(value);
        if (this.browser_ != null && this.browser_ != Browser.getDefaultInstance()) {
            this.browser_ = (Browser) ((Browser.Builder) Browser.newBuilder(this.browser_).mergeFrom(value)).buildPartial();
        } else {
            this.browser_ = value;
        }

    }

    private void clearBrowser() {
        this.browser_ = null;
    }

    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    public ReferralParser getReferralParser() {
        return this.referralParser_ == null ? ReferralParser.getDefaultInstance() : this.referralParser_;
    }

    private void setReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        this.referralParser_ = value;
    }

    private void mergeReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        if (this.referralParser_ != null && this.referralParser_ != ReferralParser.getDefaultInstance()) {
            this.referralParser_ = (ReferralParser) ((ReferralParser.Builder) ReferralParser.newBuilder(this.referralParser_).mergeFrom(value)).buildPartial();
        } else {
            this.referralParser_ = value;
        }

    }

    private void clearReferralParser() {
        this.referralParser_ = null;
    }

    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    public GeoIP getGeoip() {
        return this.geoip_ == null ? GeoIP.getDefaultInstance() : this.geoip_;
    }

    private void setGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        this.geoip_ = value;
    }

    private void mergeGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        if (this.geoip_ != null && this.geoip_ != GeoIP.getDefaultInstance()) {
            this.geoip_ = (GeoIP) ((GeoIP.Builder) GeoIP.newBuilder(this.geoip_).mergeFrom(value)).buildPartial();
        } else {
            this.geoip_ = value;
        }

    }

    private void clearGeoip() {
        this.geoip_ = null;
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

    private void clearServerTime() {
        this.serverTime_ = getDefaultInstance().getServerTime();
    }

    private void setServerTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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

    private void clearClientTime() {
        this.clientTime_ = getDefaultInstance().getClientTime();
    }

    private void setClientTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserAgentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void setSdkVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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

    private void clearTrackingSdkVersion() {
        this.trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void setTrackingSdkVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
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

    private void clearSdkId() {
        this.sdkId_ = getDefaultInstance().getSdkId();
    }

    private void setSdkIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sdkId_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // field names in the order of the encoded schema below
                Object[] objects = new Object[]{"event_", "appId_", "schemaName_", "stm_", "schemaVer_", "session_", "visitor_", "network_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "clientVersion_", "sdkVersion_", "trackingSdkVersion_", "sdkId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\rȈ\u000eȈ\u000fȈeȈfȈgȈhȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ErrorEvent();
        registerDefaultInstance(ErrorEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder>
            implements EventOrBuilder {
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 1;
        public static final int CHANNEL_FIELD_NUMBER = 2;
        public static final int TERMINAL_FIELD_NUMBER = 3;
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        public static final int VIEW_ID_FIELD_NUMBER = 5;
        public static final int EVENT_TYPE_FIELD_NUMBER = 6;
        public static final int EVENT_NAME_FIELD_NUMBER = 7;
        public static final int CREATED_AT_FIELD_NUMBER = 8;
        public static final int ERROR_SOURCE_FIELD_NUMBER = 9;
        public static final int API_CALL_FIELD_NUMBER = 10;
        public static final int API_PAYLOAD_FIELD_NUMBER = 11;
        public static final int HTTP_RESPONSE_CODE_FIELD_NUMBER = 12;
        public static final int RESPONSE_JSON_FIELD_NUMBER = 13;
        public static final int ERROR_CODE_FIELD_NUMBER = 14;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 15;
        public static final int ATTR1_FIELD_NUMBER = 101;
        public static final int ATTR2_FIELD_NUMBER = 102;
        public static final int ATTR3_FIELD_NUMBER = 103;
        public static final int ATTR4_FIELD_NUMBER = 104;
        public static final int ATTR5_FIELD_NUMBER = 105;
        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
        private String clientCookies_ = "";
        private String channel_ = "";
        private String terminal_ = "";
        private String eventId_ = "";
        private String viewId_ = "";
        private String eventType_ = "";
        private String eventName_ = "";
        private long createdAt_;
        private String errorSource_ = "";
        private String apiCall_ = "";
        private String apiPayload_ = "";
        private String httpResponseCode_ = "";
        private String responseJson_ = "";
        private String errorCode_ = "";
        private String errorMessage_ = "";
        private String attr1_ = "";
        private String attr2_ = "";
        private String attr3_ = "";
        private String attr4_ = "";
        private String attr5_ = "";

        private Event() {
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
            this.eventName_ = value.toStringUtf8();
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0L;
        }

        public String getErrorSource() {
            return this.errorSource_;
        }

        public ByteString getErrorSourceBytes() {
            return ByteString.copyFromUtf8(this.errorSource_);
        }

        private void setErrorSource(String value) {
            Objects.requireNonNull(value);
            this.errorSource_ = value;
        }

        private void clearErrorSource() {
            this.errorSource_ = getDefaultInstance().getErrorSource();
        }

        private void setErrorSourceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.errorSource_ = value.toStringUtf8();
        }

        public String getApiCall() {
            return this.apiCall_;
        }

        public ByteString getApiCallBytes() {
            return ByteString.copyFromUtf8(this.apiCall_);
        }

        private void setApiCall(String value) {
            Objects.requireNonNull(value);
            this.apiCall_ = value;
        }

        private void clearApiCall() {
            this.apiCall_ = getDefaultInstance().getApiCall();
        }

        private void setApiCallBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.apiCall_ = value.toStringUtf8();
        }

        public String getApiPayload() {
            return this.apiPayload_;
        }

        public ByteString getApiPayloadBytes() {
            return ByteString.copyFromUtf8(this.apiPayload_);
        }

        private void setApiPayload(String value) {
            Objects.requireNonNull(value);
            this.apiPayload_ = value;
        }

        private void clearApiPayload() {
            this.apiPayload_ = getDefaultInstance().getApiPayload();
        }

        private void setApiPayloadBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.apiPayload_ = value.toStringUtf8();
        }

        public String getHttpResponseCode() {
            return this.httpResponseCode_;
        }

        public ByteString getHttpResponseCodeBytes() {
            return ByteString.copyFromUtf8(this.httpResponseCode_);
        }

        private void setHttpResponseCode(String value) {
            Objects.requireNonNull(value);
            this.httpResponseCode_ = value;
        }

        private void clearHttpResponseCode() {
            this.httpResponseCode_ = getDefaultInstance().getHttpResponseCode();
        }

        private void setHttpResponseCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.httpResponseCode_ = value.toStringUtf8();
        }

        public String getResponseJson() {
            return this.responseJson_;
        }

        public ByteString getResponseJsonBytes() {
            return ByteString.copyFromUtf8(this.responseJson_);
        }

        private void setResponseJson(String value) {
            Objects.requireNonNull(value);
            this.responseJson_ = value;
        }

        private void clearResponseJson() {
            this.responseJson_ = getDefaultInstance().getResponseJson();
        }

        private void setResponseJsonBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.responseJson_ = value.toStringUtf8();
        }

        public String getErrorCode() {
            return this.errorCode_;
        }

        public ByteString getErrorCodeBytes() {
            return ByteString.copyFromUtf8(this.errorCode_);
        }

        private void setErrorCode(String value) {
            Objects.requireNonNull(value);
            this.errorCode_ = value;
        }

        private void clearErrorCode() {
            this.errorCode_ = getDefaultInstance().getErrorCode();
        }

        private void setErrorCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.errorCode_ = value.toStringUtf8();
        }

        public String getErrorMessage() {
            return this.errorMessage_;
        }

        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            Objects.requireNonNull(value);
            this.errorMessage_ = value;
        }

        private void clearErrorMessage() {
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.errorMessage_ = value.toStringUtf8();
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
            this.attr5_ = value.toStringUtf8();
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data);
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

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return (Event) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // field names in the order of the encoded schema below
                    Object[] objects = new Object[]{"clientCookies_", "channel_", "terminal_", "eventId_", "viewId_", "eventType_", "eventName_", "createdAt_", "errorSource_", "apiCall_", "apiPayload_", "httpResponseCode_", "responseJson_", "errorCode_", "errorMessage_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001i\u0014\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0002\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈeȈfȈgȈhȈiȈ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = new Event();
            registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getClientCookies() {
                return ((Event) this.instance).getClientCookies();
            }

            public ByteString getClientCookiesBytes() {
                return ((Event) this.instance).getClientCookiesBytes();
            }

            public Builder setClientCookies(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setClientCookies(value);
                return this;
            }

            public Builder clearClientCookies() {
                this.copyOnWrite();
                ((Event) this.instance).clearClientCookies();
                return this;
            }

            public Builder setClientCookiesBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setClientCookiesBytes(value);
                return this;
            }

            public String getChannel() {
                return ((Event) this.instance).getChannel();
            }

            public ByteString getChannelBytes() {
                return ((Event) this.instance).getChannelBytes();
            }

            public Builder setChannel(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                this.copyOnWrite();
                ((Event) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setChannelBytes(value);
                return this;
            }

            public String getTerminal() {
                return ((Event) this.instance).getTerminal();
            }

            public ByteString getTerminalBytes() {
                return ((Event) this.instance).getTerminalBytes();
            }

            public Builder setTerminal(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setTerminal(value);
                return this;
            }

            public Builder clearTerminal() {
                this.copyOnWrite();
                ((Event) this.instance).clearTerminal();
                return this;
            }

            public Builder setTerminalBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setTerminalBytes(value);
                return this;
            }

            public String getEventId() {
                return ((Event) this.instance).getEventId();
            }

            public ByteString getEventIdBytes() {
                return ((Event) this.instance).getEventIdBytes();
            }

            public Builder setEventId(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                this.copyOnWrite();
                ((Event) this.instance).clearEventId();
                return this;
            }

            public Builder setEventIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setEventIdBytes(value);
                return this;
            }

            public String getViewId() {
                return ((Event) this.instance).getViewId();
            }

            public ByteString getViewIdBytes() {
                return ((Event) this.instance).getViewIdBytes();
            }

            public Builder setViewId(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setViewId(value);
                return this;
            }

            public Builder clearViewId() {
                this.copyOnWrite();
                ((Event) this.instance).clearViewId();
                return this;
            }

            public Builder setViewIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setViewIdBytes(value);
                return this;
            }

            public String getEventType() {
                return ((Event) this.instance).getEventType();
            }

            public ByteString getEventTypeBytes() {
                return ((Event) this.instance).getEventTypeBytes();
            }

            public Builder setEventType(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                this.copyOnWrite();
                ((Event) this.instance).clearEventType();
                return this;
            }

            public Builder setEventTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setEventTypeBytes(value);
                return this;
            }

            public String getEventName() {
                return ((Event) this.instance).getEventName();
            }

            public ByteString getEventNameBytes() {
                return ((Event) this.instance).getEventNameBytes();
            }

            public Builder setEventName(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setEventName(value);
                return this;
            }

            public Builder clearEventName() {
                this.copyOnWrite();
                ((Event) this.instance).clearEventName();
                return this;
            }

            public Builder setEventNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setEventNameBytes(value);
                return this;
            }

            public long getCreatedAt() {
                return ((Event) this.instance).getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                this.copyOnWrite();
                ((Event) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                this.copyOnWrite();
                ((Event) this.instance).clearCreatedAt();
                return this;
            }

            public String getErrorSource() {
                return ((Event) this.instance).getErrorSource();
            }

            public ByteString getErrorSourceBytes() {
                return ((Event) this.instance).getErrorSourceBytes();
            }

            public Builder setErrorSource(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setErrorSource(value);
                return this;
            }

            public Builder clearErrorSource() {
                this.copyOnWrite();
                ((Event) this.instance).clearErrorSource();
                return this;
            }

            public Builder setErrorSourceBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setErrorSourceBytes(value);
                return this;
            }

            public String getApiCall() {
                return ((Event) this.instance).getApiCall();
            }

            public ByteString getApiCallBytes() {
                return ((Event) this.instance).getApiCallBytes();
            }

            public Builder setApiCall(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setApiCall(value);
                return this;
            }

            public Builder clearApiCall() {
                this.copyOnWrite();
                ((Event) this.instance).clearApiCall();
                return this;
            }

            public Builder setApiCallBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setApiCallBytes(value);
                return this;
            }

            public String getApiPayload() {
                return ((Event) this.instance).getApiPayload();
            }

            public ByteString getApiPayloadBytes() {
                return ((Event) this.instance).getApiPayloadBytes();
            }

            public Builder setApiPayload(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setApiPayload(value);
                return this;
            }

            public Builder clearApiPayload() {
                this.copyOnWrite();
                ((Event) this.instance).clearApiPayload();
                return this;
            }

            public Builder setApiPayloadBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setApiPayloadBytes(value);
                return this;
            }

            public String getHttpResponseCode() {
                return ((Event) this.instance).getHttpResponseCode();
            }

            public ByteString getHttpResponseCodeBytes() {
                return ((Event) this.instance).getHttpResponseCodeBytes();
            }

            public Builder setHttpResponseCode(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setHttpResponseCode(value);
                return this;
            }

            public Builder clearHttpResponseCode() {
                this.copyOnWrite();
                ((Event) this.instance).clearHttpResponseCode();
                return this;
            }

            public Builder setHttpResponseCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setHttpResponseCodeBytes(value);
                return this;
            }

            public String getResponseJson() {
                return ((Event) this.instance).getResponseJson();
            }

            public ByteString getResponseJsonBytes() {
                return ((Event) this.instance).getResponseJsonBytes();
            }

            public Builder setResponseJson(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setResponseJson(value);
                return this;
            }

            public Builder clearResponseJson() {
                this.copyOnWrite();
                ((Event) this.instance).clearResponseJson();
                return this;
            }

            public Builder setResponseJsonBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setResponseJsonBytes(value);
                return this;
            }

            public String getErrorCode() {
                return ((Event) this.instance).getErrorCode();
            }

            public ByteString getErrorCodeBytes() {
                return ((Event) this.instance).getErrorCodeBytes();
            }

            public Builder setErrorCode(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setErrorCode(value);
                return this;
            }

            public Builder clearErrorCode() {
                this.copyOnWrite();
                ((Event) this.instance).clearErrorCode();
                return this;
            }

            public Builder setErrorCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setErrorCodeBytes(value);
                return this;
            }

            public String getErrorMessage() {
                return ((Event) this.instance).getErrorMessage();
            }

            public ByteString getErrorMessageBytes() {
                return ((Event) this.instance).getErrorMessageBytes();
            }

            public Builder setErrorMessage(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder clearErrorMessage() {
                this.copyOnWrite();
                ((Event) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public String getAttr1() {
                return ((Event) this.instance).getAttr1();
            }

            public ByteString getAttr1Bytes() {
                return ((Event) this.instance).getAttr1Bytes();
            }

            public Builder setAttr1(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr1(value);
                return this;
            }

            public Builder clearAttr1() {
                this.copyOnWrite();
                ((Event) this.instance).clearAttr1();
                return this;
            }

            public Builder setAttr1Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr1Bytes(value);
                return this;
            }

            public String getAttr2() {
                return ((Event) this.instance).getAttr2();
            }

            public ByteString getAttr2Bytes() {
                return ((Event) this.instance).getAttr2Bytes();
            }

            public Builder setAttr2(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr2(value);
                return this;
            }

            public Builder clearAttr2() {
                this.copyOnWrite();
                ((Event) this.instance).clearAttr2();
                return this;
            }

            public Builder setAttr2Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr2Bytes(value);
                return this;
            }

            public String getAttr3() {
                return ((Event) this.instance).getAttr3();
            }

            public ByteString getAttr3Bytes() {
                return ((Event) this.instance).getAttr3Bytes();
            }

            public Builder setAttr3(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr3(value);
                return this;
            }

            public Builder clearAttr3() {
                this.copyOnWrite();
                ((Event) this.instance).clearAttr3();
                return this;
            }

            public Builder setAttr3Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr3Bytes(value);
                return this;
            }

            public String getAttr4() {
                return ((Event) this.instance).getAttr4();
            }

            public ByteString getAttr4Bytes() {
                return ((Event) this.instance).getAttr4Bytes();
            }

            public Builder setAttr4(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr4(value);
                return this;
            }

            public Builder clearAttr4() {
                this.copyOnWrite();
                ((Event) this.instance).clearAttr4();
                return this;
            }

            public Builder setAttr4Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr4Bytes(value);
                return this;
            }

            public String getAttr5() {
                return ((Event) this.instance).getAttr5();
            }

            public ByteString getAttr5Bytes() {
                return ((Event) this.instance).getAttr5Bytes();
            }

            public Builder setAttr5(String value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr5(value);
                return this;
            }

            public Builder clearAttr5() {
                this.copyOnWrite();
                ((Event) this.instance).clearAttr5();
                return this;
            }

            public Builder setAttr5Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event) this.instance).setAttr5Bytes(value);
                return this;
            }
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        String getClientCookies();

        ByteString getClientCookiesBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getTerminal();

        ByteString getTerminalBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getViewId();

        ByteString getViewIdBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getEventName();

        ByteString getEventNameBytes();

        long getCreatedAt();

        String getErrorSource();

        ByteString getErrorSourceBytes();

        String getApiCall();

        ByteString getApiCallBytes();

        String getApiPayload();

        ByteString getApiPayloadBytes();

        String getHttpResponseCode();

        ByteString getHttpResponseCodeBytes();

        String getResponseJson();

        ByteString getResponseJsonBytes();

        String getErrorCode();

        ByteString getErrorCodeBytes();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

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
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ErrorEvent, Builder> implements ErrorEventOrBuilder {
        public Builder() {
            super(ErrorEvent.DEFAULT_INSTANCE);
        }

        public boolean hasEvent() {
            return ((ErrorEvent) this.instance).hasEvent();
        }

        public Event getEvent() {
            return ((ErrorEvent) this.instance).getEvent();
        }

        public Builder setEvent(Event value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setEvent(value);
            return this;
        }

        public Builder setEvent(Event.Builder builderForValue) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setEvent((Event) builderForValue.build());
            return this;
        }

        public Builder mergeEvent(Event value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearEvent();
            return this;
        }

        public String getAppId() {
            return ((ErrorEvent) this.instance).getAppId();
        }

        public ByteString getAppIdBytes() {
            return ((ErrorEvent) this.instance).getAppIdBytes();
        }

        public Builder setAppId(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setAppIdBytes(value);
            return this;
        }

        public String getSchemaName() {
            return ((ErrorEvent) this.instance).getSchemaName();
        }

        public ByteString getSchemaNameBytes() {
            return ((ErrorEvent) this.instance).getSchemaNameBytes();
        }

        public Builder setSchemaName(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSchemaName(value);
            return this;
        }

        public Builder clearSchemaName() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearSchemaName();
            return this;
        }

        public Builder setSchemaNameBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSchemaNameBytes(value);
            return this;
        }

        public long getStm() {
            return ((ErrorEvent) this.instance).getStm();
        }

        public Builder setStm(long value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setStm(value);
            return this;
        }

        public Builder clearStm() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearStm();
            return this;
        }

        public String getSchemaVer() {
            return ((ErrorEvent) this.instance).getSchemaVer();
        }

        public ByteString getSchemaVerBytes() {
            return ((ErrorEvent) this.instance).getSchemaVerBytes();
        }

        public Builder setSchemaVer(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSchemaVer(value);
            return this;
        }

        public Builder clearSchemaVer() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearSchemaVer();
            return this;
        }

        public Builder setSchemaVerBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSchemaVerBytes(value);
            return this;
        }

        public boolean hasSession() {
            return ((ErrorEvent) this.instance).hasSession();
        }

        public Session getSession() {
            return ((ErrorEvent) this.instance).getSession();
        }

        public Builder setSession(Session value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSession(value);
            return this;
        }

        public Builder setSession(Session.Builder builderForValue) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSession((Session) builderForValue.build());
            return this;
        }

        public Builder mergeSession(Session value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).mergeSession(value);
            return this;
        }

        public Builder clearSession() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearSession();
            return this;
        }

        public boolean hasVisitor() {
            return ((ErrorEvent) this.instance).hasVisitor();
        }

        public Visitor getVisitor() {
            return ((ErrorEvent) this.instance).getVisitor();
        }

        public Builder setVisitor(Visitor value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setVisitor(value);
            return this;
        }

        public Builder setVisitor(Visitor.Builder builderForValue) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setVisitor((Visitor) builderForValue.build());
            return this;
        }

        public Builder mergeVisitor(Visitor value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).mergeVisitor(value);
            return this;
        }

        public Builder clearVisitor() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearVisitor();
            return this;
        }

        public boolean hasNetwork() {
            return ((ErrorEvent) this.instance).hasNetwork();
        }

        public Network getNetwork() {
            return ((ErrorEvent) this.instance).getNetwork();
        }

        public Builder setNetwork(Network value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setNetwork(value);
            return this;
        }

        public Builder setNetwork(Network.Builder builderForValue) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setNetwork((Network) builderForValue.build());
            return this;
        }

        public Builder mergeNetwork(Network value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).mergeNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearNetwork();
            return this;
        }

        public boolean hasLocation() {
            return ((ErrorEvent) this.instance).hasLocation();
        }

        public Location getLocation() {
            return ((ErrorEvent) this.instance).getLocation();
        }

        public Builder setLocation(Location value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setLocation((Location) builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearLocation();
            return this;
        }

        public boolean hasBrowser() {
            return ((ErrorEvent) this.instance).hasBrowser();
        }

        public Browser getBrowser() {
            return ((ErrorEvent) this.instance).getBrowser();
        }

        public Builder setBrowser(Browser value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setBrowser(value);
            return this;
        }

        public Builder setBrowser(Browser.Builder builderForValue) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setBrowser((Browser) builderForValue.build());
            return this;
        }

        public Builder mergeBrowser(Browser value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).mergeBrowser(value);
            return this;
        }

        public Builder clearBrowser() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearBrowser();
            return this;
        }

        public boolean hasReferralParser() {
            return ((ErrorEvent) this.instance).hasReferralParser();
        }

        public ReferralParser getReferralParser() {
            return ((ErrorEvent) this.instance).getReferralParser();
        }

        public Builder setReferralParser(ReferralParser value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setReferralParser(value);
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builderForValue) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setReferralParser((ReferralParser) builderForValue.build());
            return this;
        }

        public Builder mergeReferralParser(ReferralParser value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).mergeReferralParser(value);
            return this;
        }

        public Builder clearReferralParser() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearReferralParser();
            return this;
        }

        public boolean hasGeoip() {
            return ((ErrorEvent) this.instance).hasGeoip();
        }

        public GeoIP getGeoip() {
            return ((ErrorEvent) this.instance).getGeoip();
        }

        public Builder setGeoip(GeoIP value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setGeoip(value);
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builderForValue) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setGeoip((GeoIP) builderForValue.build());
            return this;
        }

        public Builder mergeGeoip(GeoIP value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).mergeGeoip(value);
            return this;
        }

        public Builder clearGeoip() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearGeoip();
            return this;
        }

        public String getServerTime() {
            return ((ErrorEvent) this.instance).getServerTime();
        }

        public ByteString getServerTimeBytes() {
            return ((ErrorEvent) this.instance).getServerTimeBytes();
        }

        public Builder setServerTime(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setServerTime(value);
            return this;
        }

        public Builder clearServerTime() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearServerTime();
            return this;
        }

        public Builder setServerTimeBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setServerTimeBytes(value);
            return this;
        }

        public String getClientTime() {
            return ((ErrorEvent) this.instance).getClientTime();
        }

        public ByteString getClientTimeBytes() {
            return ((ErrorEvent) this.instance).getClientTimeBytes();
        }

        public Builder setClientTime(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setClientTime(value);
            return this;
        }

        public Builder clearClientTime() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearClientTime();
            return this;
        }

        public Builder setClientTimeBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setClientTimeBytes(value);
            return this;
        }

        public String getUserAgent() {
            return ((ErrorEvent) this.instance).getUserAgent();
        }

        public ByteString getUserAgentBytes() {
            return ((ErrorEvent) this.instance).getUserAgentBytes();
        }

        public Builder setUserAgent(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setUserAgent(value);
            return this;
        }

        public Builder clearUserAgent() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearUserAgent();
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setUserAgentBytes(value);
            return this;
        }

        public String getClientVersion() {
            return ((ErrorEvent) this.instance).getClientVersion();
        }

        public ByteString getClientVersionBytes() {
            return ((ErrorEvent) this.instance).getClientVersionBytes();
        }

        public Builder setClientVersion(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setClientVersion(value);
            return this;
        }

        public Builder clearClientVersion() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearClientVersion();
            return this;
        }

        public Builder setClientVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setClientVersionBytes(value);
            return this;
        }

        public String getSdkVersion() {
            return ((ErrorEvent) this.instance).getSdkVersion();
        }

        public ByteString getSdkVersionBytes() {
            return ((ErrorEvent) this.instance).getSdkVersionBytes();
        }

        public Builder setSdkVersion(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSdkVersion(value);
            return this;
        }

        public Builder clearSdkVersion() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearSdkVersion();
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSdkVersionBytes(value);
            return this;
        }

        public String getTrackingSdkVersion() {
            return ((ErrorEvent) this.instance).getTrackingSdkVersion();
        }

        public ByteString getTrackingSdkVersionBytes() {
            return ((ErrorEvent) this.instance).getTrackingSdkVersionBytes();
        }

        public Builder setTrackingSdkVersion(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setTrackingSdkVersion(value);
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearTrackingSdkVersion();
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setTrackingSdkVersionBytes(value);
            return this;
        }

        public String getSdkId() {
            return ((ErrorEvent) this.instance).getSdkId();
        }

        public ByteString getSdkIdBytes() {
            return ((ErrorEvent) this.instance).getSdkIdBytes();
        }

        public Builder setSdkId(String value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSdkId(value);
            return this;
        }

        public Builder clearSdkId() {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).clearSdkId();
            return this;
        }

        public Builder setSdkIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEvent) this.instance).setSdkIdBytes(value);
            return this;
        }
    }
}
