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

public final class VisibleContentEvent extends GeneratedMessageLite<VisibleContentEvent, VisibleContentEvent.Builder> implements VisibleContentEventOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final VisibleContentEvent DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int NETWORK_FIELD_NUMBER = 6;
    private static volatile Parser<VisibleContentEvent> PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 4;
    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    public static final int STM_FIELD_NUMBER = 3;
    public static final int SDK_VERSION_FIELD_NUMBER = 103;
    public static final int SDK_ID_FIELD_NUMBER = 104;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
    public static final int VISITOR_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 1001;
    public static final int BROWSER_FIELD_NUMBER = 1002;
    public static final int GEOIP_FIELD_NUMBER = 1004;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private String appId_ = "";
    private VisibleContentEvent.Event event_;
    private Network network_;
    private Session session_;
    private Timestamp serverTime_;
    private Timestamp clientTime_;
    private long stm_;
    private String sdkVersion_ = "";
    private String sdkId_ = "";
    private String clientVersion_ = "";
    private String trackingSdkVersion_ = "";
    private Visitor visitor_;
    private Location location_;
    private Browser browser_;
    private GeoIP geoip_;
    private ReferralParser referralParser_;
    private String userAgent_ = "";
    private String schemaName_ = "";

    private VisibleContentEvent() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public VisibleContentEvent.Event getEvent() {
        return this.event_ == null ? VisibleContentEvent.Event.getDefaultInstance() : this.event_;
    }

    private void setEvent(VisibleContentEvent.Event value) {
        Objects.requireNonNull(value);
        this.event_ = value;
    }

    private void mergeEvent(VisibleContentEvent.Event value) {
        Objects.requireNonNull(value);
        if (this.event_ != null && this.event_ != VisibleContentEvent.Event.getDefaultInstance()) {
            this.event_ = VisibleContentEvent.Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
        } else {
            this.event_ = value;
        }
    }

    private void clearEvent() {
        this.event_ = null;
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
            this.network_ = Network.newBuilder(this.network_).mergeFrom(value).buildPartial();
        } else {
            this.network_ = value;
        }
    }

    private void clearNetwork() {
        this.network_ = null;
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
            this.session_ = Session.newBuilder(this.session_).mergeFrom(value).buildPartial();
        } else {
            this.session_ = value;
        }
    }

    private void clearSession() {
        this.session_ = null;
    }

    public boolean hasServerTime() {
        return this.serverTime_ != null;
    }

    public Timestamp getServerTime() {
        return this.serverTime_ == null ? Timestamp.getDefaultInstance() : this.serverTime_;
    }

    private void setServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        this.serverTime_ = value;
    }

    private void mergeServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (this.serverTime_ != null && this.serverTime_ != Timestamp.getDefaultInstance()) {
            this.serverTime_ = Timestamp.newBuilder(this.serverTime_).mergeFrom(value).buildPartial();
        } else {
            this.serverTime_ = value;
        }
    }

    private void clearServerTime() {
        this.serverTime_ = null;
    }

    public boolean hasClientTime() {
        return this.clientTime_ != null;
    }

    public Timestamp getClientTime() {
        return this.clientTime_ == null ? Timestamp.getDefaultInstance() : this.clientTime_;
    }

    private void setClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        this.clientTime_ = value;
    }

    private void mergeClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (this.clientTime_ != null && this.clientTime_ != Timestamp.getDefaultInstance()) {
            this.clientTime_ = Timestamp.newBuilder(this.clientTime_).mergeFrom(value).buildPartial();
        } else {
            this.clientTime_ = value;
        }
    }

    private void clearClientTime() {
        this.clientTime_ = null;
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkId_ = value.toStringUtf8();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingSdkVersion_ = value.toStringUtf8();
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
            this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(value).buildPartial();
        } else {
            this.visitor_ = value;
        }
    }

    private void clearVisitor() {
        this.visitor_ = null;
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
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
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
            this.browser_ = Browser.newBuilder(this.browser_).mergeFrom(value).buildPartial();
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
            this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(value).buildPartial();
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
            this.geoip_ = GeoIP.newBuilder(this.geoip_).mergeFrom(value).buildPartial();
        } else {
            this.geoip_ = value;
        }
    }

    private void clearGeoip() {
        this.geoip_ = null;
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaName_ = value.toStringUtf8();
    }

    public static VisibleContentEvent.Builder newBuilder() {
        return (VisibleContentEvent.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VisibleContentEvent.Builder newBuilder(VisibleContentEvent prototype) {
        return (VisibleContentEvent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisibleContentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisibleContentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VisibleContentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisibleContentEvent();
            case NEW_BUILDER:
                return new VisibleContentEvent.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"event_", "appId_", "stm_", "session_", "visitor_", "network_", "clientVersion_", "trackingSdkVersion_", "sdkVersion_", "sdkId_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "schemaName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u03f0\u0012\0\0\0\u0001\t\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006\te\u0208f\u0208g\u0208h\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisibleContentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized(VisibleContentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VisibleContentEvent parseFrom(byte[] content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
    }

    public static VisibleContentEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisibleContentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisibleContentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisibleContentEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisibleContentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisibleContentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisibleContentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisibleContentEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisibleContentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisibleContentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new VisibleContentEvent();
        GeneratedMessageLite.registerDefaultInstance(VisibleContentEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisibleContentEvent, VisibleContentEvent.Builder> implements VisibleContentEventOrBuilder {
        public Builder() {
            super(VisibleContentEvent.DEFAULT_INSTANCE);
        }

        @Override
        public String getAppId() {
            return this.instance.getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public VisibleContentEvent.Builder setAppId(String value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setAppId(value);
            return this;
        }

        public VisibleContentEvent.Builder clearAppId() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearAppId();
            return this;
        }

        public VisibleContentEvent.Builder setAppIdBytes(ByteString value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setAppIdBytes(value);
            return this;
        }

        @Override
        public boolean hasEvent() {
            return this.instance.hasEvent();
        }

        @Override
        public VisibleContentEvent.Event getEvent() {
            return this.instance.getEvent();
        }

        public VisibleContentEvent.Builder setEvent(VisibleContentEvent.Event value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setEvent(value);
            return this;
        }

        public VisibleContentEvent.Builder setEvent(VisibleContentEvent.Event.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setEvent(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeEvent(VisibleContentEvent.Event value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeEvent(value);
            return this;
        }

        public VisibleContentEvent.Builder clearEvent() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearEvent();
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return this.instance.hasNetwork();
        }

        @Override
        public Network getNetwork() {
            return this.instance.getNetwork();
        }

        public VisibleContentEvent.Builder setNetwork(Network value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setNetwork(value);
            return this;
        }

        public VisibleContentEvent.Builder setNetwork(Network.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setNetwork(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeNetwork(Network value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeNetwork(value);
            return this;
        }

        public VisibleContentEvent.Builder clearNetwork() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearNetwork();
            return this;
        }

        @Override
        public boolean hasSession() {
            return this.instance.hasSession();
        }

        @Override
        public Session getSession() {
            return this.instance.getSession();
        }

        public VisibleContentEvent.Builder setSession(Session value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setSession(value);
            return this;
        }

        public VisibleContentEvent.Builder setSession(Session.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setSession(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeSession(Session value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeSession(value);
            return this;
        }

        public VisibleContentEvent.Builder clearSession() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearSession();
            return this;
        }

        @Override
        public boolean hasServerTime() {
            return this.instance.hasServerTime();
        }

        @Override
        public Timestamp getServerTime() {
            return this.instance.getServerTime();
        }

        public VisibleContentEvent.Builder setServerTime(Timestamp value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setServerTime(value);
            return this;
        }

        public VisibleContentEvent.Builder setServerTime(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setServerTime(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeServerTime(Timestamp value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeServerTime(value);
            return this;
        }

        public VisibleContentEvent.Builder clearServerTime() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearServerTime();
            return this;
        }

        @Override
        public boolean hasClientTime() {
            return this.instance.hasClientTime();
        }

        @Override
        public Timestamp getClientTime() {
            return this.instance.getClientTime();
        }

        public VisibleContentEvent.Builder setClientTime(Timestamp value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setClientTime(value);
            return this;
        }

        public VisibleContentEvent.Builder setClientTime(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setClientTime(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeClientTime(Timestamp value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeClientTime(value);
            return this;
        }

        public VisibleContentEvent.Builder clearClientTime() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearClientTime();
            return this;
        }

        @Override
        public long getStm() {
            return this.instance.getStm();
        }

        public VisibleContentEvent.Builder setStm(long value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setStm(value);
            return this;
        }

        public VisibleContentEvent.Builder clearStm() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearStm();
            return this;
        }

        @Override
        public String getSdkVersion() {
            return this.instance.getSdkVersion();
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return this.instance.getSdkVersionBytes();
        }

        public VisibleContentEvent.Builder setSdkVersion(String value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setSdkVersion(value);
            return this;
        }

        public VisibleContentEvent.Builder clearSdkVersion() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearSdkVersion();
            return this;
        }

        public VisibleContentEvent.Builder setSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setSdkVersionBytes(value);
            return this;
        }

        @Override
        public String getSdkId() {
            return this.instance.getSdkId();
        }

        @Override
        public ByteString getSdkIdBytes() {
            return this.instance.getSdkIdBytes();
        }

        public VisibleContentEvent.Builder setSdkId(String value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setSdkId(value);
            return this;
        }

        public VisibleContentEvent.Builder clearSdkId() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearSdkId();
            return this;
        }

        public VisibleContentEvent.Builder setSdkIdBytes(ByteString value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setSdkIdBytes(value);
            return this;
        }

        @Override
        public String getClientVersion() {
            return this.instance.getClientVersion();
        }

        @Override
        public ByteString getClientVersionBytes() {
            return this.instance.getClientVersionBytes();
        }

        public VisibleContentEvent.Builder setClientVersion(String value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setClientVersion(value);
            return this;
        }

        public VisibleContentEvent.Builder clearClientVersion() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearClientVersion();
            return this;
        }

        public VisibleContentEvent.Builder setClientVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setClientVersionBytes(value);
            return this;
        }

        @Override
        public String getTrackingSdkVersion() {
            return this.instance.getTrackingSdkVersion();
        }

        @Override
        public ByteString getTrackingSdkVersionBytes() {
            return this.instance.getTrackingSdkVersionBytes();
        }

        public VisibleContentEvent.Builder setTrackingSdkVersion(String value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setTrackingSdkVersion(value);
            return this;
        }

        public VisibleContentEvent.Builder clearTrackingSdkVersion() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearTrackingSdkVersion();
            return this;
        }

        public VisibleContentEvent.Builder setTrackingSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setTrackingSdkVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasVisitor() {
            return this.instance.hasVisitor();
        }

        @Override
        public Visitor getVisitor() {
            return this.instance.getVisitor();
        }

        public VisibleContentEvent.Builder setVisitor(Visitor value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setVisitor(value);
            return this;
        }

        public VisibleContentEvent.Builder setVisitor(Visitor.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setVisitor(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeVisitor(Visitor value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeVisitor(value);
            return this;
        }

        public VisibleContentEvent.Builder clearVisitor() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearVisitor();
            return this;
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override
        public Location getLocation() {
            return this.instance.getLocation();
        }

        public VisibleContentEvent.Builder setLocation(Location value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setLocation(value);
            return this;
        }

        public VisibleContentEvent.Builder setLocation(Location.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setLocation(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeLocation(Location value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeLocation(value);
            return this;
        }

        public VisibleContentEvent.Builder clearLocation() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearLocation();
            return this;
        }

        @Override
        public boolean hasBrowser() {
            return this.instance.hasBrowser();
        }

        @Override
        public Browser getBrowser() {
            return this.instance.getBrowser();
        }

        public VisibleContentEvent.Builder setBrowser(Browser value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setBrowser(value);
            return this;
        }

        public VisibleContentEvent.Builder setBrowser(Browser.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setBrowser(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeBrowser(Browser value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeBrowser(value);
            return this;
        }

        public VisibleContentEvent.Builder clearBrowser() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearBrowser();
            return this;
        }

        @Override
        public boolean hasReferralParser() {
            return this.instance.hasReferralParser();
        }

        @Override
        public ReferralParser getReferralParser() {
            return this.instance.getReferralParser();
        }

        public VisibleContentEvent.Builder setReferralParser(ReferralParser value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setReferralParser(value);
            return this;
        }

        public VisibleContentEvent.Builder setReferralParser(ReferralParser.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setReferralParser(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeReferralParser(ReferralParser value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeReferralParser(value);
            return this;
        }

        public VisibleContentEvent.Builder clearReferralParser() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearReferralParser();
            return this;
        }

        @Override
        public boolean hasGeoip() {
            return this.instance.hasGeoip();
        }

        @Override
        public GeoIP getGeoip() {
            return this.instance.getGeoip();
        }

        public VisibleContentEvent.Builder setGeoip(GeoIP value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setGeoip(value);
            return this;
        }

        public VisibleContentEvent.Builder setGeoip(GeoIP.Builder builderForValue) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setGeoip(builderForValue.build());
            return this;
        }

        public VisibleContentEvent.Builder mergeGeoip(GeoIP value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).mergeGeoip(value);
            return this;
        }

        public VisibleContentEvent.Builder clearGeoip() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearGeoip();
            return this;
        }

        @Override
        public String getUserAgent() {
            return this.instance.getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return this.instance.getUserAgentBytes();
        }

        public VisibleContentEvent.Builder setUserAgent(String value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setUserAgent(value);
            return this;
        }

        public VisibleContentEvent.Builder clearUserAgent() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearUserAgent();
            return this;
        }

        public VisibleContentEvent.Builder setUserAgentBytes(ByteString value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setUserAgentBytes(value);
            return this;
        }

        @Override
        public String getSchemaName() {
            return this.instance.getSchemaName();
        }

        @Override
        public ByteString getSchemaNameBytes() {
            return this.instance.getSchemaNameBytes();
        }

        public VisibleContentEvent.Builder setSchemaName(String value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setSchemaName(value);
            return this;
        }

        public VisibleContentEvent.Builder clearSchemaName() {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).clearSchemaName();
            return this;
        }

        public VisibleContentEvent.Builder setSchemaNameBytes(ByteString value) {
            this.copyOnWrite();
            ((VisibleContentEvent)this.instance).setSchemaNameBytes(value);
            return this;
        }
    }

    public static final class Event extends GeneratedMessageLite<VisibleContentEvent.Event, VisibleContentEvent.Event.Builder> implements VisibleContentEvent.EventOrBuilder {
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        public static final int VIEW_ID_FIELD_NUMBER = 2;
        public static final int EVENT_ID_FIELD_NUMBER = 3;
        public static final int EVENT_TYPE_FIELD_NUMBER = 4;
        public static final int EVENT_NAME_FIELD_NUMBER = 5;
        public static final int INDEX_FIELD_NUMBER = 6;
        public static final int CONTENT_NAME_FIELD_NUMBER = 7;
        public static final int REGION_NAME_FIELD_NUMBER = 8;
        public static final int CHANNEL_FIELD_NUMBER = 100;
        public static final int TERMINAL_FIELD_NUMBER = 101;
        public static final int SCREEN_NAME_FIELD_NUMBER = 102;
        public static final int ATTR1_FIELD_NUMBER = 103;
        public static final int ATTR2_FIELD_NUMBER = 104;
        public static final int ATTR3_FIELD_NUMBER = 105;
        public static final int ATTR4_FIELD_NUMBER = 106;
        public static final int ATTR5_FIELD_NUMBER = 107;
        public static final int UTM_SOURCE_FIELD_NUMBER = 108;
        public static final int UTM_TERM_FIELD_NUMBER = 109;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
        public static final int UTM_CONTENT_FIELD_NUMBER = 112;
        public static final int UTM_AGENT_FIELD_NUMBER = 113;
        private static final VisibleContentEvent.Event DEFAULT_INSTANCE;
        private static volatile Parser<VisibleContentEvent.Event> PARSER;
        private long createdAt_;
        private String viewId_ = "";
        private String eventId_ = "";
        private String eventType_ = "";
        private String eventName_ = "";
        private long index_;
        private String contentName_ = "";
        private String regionName_ = "";
        private String channel_ = "";
        private String terminal_ = "";
        private String screenName_ = "";
        private String attr1_ = "";
        private String attr2_ = "";
        private String attr3_ = "";
        private String attr4_ = "";
        private String attr5_ = "";
        private String utmSource_ = "";
        private String utmTerm_ = "";
        private String utmCampaign_ = "";
        private String utmMedium_ = "";
        private String utmContent_ = "";
        private String utmAgent_ = "";

        private Event() {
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

        public long getIndex() {
            return this.index_;
        }

        private void setIndex(long value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0L;
        }

        public String getContentName() {
            return this.contentName_;
        }

        public ByteString getContentNameBytes() {
            return ByteString.copyFromUtf8(this.contentName_);
        }

        private void setContentName(String value) {
            Objects.requireNonNull(value);
            this.contentName_ = value;
        }

        private void clearContentName() {
            this.contentName_ = getDefaultInstance().getContentName();
        }

        private void setContentNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentName_ = value.toStringUtf8();
        }

        public String getRegionName() {
            return this.regionName_;
        }

        public ByteString getRegionNameBytes() {
            return ByteString.copyFromUtf8(this.regionName_);
        }

        private void setRegionName(String value) {
            Objects.requireNonNull(value);
            this.regionName_ = value;
        }

        private void clearRegionName() {
            this.regionName_ = getDefaultInstance().getRegionName();
        }

        private void setRegionNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.regionName_ = value.toStringUtf8();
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

        public String getScreenName() {
            return this.screenName_;
        }

        public ByteString getScreenNameBytes() {
            return ByteString.copyFromUtf8(this.screenName_);
        }

        private void setScreenName(String value) {
            Objects.requireNonNull(value);
            this.screenName_ = value;
        }

        private void clearScreenName() {
            this.screenName_ = getDefaultInstance().getScreenName();
        }

        private void setScreenNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.screenName_ = value.toStringUtf8();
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

        public static VisibleContentEvent.Event.Builder newBuilder() {
            return (VisibleContentEvent.Event.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static VisibleContentEvent.Event.Builder newBuilder(VisibleContentEvent.Event prototype) {
            return (VisibleContentEvent.Event.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VisibleContentEvent.Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VisibleContentEvent.Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static VisibleContentEvent.Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisibleContentEvent.Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VisibleContentEvent.Event();
                case NEW_BUILDER:
                    return new VisibleContentEvent.Event.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"createdAt_", "viewId_", "eventId_", "eventType_", "eventName_", "index_", "contentName_", "regionName_", "channel_", "terminal_", "screenName_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_", "utmSource_", "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "utmAgent_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\0\u0001q\u0016\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VisibleContentEvent.Event> parser = PARSER;
                    if (parser == null) {
                        synchronized(VisibleContentEvent.Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static VisibleContentEvent.Event parseFrom(byte[] content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
        }

        public static VisibleContentEvent.Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisibleContentEvent.Event parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VisibleContentEvent.Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisibleContentEvent.Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisibleContentEvent.Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisibleContentEvent.Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisibleContentEvent.Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibleContentEvent.Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibleContentEvent.Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new VisibleContentEvent.Event();
            GeneratedMessageLite.registerDefaultInstance(VisibleContentEvent.Event.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VisibleContentEvent.Event, VisibleContentEvent.Event.Builder> implements VisibleContentEvent.EventOrBuilder {
            public Builder() {
                super(VisibleContentEvent.Event.DEFAULT_INSTANCE);
            }

            @Override
            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            public VisibleContentEvent.Event.Builder setCreatedAt(long value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setCreatedAt(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearCreatedAt() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearCreatedAt();
                return this;
            }

            @Override
            public String getViewId() {
                return this.instance.getViewId();
            }

            @Override
            public ByteString getViewIdBytes() {
                return this.instance.getViewIdBytes();
            }

            public VisibleContentEvent.Event.Builder setViewId(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setViewId(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearViewId() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearViewId();
                return this;
            }

            public VisibleContentEvent.Event.Builder setViewIdBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setViewIdBytes(value);
                return this;
            }

            @Override
            public String getEventId() {
                return this.instance.getEventId();
            }

            @Override
            public ByteString getEventIdBytes() {
                return this.instance.getEventIdBytes();
            }

            public VisibleContentEvent.Event.Builder setEventId(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setEventId(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearEventId() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearEventId();
                return this;
            }

            public VisibleContentEvent.Event.Builder setEventIdBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setEventIdBytes(value);
                return this;
            }

            @Override
            public String getEventType() {
                return this.instance.getEventType();
            }

            @Override
            public ByteString getEventTypeBytes() {
                return this.instance.getEventTypeBytes();
            }

            public VisibleContentEvent.Event.Builder setEventType(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setEventType(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearEventType() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearEventType();
                return this;
            }

            public VisibleContentEvent.Event.Builder setEventTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setEventTypeBytes(value);
                return this;
            }

            @Override
            public String getEventName() {
                return this.instance.getEventName();
            }

            @Override
            public ByteString getEventNameBytes() {
                return this.instance.getEventNameBytes();
            }

            public VisibleContentEvent.Event.Builder setEventName(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setEventName(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearEventName() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearEventName();
                return this;
            }

            public VisibleContentEvent.Event.Builder setEventNameBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setEventNameBytes(value);
                return this;
            }

            @Override
            public long getIndex() {
                return this.instance.getIndex();
            }

            public VisibleContentEvent.Event.Builder setIndex(long value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setIndex(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearIndex() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearIndex();
                return this;
            }

            @Override
            public String getContentName() {
                return this.instance.getContentName();
            }

            @Override
            public ByteString getContentNameBytes() {
                return this.instance.getContentNameBytes();
            }

            public VisibleContentEvent.Event.Builder setContentName(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setContentName(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearContentName() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearContentName();
                return this;
            }

            public VisibleContentEvent.Event.Builder setContentNameBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setContentNameBytes(value);
                return this;
            }

            @Override
            public String getRegionName() {
                return this.instance.getRegionName();
            }

            @Override
            public ByteString getRegionNameBytes() {
                return this.instance.getRegionNameBytes();
            }

            public VisibleContentEvent.Event.Builder setRegionName(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setRegionName(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearRegionName() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearRegionName();
                return this;
            }

            public VisibleContentEvent.Event.Builder setRegionNameBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setRegionNameBytes(value);
                return this;
            }

            @Override
            public String getChannel() {
                return this.instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            public VisibleContentEvent.Event.Builder setChannel(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setChannel(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearChannel() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearChannel();
                return this;
            }

            public VisibleContentEvent.Event.Builder setChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setChannelBytes(value);
                return this;
            }

            @Override
            public String getTerminal() {
                return this.instance.getTerminal();
            }

            @Override
            public ByteString getTerminalBytes() {
                return this.instance.getTerminalBytes();
            }

            public VisibleContentEvent.Event.Builder setTerminal(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setTerminal(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearTerminal() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearTerminal();
                return this;
            }

            public VisibleContentEvent.Event.Builder setTerminalBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setTerminalBytes(value);
                return this;
            }

            @Override
            public String getScreenName() {
                return this.instance.getScreenName();
            }

            @Override
            public ByteString getScreenNameBytes() {
                return this.instance.getScreenNameBytes();
            }

            public VisibleContentEvent.Event.Builder setScreenName(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setScreenName(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearScreenName() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearScreenName();
                return this;
            }

            public VisibleContentEvent.Event.Builder setScreenNameBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setScreenNameBytes(value);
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

            public VisibleContentEvent.Event.Builder setAttr1(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr1(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearAttr1() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearAttr1();
                return this;
            }

            public VisibleContentEvent.Event.Builder setAttr1Bytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr1Bytes(value);
                return this;
            }

            @Override
            public String getAttr2() {
                return this.instance.getAttr2();
            }

            @Override
            public ByteString getAttr2Bytes() {
                return this.instance.getAttr2Bytes();
            }

            public VisibleContentEvent.Event.Builder setAttr2(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr2(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearAttr2() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearAttr2();
                return this;
            }

            public VisibleContentEvent.Event.Builder setAttr2Bytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr2Bytes(value);
                return this;
            }

            @Override
            public String getAttr3() {
                return this.instance.getAttr3();
            }

            @Override
            public ByteString getAttr3Bytes() {
                return this.instance.getAttr3Bytes();
            }

            public VisibleContentEvent.Event.Builder setAttr3(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr3(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearAttr3() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearAttr3();
                return this;
            }

            public VisibleContentEvent.Event.Builder setAttr3Bytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr3Bytes(value);
                return this;
            }

            @Override
            public String getAttr4() {
                return this.instance.getAttr4();
            }

            @Override
            public ByteString getAttr4Bytes() {
                return this.instance.getAttr4Bytes();
            }

            public VisibleContentEvent.Event.Builder setAttr4(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr4(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearAttr4() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearAttr4();
                return this;
            }

            public VisibleContentEvent.Event.Builder setAttr4Bytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr4Bytes(value);
                return this;
            }

            @Override
            public String getAttr5() {
                return this.instance.getAttr5();
            }

            @Override
            public ByteString getAttr5Bytes() {
                return this.instance.getAttr5Bytes();
            }

            public VisibleContentEvent.Event.Builder setAttr5(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr5(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearAttr5() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearAttr5();
                return this;
            }

            public VisibleContentEvent.Event.Builder setAttr5Bytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setAttr5Bytes(value);
                return this;
            }

            @Override
            public String getUtmSource() {
                return this.instance.getUtmSource();
            }

            @Override
            public ByteString getUtmSourceBytes() {
                return this.instance.getUtmSourceBytes();
            }

            public VisibleContentEvent.Event.Builder setUtmSource(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmSource(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearUtmSource() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearUtmSource();
                return this;
            }

            public VisibleContentEvent.Event.Builder setUtmSourceBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmSourceBytes(value);
                return this;
            }

            @Override
            public String getUtmTerm() {
                return this.instance.getUtmTerm();
            }

            @Override
            public ByteString getUtmTermBytes() {
                return this.instance.getUtmTermBytes();
            }

            public VisibleContentEvent.Event.Builder setUtmTerm(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmTerm(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearUtmTerm() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearUtmTerm();
                return this;
            }

            public VisibleContentEvent.Event.Builder setUtmTermBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmTermBytes(value);
                return this;
            }

            @Override
            public String getUtmCampaign() {
                return this.instance.getUtmCampaign();
            }

            @Override
            public ByteString getUtmCampaignBytes() {
                return this.instance.getUtmCampaignBytes();
            }

            public VisibleContentEvent.Event.Builder setUtmCampaign(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmCampaign(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearUtmCampaign() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearUtmCampaign();
                return this;
            }

            public VisibleContentEvent.Event.Builder setUtmCampaignBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmCampaignBytes(value);
                return this;
            }

            @Override
            public String getUtmMedium() {
                return this.instance.getUtmMedium();
            }

            @Override
            public ByteString getUtmMediumBytes() {
                return this.instance.getUtmMediumBytes();
            }

            public VisibleContentEvent.Event.Builder setUtmMedium(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmMedium(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearUtmMedium() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearUtmMedium();
                return this;
            }

            public VisibleContentEvent.Event.Builder setUtmMediumBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmMediumBytes(value);
                return this;
            }

            @Override
            public String getUtmContent() {
                return this.instance.getUtmContent();
            }

            @Override
            public ByteString getUtmContentBytes() {
                return this.instance.getUtmContentBytes();
            }

            public VisibleContentEvent.Event.Builder setUtmContent(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmContent(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearUtmContent() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearUtmContent();
                return this;
            }

            public VisibleContentEvent.Event.Builder setUtmContentBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmContentBytes(value);
                return this;
            }

            @Override
            public String getUtmAgent() {
                return this.instance.getUtmAgent();
            }

            @Override
            public ByteString getUtmAgentBytes() {
                return this.instance.getUtmAgentBytes();
            }

            public VisibleContentEvent.Event.Builder setUtmAgent(String value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmAgent(value);
                return this;
            }

            public VisibleContentEvent.Event.Builder clearUtmAgent() {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).clearUtmAgent();
                return this;
            }

            public VisibleContentEvent.Event.Builder setUtmAgentBytes(ByteString value) {
                this.copyOnWrite();
                ((VisibleContentEvent.Event)this.instance).setUtmAgentBytes(value);
                return this;
            }
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        long getCreatedAt();

        String getViewId();

        ByteString getViewIdBytes();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getEventName();

        ByteString getEventNameBytes();

        long getIndex();

        String getContentName();

        ByteString getContentNameBytes();

        String getRegionName();

        ByteString getRegionNameBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getTerminal();

        ByteString getTerminalBytes();

        String getScreenName();

        ByteString getScreenNameBytes();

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

        String getUtmSource();

        ByteString getUtmSourceBytes();

        String getUtmTerm();

        ByteString getUtmTermBytes();

        String getUtmCampaign();

        ByteString getUtmCampaignBytes();

        String getUtmMedium();

        ByteString getUtmMediumBytes();

        String getUtmContent();

        ByteString getUtmContentBytes();

        String getUtmAgent();

        ByteString getUtmAgentBytes();
    }
}
