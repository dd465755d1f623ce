package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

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

public final class ScanEvent extends GeneratedMessageLite<ScanEvent, ScanEvent.Builder> implements ScanEventOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int BROWSER_FIELD_NUMBER = 1002;
    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int GEOIP_FIELD_NUMBER = 1004;
    public static final int LOCATION_FIELD_NUMBER = 1001;
    public static final int NETWORK_FIELD_NUMBER = 6;
    private static final ScanEvent DEFAULT_INSTANCE;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    public static final int SDK_ID_FIELD_NUMBER = 104;
    public static final int SDK_VERSION_FIELD_NUMBER = 103;
    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    public static final int SESSION_FIELD_NUMBER = 4;
    public static final int STM_FIELD_NUMBER = 3;
    private static volatile Parser<ScanEvent> PARSER;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    public static final int VISITOR_FIELD_NUMBER = 5;
    private String appId_ = "";
    private Browser browser_;
    private Timestamp clientTime_;
    private String clientVersion_ = "";
    private Event event_;
    private GeoIP geoip_;
    private Location location_;
    private Network network_;
    private ReferralParser referralParser_;
    private String schemaName_ = "";
    private String sdkId_ = "";
    private String sdkVersion_ = "";
    private Timestamp serverTime_;
    private Session session_;
    private long stm_;
    private String trackingSdkVersion_ = "";
    private String userAgent_ = "";
    private Visitor visitor_;

    private ScanEvent() {
    }

    private void clearAppId() {
        appId_ = getDefaultInstance().getAppId();
    }

    private void clearBrowser() {
        browser_ = null;
    }

    private void clearClientTime() {
        clientTime_ = null;
    }

    private void clearClientVersion() {
        clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearEvent() {
        event_ = null;
    }

    private void clearGeoip() {
        geoip_ = null;
    }

    private void clearLocation() {
        location_ = null;
    }

    private void clearNetwork() {
        network_ = null;
    }

    private void clearReferralParser() {
        referralParser_ = null;
    }

    private void clearSchemaName() {
        schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void clearSdkId() {
        sdkId_ = getDefaultInstance().getSdkId();
    }

    private void clearSdkVersion() {
        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void clearServerTime() {
        serverTime_ = null;
    }

    private void clearSession() {
        session_ = null;
    }

    private void clearStm() {
        stm_ = 0L;
    }

    private void clearTrackingSdkVersion() {
        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void clearUserAgent() {
        userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void clearVisitor() {
        visitor_ = null;
    }

    public static ScanEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBrowser(Browser browser) {
        Objects.requireNonNull(browser);
        Browser browser2 = this.browser_;
        if (browser2 == null || browser2 == Browser.getDefaultInstance()) {
            this.browser_ = browser;
        } else {
            this.browser_ = Browser.newBuilder(this.browser_).mergeFrom(browser).buildPartial();
        }
    }

    private void mergeClientTime(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp timestamp2 = this.clientTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.clientTime_ = timestamp;
        } else {
            this.clientTime_ = Timestamp.newBuilder(this.clientTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeEvent(Event event) {
        Objects.requireNonNull(event);
        Event event2 = this.event_;
        if (event2 == null || event2 == Event.getDefaultInstance()) {
            this.event_ = event;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(event).buildPartial();
        }
    }

    private void mergeGeoip(GeoIP geoIP) {
        Objects.requireNonNull(geoIP);
        GeoIP geoIP2 = this.geoip_;
        if (geoIP2 == null || geoIP2 == GeoIP.getDefaultInstance()) {
            this.geoip_ = geoIP;
        } else {
            this.geoip_ = GeoIP.newBuilder(this.geoip_).mergeFrom(geoIP).buildPartial();
        }
    }

    private void mergeLocation(Location location) {
        Objects.requireNonNull(location);
        Location location2 = this.location_;
        if (location2 == null || location2 == Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
    }

    private void mergeNetwork(Network network) {
        Objects.requireNonNull(network);
        Network network2 = this.network_;
        if (network2 == null || network2 == Network.getDefaultInstance()) {
            this.network_ = network;
        } else {
            this.network_ = Network.newBuilder(this.network_).mergeFrom(network).buildPartial();
        }
    }

    private void mergeReferralParser(ReferralParser referralParser) {
        Objects.requireNonNull(referralParser);
        ReferralParser referralParser2 = this.referralParser_;
        if (referralParser2 == null || referralParser2 == ReferralParser.getDefaultInstance()) {
            this.referralParser_ = referralParser;
        } else {
            this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(referralParser).buildPartial();
        }
    }

    private void mergeServerTime(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp timestamp2 = this.serverTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.serverTime_ = timestamp;
        } else {
            this.serverTime_ = Timestamp.newBuilder(this.serverTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeSession(Session session) {
        Objects.requireNonNull(session);
        Session session2 = this.session_;
        if (session2 == null || session2 == Session.getDefaultInstance()) {
            this.session_ = session;
        } else {
            this.session_ = Session.newBuilder(this.session_).mergeFrom(session).buildPartial();
        }
    }

    private void mergeVisitor(Visitor visitor) {
        Objects.requireNonNull(visitor);
        Visitor visitor2 = this.visitor_;
        if (visitor2 == null || visitor2 == Visitor.getDefaultInstance()) {
            this.visitor_ = visitor;
        } else {
            this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(visitor).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScanEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScanEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ScanEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String str) {
        Objects.requireNonNull(str);
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setBrowser(Browser browser) {
        Objects.requireNonNull(browser);
        this.browser_ = browser;
    }

    private void setClientTime(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.clientTime_ = timestamp;
    }

    private void setClientVersion(String str) {
        Objects.requireNonNull(str);
        this.clientVersion_ = str;
    }

    private void setClientVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientVersion_ = byteString.toStringUtf8();
    }

    private void setEvent(Event event) {
        Objects.requireNonNull(event);
        this.event_ = event;
    }

    private void setGeoip(GeoIP geoIP) {
        Objects.requireNonNull(geoIP);
        this.geoip_ = geoIP;
    }

    private void setLocation(Location location) {
        Objects.requireNonNull(location);
        this.location_ = location;
    }

    private void setNetwork(Network network) {
        Objects.requireNonNull(network);
        this.network_ = network;
    }

    private void setReferralParser(ReferralParser referralParser) {
        Objects.requireNonNull(referralParser);
        this.referralParser_ = referralParser;
    }

    private void setSchemaName(String str) {
        Objects.requireNonNull(str);
        this.schemaName_ = str;
    }

    private void setSchemaNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schemaName_ = byteString.toStringUtf8();
    }

    private void setSdkId(String str) {
        Objects.requireNonNull(str);
        this.sdkId_ = str;
    }

    private void setSdkIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sdkId_ = byteString.toStringUtf8();
    }

    private void setSdkVersion(String str) {
        Objects.requireNonNull(str);
        this.sdkVersion_ = str;
    }

    private void setSdkVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sdkVersion_ = byteString.toStringUtf8();
    }

    private void setServerTime(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.serverTime_ = timestamp;
    }

    private void setSession(Session session) {
        Objects.requireNonNull(session);
        this.session_ = session;
    }

    private void setStm(long j) {
        this.stm_ = j;
    }

    private void setTrackingSdkVersion(String str) {
        Objects.requireNonNull(str);
        this.trackingSdkVersion_ = str;
    }

    private void setTrackingSdkVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.trackingSdkVersion_ = byteString.toStringUtf8();
    }

    private void setUserAgent(String str) {
        Objects.requireNonNull(str);
        this.userAgent_ = str;
    }

    private void setUserAgentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAgent_ = byteString.toStringUtf8();
    }

    private void setVisitor(Visitor visitor) {
        Objects.requireNonNull(visitor);
        this.visitor_ = visitor;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScanEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime; the array lists the backing fields in field order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u03f0\u0012\0\0\0\u0001\t\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006\te\u0208f\u0208g\u0208h\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208", new Object[]{"event_", "appId_", "stm_", "session_", "visitor_", "network_", "clientVersion_", "trackingSdkVersion_", "sdkVersion_", "sdkId_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "schemaName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScanEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ScanEvent.class) {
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

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    @Override
    public Browser getBrowser() {
        Browser browser = this.browser_;
        return browser == null ? Browser.getDefaultInstance() : browser;
    }

    @Override
    public Timestamp getClientTime() {
        Timestamp timestamp = this.clientTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public String getClientVersion() {
        return this.clientVersion_;
    }

    @Override
    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    @Override
    public Event getEvent() {
        Event event = this.event_;
        return event == null ? Event.getDefaultInstance() : event;
    }

    @Override
    public GeoIP getGeoip() {
        GeoIP geoIP = this.geoip_;
        return geoIP == null ? GeoIP.getDefaultInstance() : geoIP;
    }

    @Override
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    @Override
    public Network getNetwork() {
        Network network = this.network_;
        return network == null ? Network.getDefaultInstance() : network;
    }

    @Override
    public ReferralParser getReferralParser() {
        ReferralParser referralParser = this.referralParser_;
        return referralParser == null ? ReferralParser.getDefaultInstance() : referralParser;
    }

    @Override
    public String getSchemaName() {
        return this.schemaName_;
    }

    @Override
    public ByteString getSchemaNameBytes() {
        return ByteString.copyFromUtf8(this.schemaName_);
    }

    @Override
    public String getSdkId() {
        return this.sdkId_;
    }

    @Override
    public ByteString getSdkIdBytes() {
        return ByteString.copyFromUtf8(this.sdkId_);
    }

    @Override
    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    @Override
    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    @Override
    public Timestamp getServerTime() {
        Timestamp timestamp = this.serverTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public Session getSession() {
        Session session = this.session_;
        return session == null ? Session.getDefaultInstance() : session;
    }

    @Override
    public long getStm() {
        return this.stm_;
    }

    @Override
    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    @Override
    public ByteString getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.trackingSdkVersion_);
    }

    @Override
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    @Override
    public Visitor getVisitor() {
        Visitor visitor = this.visitor_;
        return visitor == null ? Visitor.getDefaultInstance() : visitor;
    }

    @Override
    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    @Override
    public boolean hasClientTime() {
        return this.clientTime_ != null;
    }

    @Override
    public boolean hasEvent() {
        return this.event_ != null;
    }

    @Override
    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public boolean hasNetwork() {
        return this.network_ != null;
    }

    @Override
    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    @Override
    public boolean hasServerTime() {
        return this.serverTime_ != null;
    }

    @Override
    public boolean hasSession() {
        return this.session_ != null;
    }

    @Override
    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    public static Builder newBuilder(ScanEvent scanEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(scanEvent);
    }

    public static ScanEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScanEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScanEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScanEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScanEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScanEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ScanEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScanEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScanEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScanEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScanEvent, Builder> implements ScanEventOrBuilder {
        public Builder() {
            super(ScanEvent.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearAppId();
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearBrowser();
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearClientTime();
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearClientVersion();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearEvent();
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearGeoip();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearLocation();
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearNetwork();
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearReferralParser();
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearSchemaName();
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearSdkId();
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearSdkVersion();
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearServerTime();
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearSession();
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearStm();
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearTrackingSdkVersion();
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearUserAgent();
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            ((ScanEvent) this.instance).clearVisitor();
            return this;
        }

        @Override
        public String getAppId() {
            return this.instance.getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        @Override
        public Browser getBrowser() {
            return this.instance.getBrowser();
        }

        @Override
        public Timestamp getClientTime() {
            return this.instance.getClientTime();
        }

        @Override
        public String getClientVersion() {
            return this.instance.getClientVersion();
        }

        @Override
        public ByteString getClientVersionBytes() {
            return this.instance.getClientVersionBytes();
        }

        @Override
        public Event getEvent() {
            return this.instance.getEvent();
        }

        @Override
        public GeoIP getGeoip() {
            return this.instance.getGeoip();
        }

        @Override
        public Location getLocation() {
            return this.instance.getLocation();
        }

        @Override
        public Network getNetwork() {
            return this.instance.getNetwork();
        }

        @Override
        public ReferralParser getReferralParser() {
            return this.instance.getReferralParser();
        }

        @Override
        public String getSchemaName() {
            return this.instance.getSchemaName();
        }

        @Override
        public ByteString getSchemaNameBytes() {
            return this.instance.getSchemaNameBytes();
        }

        @Override
        public String getSdkId() {
            return this.instance.getSdkId();
        }

        @Override
        public ByteString getSdkIdBytes() {
            return this.instance.getSdkIdBytes();
        }

        @Override
        public String getSdkVersion() {
            return this.instance.getSdkVersion();
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return this.instance.getSdkVersionBytes();
        }

        @Override
        public Timestamp getServerTime() {
            return this.instance.getServerTime();
        }

        @Override
        public Session getSession() {
            return this.instance.getSession();
        }

        @Override
        public long getStm() {
            return this.instance.getStm();
        }

        @Override
        public String getTrackingSdkVersion() {
            return this.instance.getTrackingSdkVersion();
        }

        @Override
        public ByteString getTrackingSdkVersionBytes() {
            return this.instance.getTrackingSdkVersionBytes();
        }

        @Override
        public String getUserAgent() {
            return this.instance.getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return this.instance.getUserAgentBytes();
        }

        @Override
        public Visitor getVisitor() {
            return this.instance.getVisitor();
        }

        @Override
        public boolean hasBrowser() {
            return this.instance.hasBrowser();
        }

        @Override
        public boolean hasClientTime() {
            return this.instance.hasClientTime();
        }

        @Override
        public boolean hasEvent() {
            return this.instance.hasEvent();
        }

        @Override
        public boolean hasGeoip() {
            return this.instance.hasGeoip();
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override
        public boolean hasNetwork() {
            return this.instance.hasNetwork();
        }

        @Override
        public boolean hasReferralParser() {
            return this.instance.hasReferralParser();
        }

        @Override
        public boolean hasServerTime() {
            return this.instance.hasServerTime();
        }

        @Override
        public boolean hasSession() {
            return this.instance.hasSession();
        }

        @Override
        public boolean hasVisitor() {
            return this.instance.hasVisitor();
        }

        public Builder mergeBrowser(Browser browser) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeBrowser(browser);
            return this;
        }

        public Builder mergeClientTime(Timestamp timestamp) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeClientTime(timestamp);
            return this;
        }

        public Builder mergeEvent(Event event) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeEvent(event);
            return this;
        }

        public Builder mergeGeoip(GeoIP geoIP) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeGeoip(geoIP);
            return this;
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeLocation(location);
            return this;
        }

        public Builder mergeNetwork(Network network) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeNetwork(network);
            return this;
        }

        public Builder mergeReferralParser(ReferralParser referralParser) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeReferralParser(referralParser);
            return this;
        }

        public Builder mergeServerTime(Timestamp timestamp) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeServerTime(timestamp);
            return this;
        }

        public Builder mergeSession(Session session) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeSession(session);
            return this;
        }

        public Builder mergeVisitor(Visitor visitor) {
            copyOnWrite();
            ((ScanEvent) this.instance).mergeVisitor(visitor);
            return this;
        }

        public Builder setAppId(String str) {
            copyOnWrite();
            ((ScanEvent) this.instance).setAppId(str);
            return this;
        }

        public Builder setAppIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ScanEvent) this.instance).setAppIdBytes(byteString);
            return this;
        }

        public Builder setBrowser(Browser browser) {
            copyOnWrite();
            ((ScanEvent) this.instance).setBrowser(browser);
            return this;
        }

        public Builder setBrowser(Browser.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setBrowser(builder.build());
            return this;
        }

        public Builder setClientTime(Timestamp timestamp) {
            copyOnWrite();
            ((ScanEvent) this.instance).setClientTime(timestamp);
            return this;
        }

        public Builder setClientTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setClientTime(builder.build());
            return this;
        }

        public Builder setClientVersion(String str) {
            copyOnWrite();
            ((ScanEvent) this.instance).setClientVersion(str);
            return this;
        }

        public Builder setClientVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((ScanEvent) this.instance).setClientVersionBytes(byteString);
            return this;
        }

        public Builder setEvent(Event event) {
            copyOnWrite();
            ((ScanEvent) this.instance).setEvent(event);
            return this;
        }

        public Builder setEvent(Event.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setEvent(builder.build());
            return this;
        }

        public Builder setGeoip(GeoIP geoIP) {
            copyOnWrite();
            ((ScanEvent) this.instance).setGeoip(geoIP);
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setGeoip(builder.build());
            return this;
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            ((ScanEvent) this.instance).setLocation(location);
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setLocation(builder.build());
            return this;
        }

        public Builder setNetwork(Network network) {
            copyOnWrite();
            ((ScanEvent) this.instance).setNetwork(network);
            return this;
        }

        public Builder setNetwork(Network.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setNetwork(builder.build());
            return this;
        }

        public Builder setReferralParser(ReferralParser referralParser) {
            copyOnWrite();
            ((ScanEvent) this.instance).setReferralParser(referralParser);
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setReferralParser(builder.build());
            return this;
        }

        public Builder setSchemaName(String str) {
            copyOnWrite();
            ((ScanEvent) this.instance).setSchemaName(str);
            return this;
        }

        public Builder setSchemaNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ScanEvent) this.instance).setSchemaNameBytes(byteString);
            return this;
        }

        public Builder setSdkId(String str) {
            copyOnWrite();
            ((ScanEvent) this.instance).setSdkId(str);
            return this;
        }

        public Builder setSdkIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ScanEvent) this.instance).setSdkIdBytes(byteString);
            return this;
        }

        public Builder setSdkVersion(String str) {
            copyOnWrite();
            ((ScanEvent) this.instance).setSdkVersion(str);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((ScanEvent) this.instance).setSdkVersionBytes(byteString);
            return this;
        }

        public Builder setServerTime(Timestamp timestamp) {
            copyOnWrite();
            ((ScanEvent) this.instance).setServerTime(timestamp);
            return this;
        }

        public Builder setServerTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setServerTime(builder.build());
            return this;
        }

        public Builder setSession(Session session) {
            copyOnWrite();
            ((ScanEvent) this.instance).setSession(session);
            return this;
        }

        public Builder setSession(Session.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setSession(builder.build());
            return this;
        }

        public Builder setStm(long j) {
            copyOnWrite();
            ((ScanEvent) this.instance).setStm(j);
            return this;
        }

        public Builder setTrackingSdkVersion(String str) {
            copyOnWrite();
            ((ScanEvent) this.instance).setTrackingSdkVersion(str);
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((ScanEvent) this.instance).setTrackingSdkVersionBytes(byteString);
            return this;
        }

        public Builder setUserAgent(String str) {
            copyOnWrite();
            ((ScanEvent) this.instance).setUserAgent(str);
            return this;
        }

        public Builder setUserAgentBytes(ByteString byteString) {
            copyOnWrite();
            ((ScanEvent) this.instance).setUserAgentBytes(byteString);
            return this;
        }

        public Builder setVisitor(Visitor visitor) {
            copyOnWrite();
            ((ScanEvent) this.instance).setVisitor(visitor);
            return this;
        }

        public Builder setVisitor(Visitor.Builder builder) {
            copyOnWrite();
            ((ScanEvent) this.instance).setVisitor(builder.build());
            return this;
        }
    }

    static {
        ScanEvent defaultInstance = new ScanEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScanEvent.class, defaultInstance);
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int ATTR1_FIELD_NUMBER = 103;
        public static final int ATTR2_FIELD_NUMBER = 104;
        public static final int ATTR3_FIELD_NUMBER = 105;
        public static final int ATTR4_FIELD_NUMBER = 106;
        public static final int ATTR5_FIELD_NUMBER = 107;
        public static final int CHANNEL_FIELD_NUMBER = 100;
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private static final Event DEFAULT_INSTANCE = new Event();
        public static final int EVENT_ID_FIELD_NUMBER = 3;
        public static final int EVENT_NAME_FIELD_NUMBER = 5;
        public static final int EVENT_TYPE_FIELD_NUMBER = 4;
        private static volatile Parser<Event> PARSER = null;
        public static final int PAYLOAD_FIELD_NUMBER = 6;
        public static final int REGION_NAME_FIELD_NUMBER = 8;
        public static final int SCAN_ID_FIELD_NUMBER = 7;
        public static final int SCREEN_NAME_FIELD_NUMBER = 102;
        public static final int TARGET_FIELD_NUMBER = 9;
        public static final int TERMINAL_FIELD_NUMBER = 101;
        public static final int UTM_AGENT_FIELD_NUMBER = 113;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
        public static final int UTM_CONTENT_FIELD_NUMBER = 112;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
        public static final int UTM_SOURCE_FIELD_NUMBER = 108;
        public static final int UTM_TERM_FIELD_NUMBER = 109;
        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String attr1_ = "";
        private String attr2_ = "";
        private String attr3_ = "";
        private String attr4_ = "";
        private String attr5_ = "";
        private String channel_ = "";
        private long createdAt_;
        private String eventId_ = "";
        private String eventName_ = "";
        private String eventType_ = "";
        private String payload_ = "";
        private String regionName_ = "";
        private String scanId_ = "";
        private String screenName_ = "";
        private String target_ = "";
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

        private void clearCreatedAt() {
            this.createdAt_ = 0L;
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

        private void clearPayload() {
            this.payload_ = getDefaultInstance().getPayload();
        }

        private void clearRegionName() {
            this.regionName_ = getDefaultInstance().getRegionName();
        }

        private void clearScanId() {
            this.scanId_ = getDefaultInstance().getScanId();
        }

        private void clearScreenName() {
            this.screenName_ = getDefaultInstance().getScreenName();
        }

        private void clearTarget() {
            this.target_ = getDefaultInstance().getTarget();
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

        public static Event parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAttr1(String str) {
            Objects.requireNonNull(str);
            this.attr1_ = str;
        }

        private void setAttr1Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr1_ = byteString.toStringUtf8();
        }

        private void setAttr2(String str) {
            Objects.requireNonNull(str);
            this.attr2_ = str;
        }

        private void setAttr2Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr2_ = byteString.toStringUtf8();
        }

        private void setAttr3(String str) {
            Objects.requireNonNull(str);
            this.attr3_ = str;
        }

        private void setAttr3Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr3_ = byteString.toStringUtf8();
        }

        private void setAttr4(String str) {
            Objects.requireNonNull(str);
            this.attr4_ = str;
        }

        private void setAttr4Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr4_ = byteString.toStringUtf8();
        }

        private void setAttr5(String str) {
            Objects.requireNonNull(str);
            this.attr5_ = str;
        }

        private void setAttr5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr5_ = byteString.toStringUtf8();
        }

        private void setChannel(String str) {
            Objects.requireNonNull(str);
            this.channel_ = str;
        }

        private void setChannelBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.channel_ = byteString.toStringUtf8();
        }

        private void setCreatedAt(long j) {
            this.createdAt_ = j;
        }

        private void setEventId(String str) {
            Objects.requireNonNull(str);
            this.eventId_ = str;
        }

        private void setEventIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.eventId_ = byteString.toStringUtf8();
        }

        private void setEventName(String str) {
            Objects.requireNonNull(str);
            this.eventName_ = str;
        }

        private void setEventNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.eventName_ = byteString.toStringUtf8();
        }

        private void setEventType(String str) {
            Objects.requireNonNull(str);
            this.eventType_ = str;
        }

        private void setEventTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.eventType_ = byteString.toStringUtf8();
        }

        private void setPayload(String str) {
            Objects.requireNonNull(str);
            this.payload_ = str;
        }

        private void setPayloadBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.payload_ = byteString.toStringUtf8();
        }

        private void setRegionName(String str) {
            Objects.requireNonNull(str);
            this.regionName_ = str;
        }

        private void setRegionNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.regionName_ = byteString.toStringUtf8();
        }

        private void setScanId(String str) {
            Objects.requireNonNull(str);
            this.scanId_ = str;
        }

        private void setScanIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.scanId_ = byteString.toStringUtf8();
        }

        private void setScreenName(String str) {
            Objects.requireNonNull(str);
            this.screenName_ = str;
        }

        private void setScreenNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.screenName_ = byteString.toStringUtf8();
        }

        private void setTarget(String str) {
            Objects.requireNonNull(str);
            this.target_ = str;
        }

        private void setTargetBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.target_ = byteString.toStringUtf8();
        }

        private void setTerminal(String str) {
            Objects.requireNonNull(str);
            this.terminal_ = str;
        }

        private void setTerminalBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.terminal_ = byteString.toStringUtf8();
        }

        private void setUtmAgent(String str) {
            Objects.requireNonNull(str);
            this.utmAgent_ = str;
        }

        private void setUtmAgentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmAgent_ = byteString.toStringUtf8();
        }

        private void setUtmCampaign(String str) {
            Objects.requireNonNull(str);
            this.utmCampaign_ = str;
        }

        private void setUtmCampaignBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmCampaign_ = byteString.toStringUtf8();
        }

        private void setUtmContent(String str) {
            Objects.requireNonNull(str);
            this.utmContent_ = str;
        }

        private void setUtmContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmContent_ = byteString.toStringUtf8();
        }

        private void setUtmMedium(String str) {
            Objects.requireNonNull(str);
            this.utmMedium_ = str;
        }

        private void setUtmMediumBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmMedium_ = byteString.toStringUtf8();
        }

        private void setUtmSource(String str) {
            Objects.requireNonNull(str);
            this.utmSource_ = str;
        }

        private void setUtmSourceBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmSource_ = byteString.toStringUtf8();
        }

        private void setUtmTerm(String str) {
            Objects.requireNonNull(str);
            this.utmTerm_ = str;
        }

        private void setUtmTermBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmTerm_ = byteString.toStringUtf8();
        }

        private void setViewId(String str) {
            Objects.requireNonNull(str);
            this.viewId_ = str;
        }

        private void setViewIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.viewId_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime; the array lists the backing fields in field order
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0017\0\0\u0001q\u0017\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208", new Object[]{"createdAt_", "viewId_", "eventId_", "eventType_", "eventName_", "payload_", "scanId_", "regionName_", "target_", "channel_", "terminal_", "screenName_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_", "utmSource_", "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "utmAgent_"});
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

        @Override
        public String getAttr1() {
            return this.attr1_;
        }

        @Override
        public ByteString getAttr1Bytes() {
            return ByteString.copyFromUtf8(this.attr1_);
        }

        @Override
        public String getAttr2() {
            return this.attr2_;
        }

        @Override
        public ByteString getAttr2Bytes() {
            return ByteString.copyFromUtf8(this.attr2_);
        }

        @Override
        public String getAttr3() {
            return this.attr3_;
        }

        @Override
        public ByteString getAttr3Bytes() {
            return ByteString.copyFromUtf8(this.attr3_);
        }

        @Override
        public String getAttr4() {
            return this.attr4_;
        }

        @Override
        public ByteString getAttr4Bytes() {
            return ByteString.copyFromUtf8(this.attr4_);
        }

        @Override
        public String getAttr5() {
            return this.attr5_;
        }

        @Override
        public ByteString getAttr5Bytes() {
            return ByteString.copyFromUtf8(this.attr5_);
        }

        @Override
        public String getChannel() {
            return this.channel_;
        }

        @Override
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        @Override
        public String getEventId() {
            return this.eventId_;
        }

        @Override
        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        @Override
        public String getEventName() {
            return this.eventName_;
        }

        @Override
        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(this.eventName_);
        }

        @Override
        public String getEventType() {
            return this.eventType_;
        }

        @Override
        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(this.eventType_);
        }

        @Override
        public String getPayload() {
            return this.payload_;
        }

        @Override
        public ByteString getPayloadBytes() {
            return ByteString.copyFromUtf8(this.payload_);
        }

        @Override
        public String getRegionName() {
            return this.regionName_;
        }

        @Override
        public ByteString getRegionNameBytes() {
            return ByteString.copyFromUtf8(this.regionName_);
        }

        @Override
        public String getScanId() {
            return this.scanId_;
        }

        @Override
        public ByteString getScanIdBytes() {
            return ByteString.copyFromUtf8(this.scanId_);
        }

        @Override
        public String getScreenName() {
            return this.screenName_;
        }

        @Override
        public ByteString getScreenNameBytes() {
            return ByteString.copyFromUtf8(this.screenName_);
        }

        @Override
        public String getTarget() {
            return this.target_;
        }

        @Override
        public ByteString getTargetBytes() {
            return ByteString.copyFromUtf8(this.target_);
        }

        @Override
        public String getTerminal() {
            return this.terminal_;
        }

        @Override
        public ByteString getTerminalBytes() {
            return ByteString.copyFromUtf8(this.terminal_);
        }

        @Override
        public String getUtmAgent() {
            return this.utmAgent_;
        }

        @Override
        public ByteString getUtmAgentBytes() {
            return ByteString.copyFromUtf8(this.utmAgent_);
        }

        @Override
        public String getUtmCampaign() {
            return this.utmCampaign_;
        }

        @Override
        public ByteString getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(this.utmCampaign_);
        }

        @Override
        public String getUtmContent() {
            return this.utmContent_;
        }

        @Override
        public ByteString getUtmContentBytes() {
            return ByteString.copyFromUtf8(this.utmContent_);
        }

        @Override
        public String getUtmMedium() {
            return this.utmMedium_;
        }

        @Override
        public ByteString getUtmMediumBytes() {
            return ByteString.copyFromUtf8(this.utmMedium_);
        }

        @Override
        public String getUtmSource() {
            return this.utmSource_;
        }

        @Override
        public ByteString getUtmSourceBytes() {
            return ByteString.copyFromUtf8(this.utmSource_);
        }

        @Override
        public String getUtmTerm() {
            return this.utmTerm_;
        }

        @Override
        public ByteString getUtmTermBytes() {
            return ByteString.copyFromUtf8(this.utmTerm_);
        }

        @Override
        public String getViewId() {
            return this.viewId_;
        }

        @Override
        public ByteString getViewIdBytes() {
            return ByteString.copyFromUtf8(this.viewId_);
        }

        public static Builder newBuilder(Event event) {
            return DEFAULT_INSTANCE.createBuilder(event);
        }

        public static Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Event parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Event parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Event parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Event parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Event parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Event parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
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

            public Builder clearChannel() {
                copyOnWrite();
                ((Event) this.instance).clearChannel();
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

            public Builder clearPayload() {
                copyOnWrite();
                ((Event) this.instance).clearPayload();
                return this;
            }

            public Builder clearRegionName() {
                copyOnWrite();
                ((Event) this.instance).clearRegionName();
                return this;
            }

            public Builder clearScanId() {
                copyOnWrite();
                ((Event) this.instance).clearScanId();
                return this;
            }

            public Builder clearScreenName() {
                copyOnWrite();
                ((Event) this.instance).clearScreenName();
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                ((Event) this.instance).clearTarget();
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

            @Override
            public String getAttr1() {
                return this.instance.getAttr1();
            }

            @Override
            public ByteString getAttr1Bytes() {
                return this.instance.getAttr1Bytes();
            }

            @Override
            public String getAttr2() {
                return this.instance.getAttr2();
            }

            @Override
            public ByteString getAttr2Bytes() {
                return this.instance.getAttr2Bytes();
            }

            @Override
            public String getAttr3() {
                return this.instance.getAttr3();
            }

            @Override
            public ByteString getAttr3Bytes() {
                return this.instance.getAttr3Bytes();
            }

            @Override
            public String getAttr4() {
                return this.instance.getAttr4();
            }

            @Override
            public ByteString getAttr4Bytes() {
                return this.instance.getAttr4Bytes();
            }

            @Override
            public String getAttr5() {
                return this.instance.getAttr5();
            }

            @Override
            public ByteString getAttr5Bytes() {
                return this.instance.getAttr5Bytes();
            }

            @Override
            public String getChannel() {
                return this.instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            @Override
            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            @Override
            public String getEventId() {
                return this.instance.getEventId();
            }

            @Override
            public ByteString getEventIdBytes() {
                return this.instance.getEventIdBytes();
            }

            @Override
            public String getEventName() {
                return this.instance.getEventName();
            }

            @Override
            public ByteString getEventNameBytes() {
                return this.instance.getEventNameBytes();
            }

            @Override
            public String getEventType() {
                return this.instance.getEventType();
            }

            @Override
            public ByteString getEventTypeBytes() {
                return this.instance.getEventTypeBytes();
            }

            @Override
            public String getPayload() {
                return this.instance.getPayload();
            }

            @Override
            public ByteString getPayloadBytes() {
                return this.instance.getPayloadBytes();
            }

            @Override
            public String getRegionName() {
                return this.instance.getRegionName();
            }

            @Override
            public ByteString getRegionNameBytes() {
                return this.instance.getRegionNameBytes();
            }

            @Override
            public String getScanId() {
                return this.instance.getScanId();
            }

            @Override
            public ByteString getScanIdBytes() {
                return this.instance.getScanIdBytes();
            }

            @Override
            public String getScreenName() {
                return this.instance.getScreenName();
            }

            @Override
            public ByteString getScreenNameBytes() {
                return this.instance.getScreenNameBytes();
            }

            @Override
            public String getTarget() {
                return this.instance.getTarget();
            }

            @Override
            public ByteString getTargetBytes() {
                return this.instance.getTargetBytes();
            }

            @Override
            public String getTerminal() {
                return this.instance.getTerminal();
            }

            @Override
            public ByteString getTerminalBytes() {
                return this.instance.getTerminalBytes();
            }

            @Override
            public String getUtmAgent() {
                return this.instance.getUtmAgent();
            }

            @Override
            public ByteString getUtmAgentBytes() {
                return this.instance.getUtmAgentBytes();
            }

            @Override
            public String getUtmCampaign() {
                return this.instance.getUtmCampaign();
            }

            @Override
            public ByteString getUtmCampaignBytes() {
                return this.instance.getUtmCampaignBytes();
            }

            @Override
            public String getUtmContent() {
                return this.instance.getUtmContent();
            }

            @Override
            public ByteString getUtmContentBytes() {
                return this.instance.getUtmContentBytes();
            }

            @Override
            public String getUtmMedium() {
                return this.instance.getUtmMedium();
            }

            @Override
            public ByteString getUtmMediumBytes() {
                return this.instance.getUtmMediumBytes();
            }

            @Override
            public String getUtmSource() {
                return this.instance.getUtmSource();
            }

            @Override
            public ByteString getUtmSourceBytes() {
                return this.instance.getUtmSourceBytes();
            }

            @Override
            public String getUtmTerm() {
                return this.instance.getUtmTerm();
            }

            @Override
            public ByteString getUtmTermBytes() {
                return this.instance.getUtmTermBytes();
            }

            @Override
            public String getViewId() {
                return this.instance.getViewId();
            }

            @Override
            public ByteString getViewIdBytes() {
                return this.instance.getViewIdBytes();
            }

            public Builder setAttr1(String str) {
                copyOnWrite();
                ((Event) this.instance).setAttr1(str);
                return this;
            }

            public Builder setAttr1Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr1Bytes(byteString);
                return this;
            }

            public Builder setAttr2(String str) {
                copyOnWrite();
                ((Event) this.instance).setAttr2(str);
                return this;
            }

            public Builder setAttr2Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr2Bytes(byteString);
                return this;
            }

            public Builder setAttr3(String str) {
                copyOnWrite();
                ((Event) this.instance).setAttr3(str);
                return this;
            }

            public Builder setAttr3Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr3Bytes(byteString);
                return this;
            }

            public Builder setAttr4(String str) {
                copyOnWrite();
                ((Event) this.instance).setAttr4(str);
                return this;
            }

            public Builder setAttr4Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr4Bytes(byteString);
                return this;
            }

            public Builder setAttr5(String str) {
                copyOnWrite();
                ((Event) this.instance).setAttr5(str);
                return this;
            }

            public Builder setAttr5Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr5Bytes(byteString);
                return this;
            }

            public Builder setChannel(String str) {
                copyOnWrite();
                ((Event) this.instance).setChannel(str);
                return this;
            }

            public Builder setChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setChannelBytes(byteString);
                return this;
            }

            public Builder setCreatedAt(long j) {
                copyOnWrite();
                ((Event) this.instance).setCreatedAt(j);
                return this;
            }

            public Builder setEventId(String str) {
                copyOnWrite();
                ((Event) this.instance).setEventId(str);
                return this;
            }

            public Builder setEventIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setEventIdBytes(byteString);
                return this;
            }

            public Builder setEventName(String str) {
                copyOnWrite();
                ((Event) this.instance).setEventName(str);
                return this;
            }

            public Builder setEventNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setEventNameBytes(byteString);
                return this;
            }

            public Builder setEventType(String str) {
                copyOnWrite();
                ((Event) this.instance).setEventType(str);
                return this;
            }

            public Builder setEventTypeBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setEventTypeBytes(byteString);
                return this;
            }

            public Builder setPayload(String str) {
                copyOnWrite();
                ((Event) this.instance).setPayload(str);
                return this;
            }

            public Builder setPayloadBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setPayloadBytes(byteString);
                return this;
            }

            public Builder setRegionName(String str) {
                copyOnWrite();
                ((Event) this.instance).setRegionName(str);
                return this;
            }

            public Builder setRegionNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setRegionNameBytes(byteString);
                return this;
            }

            public Builder setScanId(String str) {
                copyOnWrite();
                ((Event) this.instance).setScanId(str);
                return this;
            }

            public Builder setScanIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setScanIdBytes(byteString);
                return this;
            }

            public Builder setScreenName(String str) {
                copyOnWrite();
                ((Event) this.instance).setScreenName(str);
                return this;
            }

            public Builder setScreenNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setScreenNameBytes(byteString);
                return this;
            }

            public Builder setTarget(String str) {
                copyOnWrite();
                ((Event) this.instance).setTarget(str);
                return this;
            }

            public Builder setTargetBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setTargetBytes(byteString);
                return this;
            }

            public Builder setTerminal(String str) {
                copyOnWrite();
                ((Event) this.instance).setTerminal(str);
                return this;
            }

            public Builder setTerminalBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setTerminalBytes(byteString);
                return this;
            }

            public Builder setUtmAgent(String str) {
                copyOnWrite();
                ((Event) this.instance).setUtmAgent(str);
                return this;
            }

            public Builder setUtmAgentBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmAgentBytes(byteString);
                return this;
            }

            public Builder setUtmCampaign(String str) {
                copyOnWrite();
                ((Event) this.instance).setUtmCampaign(str);
                return this;
            }

            public Builder setUtmCampaignBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmCampaignBytes(byteString);
                return this;
            }

            public Builder setUtmContent(String str) {
                copyOnWrite();
                ((Event) this.instance).setUtmContent(str);
                return this;
            }

            public Builder setUtmContentBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmContentBytes(byteString);
                return this;
            }

            public Builder setUtmMedium(String str) {
                copyOnWrite();
                ((Event) this.instance).setUtmMedium(str);
                return this;
            }

            public Builder setUtmMediumBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmMediumBytes(byteString);
                return this;
            }

            public Builder setUtmSource(String str) {
                copyOnWrite();
                ((Event) this.instance).setUtmSource(str);
                return this;
            }

            public Builder setUtmSourceBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmSourceBytes(byteString);
                return this;
            }

            public Builder setUtmTerm(String str) {
                copyOnWrite();
                ((Event) this.instance).setUtmTerm(str);
                return this;
            }

            public Builder setUtmTermBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmTermBytes(byteString);
                return this;
            }

            public Builder setViewId(String str) {
                copyOnWrite();
                ((Event) this.instance).setViewId(str);
                return this;
            }

            public Builder setViewIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setViewIdBytes(byteString);
                return this;
            }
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

        long getCreatedAt();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getPayload();

        ByteString getPayloadBytes();

        String getRegionName();

        ByteString getRegionNameBytes();

        String getScanId();

        ByteString getScanIdBytes();

        String getScreenName();

        ByteString getScreenNameBytes();

        String getTarget();

        ByteString getTargetBytes();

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
