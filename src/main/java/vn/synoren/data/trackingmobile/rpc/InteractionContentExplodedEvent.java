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

public final class InteractionContentExplodedEvent extends
        GeneratedMessageLite<InteractionContentExplodedEvent, InteractionContentExplodedEvent.Builder> implements
        InteractionContentExplodedEventOrBuilder {
    private static final InteractionContentExplodedEvent DEFAULT_INSTANCE;
    private static volatile Parser<InteractionContentExplodedEvent> PARSER;
    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_ = "";
    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    private String schemaName_ = "";
    public static final int STM_FIELD_NUMBER = 4;
    private long stm_;
    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    private String schemaVer_ = "";
    public static final int SESSION_FIELD_NUMBER = 6;
    private Session session_;
    public static final int VISITOR_FIELD_NUMBER = 7;
    private Visitor visitor_;
    public static final int NETWORK_FIELD_NUMBER = 8;
    private Network network_;
    public static final int LOCATION_FIELD_NUMBER = 9;
    private Location location_;
    public static final int BROWSER_FIELD_NUMBER = 10;
    private Browser browser_;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
    private ReferralParser referralParser_;
    public static final int GEOIP_FIELD_NUMBER = 12;
    private GeoIP geoip_;
    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private String serverTime_ = "";
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    private String clientTime_ = "";
    public static final int USER_AGENT_FIELD_NUMBER = 15;
    private String userAgent_ = "";
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private String clientVersion_ = "";
    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    private String sdkVersion_ = "";
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    private String trackingSdkVersion_ = "";
    public static final int SDK_ID_FIELD_NUMBER = 104;
    private String sdkId_ = "";

    private InteractionContentExplodedEvent() {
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

    public static InteractionContentExplodedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBrowser(Browser browser) {
        Objects.requireNonNull(browser);
        Browser current = this.browser_;
        if (current == null || current == Browser.getDefaultInstance()) {
            this.browser_ = browser;
        } else {
            this.browser_ = Browser.newBuilder(this.browser_).mergeFrom(browser).buildPartial();
        }
    }

    private void mergeEvent(Event event) {
        Objects.requireNonNull(event);
        Event current = this.event_;
        if (current == null || current == Event.getDefaultInstance()) {
            this.event_ = event;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(event).buildPartial();
        }
    }

    private void mergeGeoip(GeoIP geoIP) {
        Objects.requireNonNull(geoIP);
        GeoIP current = this.geoip_;
        if (current == null || current == GeoIP.getDefaultInstance()) {
            this.geoip_ = geoIP;
        } else {
            this.geoip_ = GeoIP.newBuilder(this.geoip_).mergeFrom(geoIP).buildPartial();
        }
    }

    private void mergeLocation(Location location) {
        Objects.requireNonNull(location);
        Location current = this.location_;
        if (current == null || current == Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
    }

    private void mergeNetwork(Network network) {
        Objects.requireNonNull(network);
        Network current = this.network_;
        if (current == null || current == Network.getDefaultInstance()) {
            this.network_ = network;
        } else {
            this.network_ = Network.newBuilder(this.network_).mergeFrom(network).buildPartial();
        }
    }

    private void mergeReferralParser(ReferralParser referralParser) {
        Objects.requireNonNull(referralParser);
        ReferralParser current = this.referralParser_;
        if (current == null || current == ReferralParser.getDefaultInstance()) {
            this.referralParser_ = referralParser;
        } else {
            this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(referralParser).buildPartial();
        }
    }

    private void mergeSession(Session session) {
        Objects.requireNonNull(session);
        Session current = this.session_;
        if (current == null || current == Session.getDefaultInstance()) {
            this.session_ = session;
        } else {
            this.session_ = Session.newBuilder(this.session_).mergeFrom(session).buildPartial();
        }
    }

    private void mergeVisitor(Visitor visitor) {
        Objects.requireNonNull(visitor);
        Visitor current = this.visitor_;
        if (current == null || current == Visitor.getDefaultInstance()) {
            this.visitor_ = visitor;
        } else {
            this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(visitor).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractionContentExplodedEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractionContentExplodedEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InteractionContentExplodedEvent> parser() {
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

    private void setClientTime(String str) {
        Objects.requireNonNull(str);
        this.clientTime_ = str;
    }

    private void setClientTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientTime_ = byteString.toStringUtf8();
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

    private void setSchemaVer(String str) {
        Objects.requireNonNull(str);
        this.schemaVer_ = str;
    }

    private void setSchemaVerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schemaVer_ = byteString.toStringUtf8();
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

    private void setServerTime(String str) {
        Objects.requireNonNull(str);
        this.serverTime_ = str;
    }

    private void setServerTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serverTime_ = byteString.toStringUtf8();
    }

    private void setSession(Session session) {
        Objects.requireNonNull(session);
        this.session_ = session;
    }

    private void setStm(long stm) {
        this.stm_ = stm;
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionContentExplodedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208", new Object[]{"event_", "appId_", "schemaName_", "stm_", "schemaVer_", "session_", "visitor_", "network_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "clientVersion_", "sdkVersion_", "trackingSdkVersion_", "sdkId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractionContentExplodedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionContentExplodedEvent.class) {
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

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getAppId() {
        return this.appId_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public Browser getBrowser() {
        Browser browser = this.browser_;
        return browser == null ? Browser.getDefaultInstance() : browser;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getClientTime() {
        return this.clientTime_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getClientTimeBytes() {
        return ByteString.copyFromUtf8(this.clientTime_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getClientVersion() {
        return this.clientVersion_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public Event getEvent() {
        Event event = this.event_;
        return event == null ? Event.getDefaultInstance() : event;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public GeoIP getGeoip() {
        GeoIP geoIP = this.geoip_;
        return geoIP == null ? GeoIP.getDefaultInstance() : geoIP;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public Network getNetwork() {
        Network network = this.network_;
        return network == null ? Network.getDefaultInstance() : network;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ReferralParser getReferralParser() {
        ReferralParser referralParser = this.referralParser_;
        return referralParser == null ? ReferralParser.getDefaultInstance() : referralParser;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getSchemaName() {
        return this.schemaName_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getSchemaNameBytes() {
        return ByteString.copyFromUtf8(this.schemaName_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getSchemaVer() {
        return this.schemaVer_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getSchemaVerBytes() {
        return ByteString.copyFromUtf8(this.schemaVer_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getSdkId() {
        return this.sdkId_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getSdkIdBytes() {
        return ByteString.copyFromUtf8(this.sdkId_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getServerTime() {
        return this.serverTime_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getServerTimeBytes() {
        return ByteString.copyFromUtf8(this.serverTime_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public Session getSession() {
        Session session = this.session_;
        return session == null ? Session.getDefaultInstance() : session;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public long getStm() {
        return this.stm_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.trackingSdkVersion_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public Visitor getVisitor() {
        Visitor visitor = this.visitor_;
        return visitor == null ? Visitor.getDefaultInstance() : visitor;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public boolean hasBrowser() {
        return this.browser_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public boolean hasEvent() {
        return this.event_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public boolean hasGeoip() {
        return this.geoip_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public boolean hasNetwork() {
        return this.network_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public boolean hasReferralParser() {
        return this.referralParser_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public boolean hasSession() {
        return this.session_ != null;
    }

    @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    public static Builder newBuilder(InteractionContentExplodedEvent interactionContentExplodedEvent) {
        return DEFAULT_INSTANCE.createBuilder(interactionContentExplodedEvent);
    }

    public static InteractionContentExplodedEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractionContentExplodedEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractionContentExplodedEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractionContentExplodedEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractionContentExplodedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionContentExplodedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InteractionContentExplodedEvent parseFrom(InputStream inputStream) throws IOException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractionContentExplodedEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractionContentExplodedEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractionContentExplodedEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InteractionContentExplodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractionContentExplodedEvent, Builder> implements
            InteractionContentExplodedEventOrBuilder {
        public Builder clearAppId() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearAppId();
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearBrowser();
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearClientTime();
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearClientVersion();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearEvent();
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearGeoip();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearLocation();
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearNetwork();
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearReferralParser();
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearSchemaName();
            return this;
        }

        public Builder clearSchemaVer() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearSchemaVer();
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearSdkId();
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearSdkVersion();
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearServerTime();
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearSession();
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearStm();
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearTrackingSdkVersion();
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearUserAgent();
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).clearVisitor();
            return this;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getAppId() {
            return ((InteractionContentExplodedEvent) this.instance).getAppId();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getAppIdBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getAppIdBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public Browser getBrowser() {
            return ((InteractionContentExplodedEvent) this.instance).getBrowser();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getClientTime() {
            return ((InteractionContentExplodedEvent) this.instance).getClientTime();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getClientTimeBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getClientTimeBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getClientVersion() {
            return ((InteractionContentExplodedEvent) this.instance).getClientVersion();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getClientVersionBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getClientVersionBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public Event getEvent() {
            return ((InteractionContentExplodedEvent) this.instance).getEvent();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public GeoIP getGeoip() {
            return ((InteractionContentExplodedEvent) this.instance).getGeoip();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public Location getLocation() {
            return ((InteractionContentExplodedEvent) this.instance).getLocation();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public Network getNetwork() {
            return ((InteractionContentExplodedEvent) this.instance).getNetwork();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ReferralParser getReferralParser() {
            return ((InteractionContentExplodedEvent) this.instance).getReferralParser();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getSchemaName() {
            return ((InteractionContentExplodedEvent) this.instance).getSchemaName();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getSchemaNameBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getSchemaNameBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getSchemaVer() {
            return ((InteractionContentExplodedEvent) this.instance).getSchemaVer();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getSchemaVerBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getSchemaVerBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getSdkId() {
            return ((InteractionContentExplodedEvent) this.instance).getSdkId();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getSdkIdBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getSdkIdBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getSdkVersion() {
            return ((InteractionContentExplodedEvent) this.instance).getSdkVersion();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getSdkVersionBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getSdkVersionBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getServerTime() {
            return ((InteractionContentExplodedEvent) this.instance).getServerTime();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getServerTimeBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getServerTimeBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public Session getSession() {
            return ((InteractionContentExplodedEvent) this.instance).getSession();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public long getStm() {
            return ((InteractionContentExplodedEvent) this.instance).getStm();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getTrackingSdkVersion() {
            return ((InteractionContentExplodedEvent) this.instance).getTrackingSdkVersion();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getTrackingSdkVersionBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getTrackingSdkVersionBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public String getUserAgent() {
            return ((InteractionContentExplodedEvent) this.instance).getUserAgent();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public ByteString getUserAgentBytes() {
            return ((InteractionContentExplodedEvent) this.instance).getUserAgentBytes();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public Visitor getVisitor() {
            return ((InteractionContentExplodedEvent) this.instance).getVisitor();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public boolean hasBrowser() {
            return ((InteractionContentExplodedEvent) this.instance).hasBrowser();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public boolean hasEvent() {
            return ((InteractionContentExplodedEvent) this.instance).hasEvent();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public boolean hasGeoip() {
            return ((InteractionContentExplodedEvent) this.instance).hasGeoip();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public boolean hasLocation() {
            return ((InteractionContentExplodedEvent) this.instance).hasLocation();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public boolean hasNetwork() {
            return ((InteractionContentExplodedEvent) this.instance).hasNetwork();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public boolean hasReferralParser() {
            return ((InteractionContentExplodedEvent) this.instance).hasReferralParser();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public boolean hasSession() {
            return ((InteractionContentExplodedEvent) this.instance).hasSession();
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEventOrBuilder
        public boolean hasVisitor() {
            return ((InteractionContentExplodedEvent) this.instance).hasVisitor();
        }

        public Builder mergeBrowser(Browser browser) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).mergeBrowser(browser);
            return this;
        }

        public Builder mergeEvent(Event event) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).mergeEvent(event);
            return this;
        }

        public Builder mergeGeoip(GeoIP geoIP) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).mergeGeoip(geoIP);
            return this;
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).mergeLocation(location);
            return this;
        }

        public Builder mergeNetwork(Network network) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).mergeNetwork(network);
            return this;
        }

        public Builder mergeReferralParser(ReferralParser referralParser) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).mergeReferralParser(referralParser);
            return this;
        }

        public Builder mergeSession(Session session) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).mergeSession(session);
            return this;
        }

        public Builder mergeVisitor(Visitor visitor) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).mergeVisitor(visitor);
            return this;
        }

        public Builder setAppId(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setAppId(str);
            return this;
        }

        public Builder setAppIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setAppIdBytes(byteString);
            return this;
        }

        public Builder setBrowser(Browser browser) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setBrowser(browser);
            return this;
        }

        public Builder setClientTime(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setClientTime(str);
            return this;
        }

        public Builder setClientTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setClientTimeBytes(byteString);
            return this;
        }

        public Builder setClientVersion(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setClientVersion(str);
            return this;
        }

        public Builder setClientVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setClientVersionBytes(byteString);
            return this;
        }

        public Builder setEvent(Event event) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setEvent(event);
            return this;
        }

        public Builder setGeoip(GeoIP geoIP) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setGeoip(geoIP);
            return this;
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setLocation(location);
            return this;
        }

        public Builder setNetwork(Network network) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setNetwork(network);
            return this;
        }

        public Builder setReferralParser(ReferralParser referralParser) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setReferralParser(referralParser);
            return this;
        }

        public Builder setSchemaName(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSchemaName(str);
            return this;
        }

        public Builder setSchemaNameBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSchemaNameBytes(byteString);
            return this;
        }

        public Builder setSchemaVer(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSchemaVer(str);
            return this;
        }

        public Builder setSchemaVerBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSchemaVerBytes(byteString);
            return this;
        }

        public Builder setSdkId(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSdkId(str);
            return this;
        }

        public Builder setSdkIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSdkIdBytes(byteString);
            return this;
        }

        public Builder setSdkVersion(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSdkVersion(str);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSdkVersionBytes(byteString);
            return this;
        }

        public Builder setServerTime(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setServerTime(str);
            return this;
        }

        public Builder setServerTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setServerTimeBytes(byteString);
            return this;
        }

        public Builder setSession(Session session) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSession(session);
            return this;
        }

        public Builder setStm(long stm) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setStm(stm);
            return this;
        }

        public Builder setTrackingSdkVersion(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setTrackingSdkVersion(str);
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setTrackingSdkVersionBytes(byteString);
            return this;
        }

        public Builder setUserAgent(String str) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setUserAgent(str);
            return this;
        }

        public Builder setUserAgentBytes(ByteString byteString) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setUserAgentBytes(byteString);
            return this;
        }

        public Builder setVisitor(Visitor visitor) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setVisitor(visitor);
            return this;
        }

        public Builder() {
            super(InteractionContentExplodedEvent.DEFAULT_INSTANCE);
        }

        public Builder setBrowser(Browser.Builder builder) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setBrowser(builder.build());
            return this;
        }

        public Builder setEvent(Event.Builder builder) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setEvent(builder.build());
            return this;
        }

        public Builder setGeoip(GeoIP.Builder builder) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setGeoip(builder.build());
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setLocation(builder.build());
            return this;
        }

        public Builder setNetwork(Network.Builder builder) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setNetwork(builder.build());
            return this;
        }

        public Builder setReferralParser(ReferralParser.Builder builder) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setReferralParser(builder.build());
            return this;
        }

        public Builder setSession(Session.Builder builder) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setSession(builder.build());
            return this;
        }

        public Builder setVisitor(Visitor.Builder builder) {
            copyOnWrite();
            ((InteractionContentExplodedEvent) this.instance).setVisitor(builder.build());
            return this;
        }
    }

    static {
        InteractionContentExplodedEvent interactionContentExplodedEvent = new InteractionContentExplodedEvent();
        DEFAULT_INSTANCE = interactionContentExplodedEvent;
        GeneratedMessageLite.registerDefaultInstance(InteractionContentExplodedEvent.class, interactionContentExplodedEvent);
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int ABSOLUTE_POSITION_X_FIELD_NUMBER = 4;
        public static final int ABSOLUTE_POSITION_Y_FIELD_NUMBER = 5;
        public static final int CHANNEL_FIELD_NUMBER = 8;
        private static final Event DEFAULT_INSTANCE;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 7;
        public static final int CONTENT_NAME_FIELD_NUMBER = 15;
        public static final int CREATED_AT_FIELD_NUMBER = 14;
        public static final int EVENT_ID_FIELD_NUMBER = 10;
        public static final int EVENT_NAME_FIELD_NUMBER = 13;
        public static final int EVENT_TYPE_FIELD_NUMBER = 12;
        public static final int INDEX_FIELD_NUMBER = 18;
        public static final int INTERACTION_FIELD_NUMBER = 6;
        private static volatile Parser<Event> PARSER = null;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        public static final int REGION_NAME_FIELD_NUMBER = 16;
        public static final int RELATIVE_POSITION_X_FIELD_NUMBER = 2;
        public static final int RELATIVE_POSITION_Y_FIELD_NUMBER = 3;
        public static final int TARGET_FIELD_NUMBER = 17;
        public static final int TERMINAL_FIELD_NUMBER = 9;
        public static final int VIEW_ID_FIELD_NUMBER = 11;
        private long absolutePositionX_;
        private long absolutePositionY_;
        private long createdAt_;
        private long index_;
        private long relativePositionX_;
        private long relativePositionY_;
        private String payload_ = "";
        private String interaction_ = "";
        private String clientCookies_ = "";
        private String channel_ = "";
        private String terminal_ = "";
        private String eventId_ = "";
        private String viewId_ = "";
        private String eventType_ = "";
        private String eventName_ = "";
        private String contentName_ = "";
        private String regionName_ = "";
        private String target_ = "";

        private Event() {
        }

        private void clearAbsolutePositionX() {
            this.absolutePositionX_ = 0;
        }

        private void clearAbsolutePositionY() {
            this.absolutePositionY_ = 0;
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void clearClientCookies() {
            this.clientCookies_ = getDefaultInstance().getClientCookies();
        }

        private void clearContentName() {
            this.contentName_ = getDefaultInstance().getContentName();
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

        private void clearIndex() {
            this.index_ = 0;
        }

        private void clearInteraction() {
            this.interaction_ = getDefaultInstance().getInteraction();
        }

        private void clearPayload() {
            this.payload_ = getDefaultInstance().getPayload();
        }

        private void clearRegionName() {
            this.regionName_ = getDefaultInstance().getRegionName();
        }

        private void clearRelativePositionX() {
            this.relativePositionX_ = 0;
        }

        private void clearRelativePositionY() {
            this.relativePositionY_ = 0;
        }

        private void clearTarget() {
            this.target_ = getDefaultInstance().getTarget();
        }

        private void clearTerminal() {
            this.terminal_ = getDefaultInstance().getTerminal();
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
            return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAbsolutePositionX(long value) {
            this.absolutePositionX_ = value;
        }

        private void setAbsolutePositionY(long value) {
            this.absolutePositionY_ = value;
        }

        private void setChannel(String str) {
            Objects.requireNonNull(str);
            this.channel_ = str;
        }

        private void setChannelBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.channel_ = byteString.toStringUtf8();
        }

        private void setClientCookies(String str) {
            Objects.requireNonNull(str);
            this.clientCookies_ = str;
        }

        private void setClientCookiesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.clientCookies_ = byteString.toStringUtf8();
        }

        private void setContentName(String str) {
            Objects.requireNonNull(str);
            this.contentName_ = str;
        }

        private void setContentNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.contentName_ = byteString.toStringUtf8();
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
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

        private void setIndex(long value) {
            this.index_ = value;
        }

        private void setInteraction(String str) {
            Objects.requireNonNull(str);
            this.interaction_ = str;
        }

        private void setInteractionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.interaction_ = byteString.toStringUtf8();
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

        private void setRelativePositionX(long value) {
            this.relativePositionX_ = value;
        }

        private void setRelativePositionY(long value) {
            this.relativePositionY_ = value;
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

        private void setViewId(String str) {
            Objects.requireNonNull(str);
            this.viewId_ = str;
        }

        private void setViewIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.viewId_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the protobuf-lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0002", new Object[]{"payload_", "relativePositionX_", "relativePositionY_", "absolutePositionX_", "absolutePositionY_", "interaction_", "clientCookies_", "channel_", "terminal_", "eventId_", "viewId_", "eventType_", "eventName_", "createdAt_", "contentName_", "regionName_", "target_", "index_"});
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

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public long getAbsolutePositionX() {
            return this.absolutePositionX_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public long getAbsolutePositionY() {
            return this.absolutePositionY_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getChannel() {
            return this.channel_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getClientCookies() {
            return this.clientCookies_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getClientCookiesBytes() {
            return ByteString.copyFromUtf8(this.clientCookies_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getContentName() {
            return this.contentName_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getContentNameBytes() {
            return ByteString.copyFromUtf8(this.contentName_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public long getCreatedAt() {
            return this.createdAt_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getEventId() {
            return this.eventId_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getEventName() {
            return this.eventName_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(this.eventName_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getEventType() {
            return this.eventType_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(this.eventType_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public long getIndex() {
            return this.index_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getInteraction() {
            return this.interaction_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getInteractionBytes() {
            return ByteString.copyFromUtf8(this.interaction_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getPayload() {
            return this.payload_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getPayloadBytes() {
            return ByteString.copyFromUtf8(this.payload_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getRegionName() {
            return this.regionName_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getRegionNameBytes() {
            return ByteString.copyFromUtf8(this.regionName_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public long getRelativePositionX() {
            return this.relativePositionX_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public long getRelativePositionY() {
            return this.relativePositionY_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getTarget() {
            return this.target_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getTargetBytes() {
            return ByteString.copyFromUtf8(this.target_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getTerminal() {
            return this.terminal_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getTerminalBytes() {
            return ByteString.copyFromUtf8(this.terminal_);
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public String getViewId() {
            return this.viewId_;
        }

        @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
        public ByteString getViewIdBytes() {
            return ByteString.copyFromUtf8(this.viewId_);
        }

        public static Builder newBuilder(Event event) {
            return DEFAULT_INSTANCE.createBuilder(event);
        }

        public static Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Event parseFrom(InputStream inputStream) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Event parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder clearAbsolutePositionX() {
                copyOnWrite();
                ((Event) this.instance).clearAbsolutePositionX();
                return this;
            }

            public Builder clearAbsolutePositionY() {
                copyOnWrite();
                ((Event) this.instance).clearAbsolutePositionY();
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

            public Builder clearContentName() {
                copyOnWrite();
                ((Event) this.instance).clearContentName();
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

            public Builder clearIndex() {
                copyOnWrite();
                ((Event) this.instance).clearIndex();
                return this;
            }

            public Builder clearInteraction() {
                copyOnWrite();
                ((Event) this.instance).clearInteraction();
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

            public Builder clearRelativePositionX() {
                copyOnWrite();
                ((Event) this.instance).clearRelativePositionX();
                return this;
            }

            public Builder clearRelativePositionY() {
                copyOnWrite();
                ((Event) this.instance).clearRelativePositionY();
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

            public Builder clearViewId() {
                copyOnWrite();
                ((Event) this.instance).clearViewId();
                return this;
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public long getAbsolutePositionX() {
                return ((Event) this.instance).getAbsolutePositionX();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public long getAbsolutePositionY() {
                return ((Event) this.instance).getAbsolutePositionY();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getChannel() {
                return ((Event) this.instance).getChannel();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getChannelBytes() {
                return ((Event) this.instance).getChannelBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getClientCookies() {
                return ((Event) this.instance).getClientCookies();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getClientCookiesBytes() {
                return ((Event) this.instance).getClientCookiesBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getContentName() {
                return ((Event) this.instance).getContentName();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getContentNameBytes() {
                return ((Event) this.instance).getContentNameBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public long getCreatedAt() {
                return ((Event) this.instance).getCreatedAt();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getEventId() {
                return ((Event) this.instance).getEventId();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getEventIdBytes() {
                return ((Event) this.instance).getEventIdBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getEventName() {
                return ((Event) this.instance).getEventName();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getEventNameBytes() {
                return ((Event) this.instance).getEventNameBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getEventType() {
                return ((Event) this.instance).getEventType();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getEventTypeBytes() {
                return ((Event) this.instance).getEventTypeBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public long getIndex() {
                return ((Event) this.instance).getIndex();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getInteraction() {
                return ((Event) this.instance).getInteraction();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getInteractionBytes() {
                return ((Event) this.instance).getInteractionBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getPayload() {
                return ((Event) this.instance).getPayload();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getPayloadBytes() {
                return ((Event) this.instance).getPayloadBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getRegionName() {
                return ((Event) this.instance).getRegionName();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getRegionNameBytes() {
                return ((Event) this.instance).getRegionNameBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public long getRelativePositionX() {
                return ((Event) this.instance).getRelativePositionX();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public long getRelativePositionY() {
                return ((Event) this.instance).getRelativePositionY();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getTarget() {
                return ((Event) this.instance).getTarget();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getTargetBytes() {
                return ((Event) this.instance).getTargetBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getTerminal() {
                return ((Event) this.instance).getTerminal();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getTerminalBytes() {
                return ((Event) this.instance).getTerminalBytes();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public String getViewId() {
                return ((Event) this.instance).getViewId();
            }

            @Override // vn.synoren.data.trackingmobile.rpc.InteractionContentExplodedEvent.EventOrBuilder
            public ByteString getViewIdBytes() {
                return ((Event) this.instance).getViewIdBytes();
            }

            public Builder setAbsolutePositionX(long value) {
                copyOnWrite();
                ((Event) this.instance).setAbsolutePositionX(value);
                return this;
            }

            public Builder setAbsolutePositionY(long value) {
                copyOnWrite();
                ((Event) this.instance).setAbsolutePositionY(value);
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

            public Builder setClientCookies(String str) {
                copyOnWrite();
                ((Event) this.instance).setClientCookies(str);
                return this;
            }

            public Builder setClientCookiesBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setClientCookiesBytes(byteString);
                return this;
            }

            public Builder setContentName(String str) {
                copyOnWrite();
                ((Event) this.instance).setContentName(str);
                return this;
            }

            public Builder setContentNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setContentNameBytes(byteString);
                return this;
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                ((Event) this.instance).setCreatedAt(value);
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

            public Builder setIndex(long value) {
                copyOnWrite();
                ((Event) this.instance).setIndex(value);
                return this;
            }

            public Builder setInteraction(String str) {
                copyOnWrite();
                ((Event) this.instance).setInteraction(str);
                return this;
            }

            public Builder setInteractionBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setInteractionBytes(byteString);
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

            public Builder setRelativePositionX(long value) {
                copyOnWrite();
                ((Event) this.instance).setRelativePositionX(value);
                return this;
            }

            public Builder setRelativePositionY(long value) {
                copyOnWrite();
                ((Event) this.instance).setRelativePositionY(value);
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

            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }
        }

        static {
            Event event = new Event();
            DEFAULT_INSTANCE = event;
            GeneratedMessageLite.registerDefaultInstance(Event.class, event);
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        long getAbsolutePositionX();

        long getAbsolutePositionY();

        String getChannel();

        ByteString getChannelBytes();

        String getClientCookies();

        ByteString getClientCookiesBytes();

        String getContentName();

        ByteString getContentNameBytes();

        long getCreatedAt();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        long getIndex();

        String getInteraction();

        ByteString getInteractionBytes();

        String getPayload();

        ByteString getPayloadBytes();

        String getRegionName();

        ByteString getRegionNameBytes();

        long getRelativePositionX();

        long getRelativePositionY();

        String getTarget();

        ByteString getTargetBytes();

        String getTerminal();

        ByteString getTerminalBytes();

        String getViewId();

        ByteString getViewIdBytes();
    }
}
