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

public final class PaymentEvent extends GeneratedMessageLite<PaymentEvent, PaymentEvent.Builder> implements PaymentEventOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int BROWSER_FIELD_NUMBER = 10;
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int GEOIP_FIELD_NUMBER = 12;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int NETWORK_FIELD_NUMBER = 8;
    private static volatile Parser<PaymentEvent> PARSER = null;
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
    private static final PaymentEvent DEFAULT_INSTANCE = new PaymentEvent();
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
        GeneratedMessageLite.registerDefaultInstance(PaymentEvent.class, DEFAULT_INSTANCE);
    }

    private PaymentEvent() {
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

    public static PaymentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergeEvent(Event value) {
        Objects.requireNonNull(value);
        Event event = this.event_;
        if (event == null || event == Event.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
        }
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

    private void mergeLocation(Location value) {
        Objects.requireNonNull(value);
        Location location = this.location_;
        if (location == null || location == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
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

    private void mergeReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        ReferralParser referralParser = this.referralParser_;
        if (referralParser == null || referralParser == ReferralParser.getDefaultInstance()) {
            this.referralParser_ = value;
        } else {
            this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(value).buildPartial();
        }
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

    private void mergeVisitor(Visitor value) {
        Objects.requireNonNull(value);
        Visitor visitor = this.visitor_;
        if (visitor == null || visitor == Visitor.getDefaultInstance()) {
            this.visitor_ = value;
        } else {
            this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PaymentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        Objects.requireNonNull(value);
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void setBrowser(Browser value) {
        Objects.requireNonNull(value);
        this.browser_ = value;
    }

    private void setClientTime(String value) {
        Objects.requireNonNull(value);
        this.clientTime_ = value;
    }

    private void setClientTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientTime_ = value.toStringUtf8();
    }

    private void setClientVersion(String value) {
        Objects.requireNonNull(value);
        this.clientVersion_ = value;
    }

    private void setClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
    }

    private void setEvent(Event value) {
        Objects.requireNonNull(value);
        this.event_ = value;
    }

    private void setGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        this.geoip_ = value;
    }

    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        this.location_ = value;
    }

    private void setNetwork(Network value) {
        Objects.requireNonNull(value);
        this.network_ = value;
    }

    private void setReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        this.referralParser_ = value;
    }

    private void setSchemaName(String value) {
        Objects.requireNonNull(value);
        this.schemaName_ = value;
    }

    private void setSchemaNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaName_ = value.toStringUtf8();
    }

    private void setSchemaVer(String value) {
        Objects.requireNonNull(value);
        this.schemaVer_ = value;
    }

    private void setSchemaVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaVer_ = value.toStringUtf8();
    }

    private void setSdkId(String value) {
        Objects.requireNonNull(value);
        this.sdkId_ = value;
    }

    private void setSdkIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkId_ = value.toStringUtf8();
    }

    private void setSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.sdkVersion_ = value;
    }

    private void setSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    private void setServerTime(String value) {
        Objects.requireNonNull(value);
        this.serverTime_ = value;
    }

    private void setServerTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverTime_ = value.toStringUtf8();
    }

    private void setSession(Session value) {
        Objects.requireNonNull(value);
        this.session_ = value;
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    private void setTrackingSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.trackingSdkVersion_ = value;
    }

    private void setTrackingSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingSdkVersion_ = value.toStringUtf8();
    }

    private void setUserAgent(String value) {
        Objects.requireNonNull(value);
        this.userAgent_ = value;
    }

    private void setUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    private void setVisitor(Visitor value) {
        Objects.requireNonNull(value);
        this.visitor_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"event_", "appId_", "schemaName_", "stm_", "schemaVer_", "session_", "visitor_", "network_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "clientVersion_", "sdkVersion_", "trackingSdkVersion_", "sdkId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001h\u0013\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentEvent> parser = PaymentEvent.PARSER;
                if (parser == null) {
                    synchronized (PaymentEvent.class) {
                        parser = PaymentEvent.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(PaymentEvent.DEFAULT_INSTANCE);
                            PaymentEvent.PARSER = parser;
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

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getAppId() {
        return this.appId_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public Browser getBrowser() {
        Browser browser = this.browser_;
        return browser == null ? Browser.getDefaultInstance() : browser;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getClientTime() {
        return this.clientTime_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getClientTimeBytes() {
        return ByteString.copyFromUtf8(this.clientTime_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getClientVersion() {
        return this.clientVersion_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public Event getEvent() {
        Event event = this.event_;
        return event == null ? Event.getDefaultInstance() : event;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public GeoIP getGeoip() {
        GeoIP geoIP = this.geoip_;
        return geoIP == null ? GeoIP.getDefaultInstance() : geoIP;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public Network getNetwork() {
        Network network = this.network_;
        return network == null ? Network.getDefaultInstance() : network;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ReferralParser getReferralParser() {
        ReferralParser referralParser = this.referralParser_;
        return referralParser == null ? ReferralParser.getDefaultInstance() : referralParser;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getSchemaName() {
        return this.schemaName_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getSchemaNameBytes() {
        return ByteString.copyFromUtf8(this.schemaName_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getSchemaVer() {
        return this.schemaVer_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getSchemaVerBytes() {
        return ByteString.copyFromUtf8(this.schemaVer_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getSdkId() {
        return this.sdkId_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getSdkIdBytes() {
        return ByteString.copyFromUtf8(this.sdkId_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getServerTime() {
        return this.serverTime_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getServerTimeBytes() {
        return ByteString.copyFromUtf8(this.serverTime_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public Session getSession() {
        Session session = this.session_;
        return session == null ? Session.getDefaultInstance() : session;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public long getStm() {
        return this.stm_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.trackingSdkVersion_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public Visitor getVisitor() {
        Visitor visitor = this.visitor_;
        return visitor == null ? Visitor.getDefaultInstance() : visitor;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public boolean hasEvent() {
        return this.event_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public boolean hasNetwork() {
        return this.network_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public boolean hasSession() {
        return this.session_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentEvent, PaymentEvent.Builder> implements PaymentEventOrBuilder {
        public Builder() {
            super(PaymentEvent.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearAppId();
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearBrowser();
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearClientTime();
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearClientVersion();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearEvent();
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearGeoip();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearLocation();
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearNetwork();
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearReferralParser();
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearSchemaName();
            return this;
        }

        public Builder clearSchemaVer() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearSchemaVer();
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearSdkId();
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearSdkVersion();
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearServerTime();
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearSession();
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearStm();
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearTrackingSdkVersion();
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearUserAgent();
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            ((PaymentEvent) this.instance).clearVisitor();
            return this;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getAppId() {
            return ((PaymentEvent) this.instance).getAppId();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getAppIdBytes() {
            return ((PaymentEvent) this.instance).getAppIdBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public Browser getBrowser() {
            return ((PaymentEvent) this.instance).getBrowser();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getClientTime() {
            return ((PaymentEvent) this.instance).getClientTime();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getClientTimeBytes() {
            return ((PaymentEvent) this.instance).getClientTimeBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getClientVersion() {
            return ((PaymentEvent) this.instance).getClientVersion();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getClientVersionBytes() {
            return ((PaymentEvent) this.instance).getClientVersionBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public Event getEvent() {
            return ((PaymentEvent) this.instance).getEvent();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public GeoIP getGeoip() {
            return ((PaymentEvent) this.instance).getGeoip();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public Location getLocation() {
            return ((PaymentEvent) this.instance).getLocation();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public Network getNetwork() {
            return ((PaymentEvent) this.instance).getNetwork();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ReferralParser getReferralParser() {
            return ((PaymentEvent) this.instance).getReferralParser();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getSchemaName() {
            return ((PaymentEvent) this.instance).getSchemaName();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getSchemaNameBytes() {
            return ((PaymentEvent) this.instance).getSchemaNameBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getSchemaVer() {
            return ((PaymentEvent) this.instance).getSchemaVer();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getSchemaVerBytes() {
            return ((PaymentEvent) this.instance).getSchemaVerBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getSdkId() {
            return ((PaymentEvent) this.instance).getSdkId();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getSdkIdBytes() {
            return ((PaymentEvent) this.instance).getSdkIdBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getSdkVersion() {
            return ((PaymentEvent) this.instance).getSdkVersion();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getSdkVersionBytes() {
            return ((PaymentEvent) this.instance).getSdkVersionBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getServerTime() {
            return ((PaymentEvent) this.instance).getServerTime();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getServerTimeBytes() {
            return ((PaymentEvent) this.instance).getServerTimeBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public Session getSession() {
            return ((PaymentEvent) this.instance).getSession();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public long getStm() {
            return ((PaymentEvent) this.instance).getStm();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getTrackingSdkVersion() {
            return ((PaymentEvent) this.instance).getTrackingSdkVersion();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getTrackingSdkVersionBytes() {
            return ((PaymentEvent) this.instance).getTrackingSdkVersionBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public String getUserAgent() {
            return ((PaymentEvent) this.instance).getUserAgent();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public ByteString getUserAgentBytes() {
            return ((PaymentEvent) this.instance).getUserAgentBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public Visitor getVisitor() {
            return ((PaymentEvent) this.instance).getVisitor();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public boolean hasBrowser() {
            return ((PaymentEvent) this.instance).hasBrowser();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public boolean hasEvent() {
            return ((PaymentEvent) this.instance).hasEvent();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public boolean hasGeoip() {
            return ((PaymentEvent) this.instance).hasGeoip();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public boolean hasLocation() {
            return ((PaymentEvent) this.instance).hasLocation();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public boolean hasNetwork() {
            return ((PaymentEvent) this.instance).hasNetwork();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public boolean hasReferralParser() {
            return ((PaymentEvent) this.instance).hasReferralParser();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public boolean hasSession() {
            return ((PaymentEvent) this.instance).hasSession();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEventOrBuilder
        public boolean hasVisitor() {
            return ((PaymentEvent) this.instance).hasVisitor();
        }

        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).mergeBrowser(value);
            return this;
        }

        public Builder mergeEvent(Event value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).mergeEvent(value);
            return this;
        }

        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).mergeGeoip(value);
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).mergeLocation(value);
            return this;
        }

        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).mergeNetwork(value);
            return this;
        }

        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).mergeReferralParser(value);
            return this;
        }

        public Builder mergeSession(Session value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).mergeSession(value);
            return this;
        }

        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).mergeVisitor(value);
            return this;
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setAppId(value);
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setAppIdBytes(value);
            return this;
        }

        public Builder setBrowser(Browser value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setBrowser(value);
            return this;
        }

        public Builder setBrowser(Browser.Builder builderForValue) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setBrowser(builderForValue.build());
            return this;
        }

        public Builder setClientTime(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setClientTime(value);
            return this;
        }

        public Builder setClientTimeBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setClientTimeBytes(value);
            return this;
        }

        public Builder setClientVersion(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setClientVersion(value);
            return this;
        }

        public Builder setClientVersionBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setClientVersionBytes(value);
            return this;
        }

        public Builder setEvent(Event value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setEvent(value);
            return this;
        }

        public Builder setEvent(Event.Builder builderForValue) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setEvent(builderForValue.build());
            return this;
        }

        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setGeoip(value);
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builderForValue) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setGeoip(builderForValue.build());
            return this;
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setLocation(builderForValue.build());
            return this;
        }

        public Builder setNetwork(Network value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setNetwork(value);
            return this;
        }

        public Builder setNetwork(Network.Builder builderForValue) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setNetwork(builderForValue.build());
            return this;
        }

        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setReferralParser(value);
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builderForValue) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setReferralParser(builderForValue.build());
            return this;
        }

        public Builder setSchemaName(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSchemaName(value);
            return this;
        }

        public Builder setSchemaNameBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSchemaNameBytes(value);
            return this;
        }

        public Builder setSchemaVer(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSchemaVer(value);
            return this;
        }

        public Builder setSchemaVerBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSchemaVerBytes(value);
            return this;
        }

        public Builder setSdkId(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSdkId(value);
            return this;
        }

        public Builder setSdkIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSdkIdBytes(value);
            return this;
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSdkVersion(value);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSdkVersionBytes(value);
            return this;
        }

        public Builder setServerTime(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setServerTime(value);
            return this;
        }

        public Builder setServerTimeBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setServerTimeBytes(value);
            return this;
        }

        public Builder setSession(Session value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSession(value);
            return this;
        }

        public Builder setSession(Session.Builder builderForValue) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setSession(builderForValue.build());
            return this;
        }

        public Builder setStm(long value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setStm(value);
            return this;
        }

        public Builder setTrackingSdkVersion(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setTrackingSdkVersion(value);
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setTrackingSdkVersionBytes(value);
            return this;
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setUserAgent(value);
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setUserAgentBytes(value);
            return this;
        }

        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setVisitor(value);
            return this;
        }

        public Builder setVisitor(Visitor.Builder builderForValue) {
            copyOnWrite();
            ((PaymentEvent) this.instance).setVisitor(builderForValue.build());
            return this;
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 15;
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
        public static final int ORDER_ID_FIELD_NUMBER = 14;
        private static volatile Parser<Event> PARSER = null;
        public static final int PAYMENT_BANK_FIELD_NUMBER = 11;
        public static final int PAYMENT_METHOD_FIELD_NUMBER = 10;
        public static final int REFERRAL_FIELD_NUMBER = 12;
        public static final int STATUS_CODE_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 13;
        public static final int TERMINAL_FIELD_NUMBER = 4;
        public static final int UTM_AGENT_FIELD_NUMBER = 200;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 18;
        public static final int UTM_CONTENT_FIELD_NUMBER = 20;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 19;
        public static final int UTM_SOURCE_FIELD_NUMBER = 16;
        public static final int UTM_TERM_FIELD_NUMBER = 17;
        public static final int VIEW_ID_FIELD_NUMBER = 6;
        private long amount_;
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
        private String orderId_ = "";
        private String paymentBank_ = "";
        private String paymentMethod_ = "";
        private String referral_ = "";
        private String status_ = "";
        private long statusCode_;
        private String terminal_ = "";
        private String utmAgent_ = "";
        private String utmCampaign_ = "";
        private String utmContent_ = "";
        private String utmMedium_ = "";
        private String utmSource_ = "";
        private String utmTerm_ = "";
        private String viewId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private Event() {
        }

        private void clearAmount() {
            this.amount_ = 0;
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

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void clearClientCookies() {
            this.clientCookies_ = getDefaultInstance().getClientCookies();
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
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

        private void clearOrderId() {
            this.orderId_ = getDefaultInstance().getOrderId();
        }

        private void clearPaymentBank() {
            this.paymentBank_ = getDefaultInstance().getPaymentBank();
        }

        private void clearPaymentMethod() {
            this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
        }

        private void clearReferral() {
            this.referral_ = getDefaultInstance().getReferral();
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void clearStatusCode() {
            this.statusCode_ = 0;
        }

        private void clearTerminal() {
            this.terminal_ = getDefaultInstance().getTerminal();
        }

        private void clearUtmAgent() {
            this.utmAgent_ = getDefaultInstance().getUtmAgent();
        }

        private void clearUtmCampaign() {
            this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void clearUtmContent() {
            this.utmContent_ = getDefaultInstance().getUtmContent();
        }

        private void clearUtmMedium() {
            this.utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void clearUtmSource() {
            this.utmSource_ = getDefaultInstance().getUtmSource();
        }

        private void clearUtmTerm() {
            this.utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        private void clearViewId() {
            this.viewId_ = getDefaultInstance().getViewId();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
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

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void setAttr1(String value) {
            Objects.requireNonNull(value);
            this.attr1_ = value;
        }

        private void setAttr1Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr1_ = value.toStringUtf8();
        }

        private void setAttr2(String value) {
            Objects.requireNonNull(value);
            this.attr2_ = value;
        }

        private void setAttr2Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr2_ = value.toStringUtf8();
        }

        private void setAttr3(String value) {
            Objects.requireNonNull(value);
            this.attr3_ = value;
        }

        private void setAttr3Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr3_ = value.toStringUtf8();
        }

        private void setAttr4(String value) {
            Objects.requireNonNull(value);
            this.attr4_ = value;
        }

        private void setAttr4Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr4_ = value.toStringUtf8();
        }

        private void setAttr5(String value) {
            Objects.requireNonNull(value);
            this.attr5_ = value;
        }

        private void setAttr5Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.attr5_ = value.toStringUtf8();
        }

        private void setChannel(String value) {
            Objects.requireNonNull(value);
            this.channel_ = value;
        }

        private void setChannelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        private void setClientCookies(String value) {
            Objects.requireNonNull(value);
            this.clientCookies_ = value;
        }

        private void setClientCookiesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientCookies_ = value.toStringUtf8();
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void setEventId(String value) {
            Objects.requireNonNull(value);
            this.eventId_ = value;
        }

        private void setEventIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value.toStringUtf8();
        }

        private void setEventName(String value) {
            Objects.requireNonNull(value);
            this.eventName_ = value;
        }

        private void setEventNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventName_ = value.toStringUtf8();
        }

        private void setEventType(String value) {
            Objects.requireNonNull(value);
            this.eventType_ = value;
        }

        private void setEventTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventType_ = value.toStringUtf8();
        }

        private void setOrderId(String value) {
            Objects.requireNonNull(value);
            this.orderId_ = value;
        }

        private void setOrderIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderId_ = value.toStringUtf8();
        }

        private void setPaymentBank(String value) {
            Objects.requireNonNull(value);
            this.paymentBank_ = value;
        }

        private void setPaymentBankBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentBank_ = value.toStringUtf8();
        }

        private void setPaymentMethod(String value) {
            Objects.requireNonNull(value);
            this.paymentMethod_ = value;
        }

        private void setPaymentMethodBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentMethod_ = value.toStringUtf8();
        }

        private void setReferral(String value) {
            Objects.requireNonNull(value);
            this.referral_ = value;
        }

        private void setReferralBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.referral_ = value.toStringUtf8();
        }

        private void setStatus(String value) {
            Objects.requireNonNull(value);
            this.status_ = value;
        }

        private void setStatusBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        private void setStatusCode(long value) {
            this.statusCode_ = value;
        }

        private void setTerminal(String value) {
            Objects.requireNonNull(value);
            this.terminal_ = value;
        }

        private void setTerminalBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.terminal_ = value.toStringUtf8();
        }

        private void setUtmAgent(String value) {
            Objects.requireNonNull(value);
            this.utmAgent_ = value;
        }

        private void setUtmAgentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmAgent_ = value.toStringUtf8();
        }

        private void setUtmCampaign(String value) {
            Objects.requireNonNull(value);
            this.utmCampaign_ = value;
        }

        private void setUtmCampaignBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmCampaign_ = value.toStringUtf8();
        }

        private void setUtmContent(String value) {
            Objects.requireNonNull(value);
            this.utmContent_ = value;
        }

        private void setUtmContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmContent_ = value.toStringUtf8();
        }

        private void setUtmMedium(String value) {
            Objects.requireNonNull(value);
            this.utmMedium_ = value;
        }

        private void setUtmMediumBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmMedium_ = value.toStringUtf8();
        }

        private void setUtmSource(String value) {
            Objects.requireNonNull(value);
            this.utmSource_ = value;
        }

        private void setUtmSourceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmSource_ = value.toStringUtf8();
        }

        private void setUtmTerm(String value) {
            Objects.requireNonNull(value);
            this.utmTerm_ = value;
        }

        private void setUtmTermBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.utmTerm_ = value.toStringUtf8();
        }

        private void setViewId(String value) {
            Objects.requireNonNull(value);
            this.viewId_ = value;
        }

        private void setViewIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.viewId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"statusCode_", "clientCookies_", "channel_", "terminal_", "eventId_", "viewId_", "eventType_", "eventName_", "createdAt_", "paymentMethod_", "paymentBank_", "referral_", "status_", "orderId_", "amount_", "utmSource_", "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_", "utmAgent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\0\u0001\u00c8\u001a\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208e\u0208f\u0208g\u0208h\u0208i\u0208\u00c8\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return getDefaultInstance();
                case GET_PARSER:
                    Parser<Event> parser = Event.PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = Event.PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(getDefaultInstance());
                                Event.PARSER = parser;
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

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public long getAmount() {
            return this.amount_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getAttr1() {
            return this.attr1_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getAttr1Bytes() {
            return ByteString.copyFromUtf8(this.attr1_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getAttr2() {
            return this.attr2_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getAttr2Bytes() {
            return ByteString.copyFromUtf8(this.attr2_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getAttr3() {
            return this.attr3_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getAttr3Bytes() {
            return ByteString.copyFromUtf8(this.attr3_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getAttr4() {
            return this.attr4_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getAttr4Bytes() {
            return ByteString.copyFromUtf8(this.attr4_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getAttr5() {
            return this.attr5_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getAttr5Bytes() {
            return ByteString.copyFromUtf8(this.attr5_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getChannel() {
            return this.channel_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getClientCookies() {
            return this.clientCookies_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getClientCookiesBytes() {
            return ByteString.copyFromUtf8(this.clientCookies_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public long getCreatedAt() {
            return this.createdAt_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getEventId() {
            return this.eventId_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getEventName() {
            return this.eventName_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(this.eventName_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getEventType() {
            return this.eventType_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(this.eventType_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getOrderId() {
            return this.orderId_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getPaymentBank() {
            return this.paymentBank_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getPaymentBankBytes() {
            return ByteString.copyFromUtf8(this.paymentBank_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getPaymentMethod() {
            return this.paymentMethod_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getPaymentMethodBytes() {
            return ByteString.copyFromUtf8(this.paymentMethod_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getReferral() {
            return this.referral_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getReferralBytes() {
            return ByteString.copyFromUtf8(this.referral_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getStatus() {
            return this.status_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public long getStatusCode() {
            return this.statusCode_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getTerminal() {
            return this.terminal_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getTerminalBytes() {
            return ByteString.copyFromUtf8(this.terminal_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getUtmAgent() {
            return this.utmAgent_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getUtmAgentBytes() {
            return ByteString.copyFromUtf8(this.utmAgent_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getUtmCampaign() {
            return this.utmCampaign_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(this.utmCampaign_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getUtmContent() {
            return this.utmContent_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getUtmContentBytes() {
            return ByteString.copyFromUtf8(this.utmContent_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getUtmMedium() {
            return this.utmMedium_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getUtmMediumBytes() {
            return ByteString.copyFromUtf8(this.utmMedium_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getUtmSource() {
            return this.utmSource_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getUtmSourceBytes() {
            return ByteString.copyFromUtf8(this.utmSource_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getUtmTerm() {
            return this.utmTerm_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getUtmTermBytes() {
            return ByteString.copyFromUtf8(this.utmTerm_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public String getViewId() {
            return this.viewId_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
        public ByteString getViewIdBytes() {
            return ByteString.copyFromUtf8(this.viewId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((Event) this.instance).clearAmount();
                return this;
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

            public Builder clearOrderId() {
                copyOnWrite();
                ((Event) this.instance).clearOrderId();
                return this;
            }

            public Builder clearPaymentBank() {
                copyOnWrite();
                ((Event) this.instance).clearPaymentBank();
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                ((Event) this.instance).clearPaymentMethod();
                return this;
            }

            public Builder clearReferral() {
                copyOnWrite();
                ((Event) this.instance).clearReferral();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((Event) this.instance).clearStatus();
                return this;
            }

            public Builder clearStatusCode() {
                copyOnWrite();
                ((Event) this.instance).clearStatusCode();
                return this;
            }

            public Builder clearTerminal() {
                copyOnWrite();
                ((Event) this.instance).clearTerminal();
                return this;
            }

            public Builder clearUtmAgent() {
                copyOnWrite();
                ((Event) this.instance).clearUtmAgent();
                return this;
            }

            public Builder clearUtmCampaign() {
                copyOnWrite();
                ((Event) this.instance).clearUtmCampaign();
                return this;
            }

            public Builder clearUtmContent() {
                copyOnWrite();
                ((Event) this.instance).clearUtmContent();
                return this;
            }

            public Builder clearUtmMedium() {
                copyOnWrite();
                ((Event) this.instance).clearUtmMedium();
                return this;
            }

            public Builder clearUtmSource() {
                copyOnWrite();
                ((Event) this.instance).clearUtmSource();
                return this;
            }

            public Builder clearUtmTerm() {
                copyOnWrite();
                ((Event) this.instance).clearUtmTerm();
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                ((Event) this.instance).clearViewId();
                return this;
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public long getAmount() {
                return ((Event) this.instance).getAmount();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getAttr1() {
                return ((Event) this.instance).getAttr1();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getAttr1Bytes() {
                return ((Event) this.instance).getAttr1Bytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getAttr2() {
                return ((Event) this.instance).getAttr2();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getAttr2Bytes() {
                return ((Event) this.instance).getAttr2Bytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getAttr3() {
                return ((Event) this.instance).getAttr3();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getAttr3Bytes() {
                return ((Event) this.instance).getAttr3Bytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getAttr4() {
                return ((Event) this.instance).getAttr4();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getAttr4Bytes() {
                return ((Event) this.instance).getAttr4Bytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getAttr5() {
                return ((Event) this.instance).getAttr5();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getAttr5Bytes() {
                return ((Event) this.instance).getAttr5Bytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getChannel() {
                return ((Event) this.instance).getChannel();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getChannelBytes() {
                return ((Event) this.instance).getChannelBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getClientCookies() {
                return ((Event) this.instance).getClientCookies();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getClientCookiesBytes() {
                return ((Event) this.instance).getClientCookiesBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public long getCreatedAt() {
                return ((Event) this.instance).getCreatedAt();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getEventId() {
                return ((Event) this.instance).getEventId();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getEventIdBytes() {
                return ((Event) this.instance).getEventIdBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getEventName() {
                return ((Event) this.instance).getEventName();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getEventNameBytes() {
                return ((Event) this.instance).getEventNameBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getEventType() {
                return ((Event) this.instance).getEventType();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getEventTypeBytes() {
                return ((Event) this.instance).getEventTypeBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getOrderId() {
                return ((Event) this.instance).getOrderId();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getOrderIdBytes() {
                return ((Event) this.instance).getOrderIdBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getPaymentBank() {
                return ((Event) this.instance).getPaymentBank();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getPaymentBankBytes() {
                return ((Event) this.instance).getPaymentBankBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getPaymentMethod() {
                return ((Event) this.instance).getPaymentMethod();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getPaymentMethodBytes() {
                return ((Event) this.instance).getPaymentMethodBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getReferral() {
                return ((Event) this.instance).getReferral();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getReferralBytes() {
                return ((Event) this.instance).getReferralBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getStatus() {
                return ((Event) this.instance).getStatus();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getStatusBytes() {
                return ((Event) this.instance).getStatusBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public long getStatusCode() {
                return ((Event) this.instance).getStatusCode();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getTerminal() {
                return ((Event) this.instance).getTerminal();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getTerminalBytes() {
                return ((Event) this.instance).getTerminalBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getUtmAgent() {
                return ((Event) this.instance).getUtmAgent();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getUtmAgentBytes() {
                return ((Event) this.instance).getUtmAgentBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getUtmCampaign() {
                return ((Event) this.instance).getUtmCampaign();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getUtmCampaignBytes() {
                return ((Event) this.instance).getUtmCampaignBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getUtmContent() {
                return ((Event) this.instance).getUtmContent();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getUtmContentBytes() {
                return ((Event) this.instance).getUtmContentBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getUtmMedium() {
                return ((Event) this.instance).getUtmMedium();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getUtmMediumBytes() {
                return ((Event) this.instance).getUtmMediumBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getUtmSource() {
                return ((Event) this.instance).getUtmSource();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getUtmSourceBytes() {
                return ((Event) this.instance).getUtmSourceBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getUtmTerm() {
                return ((Event) this.instance).getUtmTerm();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getUtmTermBytes() {
                return ((Event) this.instance).getUtmTermBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public String getViewId() {
                return ((Event) this.instance).getViewId();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.PaymentEvent.EventOrBuilder
            public ByteString getViewIdBytes() {
                return ((Event) this.instance).getViewIdBytes();
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                ((Event) this.instance).setAmount(value);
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

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                ((Event) this.instance).setCreatedAt(value);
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

            public Builder setOrderId(String value) {
                copyOnWrite();
                ((Event) this.instance).setOrderId(value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setOrderIdBytes(value);
                return this;
            }

            public Builder setPaymentBank(String value) {
                copyOnWrite();
                ((Event) this.instance).setPaymentBank(value);
                return this;
            }

            public Builder setPaymentBankBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setPaymentBankBytes(value);
                return this;
            }

            public Builder setPaymentMethod(String value) {
                copyOnWrite();
                ((Event) this.instance).setPaymentMethod(value);
                return this;
            }

            public Builder setPaymentMethodBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setPaymentMethodBytes(value);
                return this;
            }

            public Builder setReferral(String value) {
                copyOnWrite();
                ((Event) this.instance).setReferral(value);
                return this;
            }

            public Builder setReferralBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setReferralBytes(value);
                return this;
            }

            public Builder setStatus(String value) {
                copyOnWrite();
                ((Event) this.instance).setStatus(value);
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setStatusBytes(value);
                return this;
            }

            public Builder setStatusCode(long value) {
                copyOnWrite();
                ((Event) this.instance).setStatusCode(value);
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

            public Builder setUtmAgent(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmAgent(value);
                return this;
            }

            public Builder setUtmAgentBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmAgentBytes(value);
                return this;
            }

            public Builder setUtmCampaign(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmCampaign(value);
                return this;
            }

            public Builder setUtmCampaignBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmCampaignBytes(value);
                return this;
            }

            public Builder setUtmContent(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmContent(value);
                return this;
            }

            public Builder setUtmContentBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmContentBytes(value);
                return this;
            }

            public Builder setUtmMedium(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmMedium(value);
                return this;
            }

            public Builder setUtmMediumBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmMediumBytes(value);
                return this;
            }

            public Builder setUtmSource(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmSource(value);
                return this;
            }

            public Builder setUtmSourceBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmSourceBytes(value);
                return this;
            }

            public Builder setUtmTerm(String value) {
                copyOnWrite();
                ((Event) this.instance).setUtmTerm(value);
                return this;
            }

            public Builder setUtmTermBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setUtmTermBytes(value);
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
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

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

        String getOrderId();

        ByteString getOrderIdBytes();

        String getPaymentBank();

        ByteString getPaymentBankBytes();

        String getPaymentMethod();

        ByteString getPaymentMethodBytes();

        String getReferral();

        ByteString getReferralBytes();

        String getStatus();

        ByteString getStatusBytes();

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
}
