package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CheckoutEvent extends GeneratedMessageLite<CheckoutEvent, CheckoutEvent.Builder> implements CheckoutEventOrBuilder {
    private CheckoutEvent() {
        this.appId_ = "";
        this.clientCookies_ = "";
        this.trackingSdkVersion_ = "";
        this.userAgent_ = "";
        this.schemaName_ = "";
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }
    public static CheckoutEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public Browser getBrowser() {
        return this.browser_ == null ? Browser.getDefaultInstance() : this.browser_;
    }

    @Override
    public String getClientCookies() {
        return this.clientCookies_;
    }

    @Override
    public ByteString getClientCookiesBytes() {
        return ByteString.copyFromUtf8(this.clientCookies_);
    }
    @Override
    public Timestamp getClientTime() {
        return this.clientTime_ == null ? Timestamp.getDefaultInstance() : this.clientTime_;
    }
    @Override
    public Event getEvent() {
        return this.event_ == null ? Event.getDefaultInstance() : this.event_;
    }
    @Override
    public GeoIP getGeoip() {
        return this.geoip_ == null ? GeoIP.getDefaultInstance() : this.geoip_;
    }
    @Override
    public Location getLocation() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }
    @Override
    public ReferralParser getReferralParser() {
        return this.referralParser_ == null ? ReferralParser.getDefaultInstance() : this.referralParser_;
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
    public Timestamp getServerTime() {
        return this.serverTime_ == null ? Timestamp.getDefaultInstance() : this.serverTime_;
    }
    @Override
    public Session getSession() {
        return this.session_ == null ? Session.getDefaultInstance() : this.session_;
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
        return this.visitor_ == null ? Visitor.getDefaultInstance() : this.visitor_;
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
    public static CheckoutEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static CheckoutEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static CheckoutEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static CheckoutEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static CheckoutEvent parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }
    public static CheckoutEvent parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }
    public static CheckoutEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CheckoutEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CheckoutEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static CheckoutEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static CheckoutEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckoutEvent checkoutEvent) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(checkoutEvent);
    }
    public static CheckoutEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static Parser<CheckoutEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setAppId(String string) {
        if (string == null) {
            throw null;
        }
        this.appId_ = string;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }
    private void setBrowser(Browser browser) {
        if (browser == null) {
            throw null;
        }
        this.browser_ = browser;
    }

    private void setClientCookies(String string) {
        if (string == null) {
            throw null;
        }
        this.clientCookies_ = string;
    }

    private void setClientCookiesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientCookies_ = byteString.toStringUtf8();
    }
    private void setClientTime(Timestamp timestamp) {
        if (timestamp == null) {
            throw null;
        }
        this.clientTime_ = timestamp;
    }
    private void setEvent(Event event) {
        if (event == null) {
            throw null;
        }
        this.event_ = event;
    }
    private void setGeoip(GeoIP geoIP) {
        if (geoIP == null) {
            throw null;
        }
        this.geoip_ = geoIP;
    }
    private void setLocation(Location location) {
        if (location == null) {
            throw null;
        }
        this.location_ = location;
    }
    private void setReferralParser(ReferralParser referralParser) {
        if (referralParser == null) {
            throw null;
        }
        this.referralParser_ = referralParser;
    }

    private void setSchemaName(String string) {
        if (string == null) {
            throw null;
        }
        this.schemaName_ = string;
    }

    private void setSchemaNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.schemaName_ = byteString.toStringUtf8();
    }
    private void setServerTime(Timestamp timestamp) {
        if (timestamp == null) {
            throw null;
        }
        this.serverTime_ = timestamp;
    }
    private void setSession(Session session) {
        if (session == null) {
            throw null;
        }
        this.session_ = session;
    }
    private void setStm(long l) {
        this.stm_ = l;
    }

    private void setTrackingSdkVersion(String string) {
        if (string == null) {
            throw null;
        }
        this.trackingSdkVersion_ = string;
    }

    private void setTrackingSdkVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.trackingSdkVersion_ = byteString.toStringUtf8();
    }

    private void setUserAgent(String string) {
        if (string == null) {
            throw null;
        }
        this.userAgent_ = string;
    }

    private void setUserAgentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAgent_ = byteString.toStringUtf8();
    }
    private void setVisitor(Visitor visitor) {
        if (visitor == null) {
            throw null;
        }
        this.visitor_ = visitor;
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckoutEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u03f0\u000f\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208", new Object[]{"event_", "session_", "visitor_", "appId_", "stm_", "clientCookies_", "trackingSdkVersion_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "schemaName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckoutEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutEvent.class) {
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
    public static final int APP_ID_FIELD_NUMBER = 4;
    public static final int BROWSER_FIELD_NUMBER = 1002;
    public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int GEOIP_FIELD_NUMBER = 1004;
    public static final int LOCATION_FIELD_NUMBER = 1001;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    public static final int SESSION_FIELD_NUMBER = 2;
    public static final int STM_FIELD_NUMBER = 5;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    public static final int VISITOR_FIELD_NUMBER = 3;
    private static final CheckoutEvent DEFAULT_INSTANCE;
    private static volatile Parser<CheckoutEvent> PARSER;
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
    private String appId_;
    private String clientCookies_;
    private String trackingSdkVersion_;
    private String userAgent_;
    private String schemaName_;

    public static final class Builder extends GeneratedMessageLite.Builder<CheckoutEvent, Builder> implements CheckoutEventOrBuilder {
        public Builder() {
            super(CheckoutEvent.DEFAULT_INSTANCE);
        }

        @Override
        public String getAppId() {
            return ((CheckoutEvent) this.instance).getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return ((CheckoutEvent) this.instance).getAppIdBytes();
        }
        public Builder clearAppId() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearAppId();
            return this;
        }
        public Builder setAppId(String string) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setAppId(string);
            return this;
        }
        public Builder setAppIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setAppIdBytes(byteString);
            return this;
        }
        @Override
        public Browser getBrowser() {
            return ((CheckoutEvent) this.instance).getBrowser();
        }
        public Builder clearBrowser() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearBrowser();
            return this;
        }
        public Builder setBrowser(Browser browser) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setBrowser(browser);
            return this;
        }
        public Builder setBrowser(Browser.Builder builder) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setBrowser(builder.build());
            return this;
        }

        @Override
        public String getClientCookies() {
            return ((CheckoutEvent) this.instance).getClientCookies();
        }

        @Override
        public ByteString getClientCookiesBytes() {
            return ((CheckoutEvent) this.instance).getClientCookiesBytes();
        }
        public Builder clearClientCookies() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearClientCookies();
            return this;
        }
        public Builder setClientCookies(String string) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setClientCookies(string);
            return this;
        }
        public Builder setClientCookiesBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setClientCookiesBytes(byteString);
            return this;
        }
        @Override
        public Timestamp getClientTime() {
            return ((CheckoutEvent) this.instance).getClientTime();
        }
        public Builder clearClientTime() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearClientTime();
            return this;
        }
        public Builder setClientTime(Timestamp timestamp) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setClientTime(timestamp);
            return this;
        }
        public Builder setClientTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setClientTime(builder.build());
            return this;
        }
        @Override
        public Event getEvent() {
            return ((CheckoutEvent) this.instance).getEvent();
        }
        public Builder clearEvent() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearEvent();
            return this;
        }
        public Builder setEvent(Event event) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setEvent(event);
            return this;
        }
        public Builder setEvent(Event.Builder builder) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setEvent(builder.build());
            return this;
        }
        @Override
        public GeoIP getGeoip() {
            return ((CheckoutEvent) this.instance).getGeoip();
        }
        public Builder clearGeoip() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearGeoip();
            return this;
        }
        public Builder setGeoip(GeoIP geoIP) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setGeoip(geoIP);
            return this;
        }
        public Builder setGeoip(GeoIP.Builder builder) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setGeoip(builder.build());
            return this;
        }
        @Override
        public Location getLocation() {
            return ((CheckoutEvent) this.instance).getLocation();
        }
        public Builder clearLocation() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearLocation();
            return this;
        }
        public Builder setLocation(Location location) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setLocation(location);
            return this;
        }
        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setLocation(builder.build());
            return this;
        }

        @Override
        public ReferralParser getReferralParser() {
            return ((CheckoutEvent) this.instance).getReferralParser();
        }
        public Builder clearReferralParser() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearReferralParser();
            return this;
        }
        public Builder setReferralParser(ReferralParser referralParser) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setReferralParser(referralParser);
            return this;
        }
        public Builder setReferralParser(ReferralParser.Builder builder) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setReferralParser(builder.build());
            return this;
        }

        @Override
        public String getSchemaName() {
            return ((CheckoutEvent) this.instance).getSchemaName();
        }

        @Override
        public ByteString getSchemaNameBytes() {
            return ((CheckoutEvent) this.instance).getSchemaNameBytes();
        }
        public Builder clearSchemaName() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearSchemaName();
            return this;
        }
        public Builder setSchemaName(String string) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setSchemaName(string);
            return this;
        }
        public Builder setSchemaNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setSchemaNameBytes(byteString);
            return this;
        }
        @Override
        public Timestamp getServerTime() {
            return ((CheckoutEvent) this.instance).getServerTime();
        }
        public Builder clearServerTime() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearServerTime();
            return this;
        }
        public Builder setServerTime(Timestamp timestamp) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setServerTime(timestamp);
            return this;
        }
        public Builder setServerTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setServerTime(builder.build());
            return this;
        }
        @Override
        public Session getSession() {
            return ((CheckoutEvent) this.instance).getSession();
        }
        public Builder clearSession() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearSession();
            return this;
        }
        public Builder setSession(Session session) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setSession(session);
            return this;
        }
        public Builder setSession(Session.Builder builder) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setSession(builder.build());
            return this;
        }
        @Override
        public long getStm() {
            return ((CheckoutEvent) this.instance).getStm();
        }
        public Builder clearStm() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearStm();
            return this;
        }
        public Builder setStm(long l) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setStm(l);
            return this;
        }

        @Override
        public String getTrackingSdkVersion() {
            return ((CheckoutEvent) this.instance).getTrackingSdkVersion();
        }

        @Override
        public ByteString getTrackingSdkVersionBytes() {
            return ((CheckoutEvent) this.instance).getTrackingSdkVersionBytes();
        }
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearTrackingSdkVersion();
            return this;
        }
        public Builder setTrackingSdkVersion(String string) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setTrackingSdkVersion(string);
            return this;
        }
        public Builder setTrackingSdkVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setTrackingSdkVersionBytes(byteString);
            return this;
        }

        @Override
        public String getUserAgent() {
            return ((CheckoutEvent) this.instance).getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return ((CheckoutEvent) this.instance).getUserAgentBytes();
        }
        public Builder clearUserAgent() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearUserAgent();
            return this;
        }
        public Builder setUserAgent(String string) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setUserAgent(string);
            return this;
        }
        public Builder setUserAgentBytes(ByteString byteString) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setUserAgentBytes(byteString);
            return this;
        }
        @Override
        public Visitor getVisitor() {
            return ((CheckoutEvent) this.instance).getVisitor();
        }
        public Builder clearVisitor() {
            copyOnWrite();
            ((CheckoutEvent) this.instance).clearVisitor();
            return this;
        }
        public Builder setVisitor(Visitor visitor) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setVisitor(visitor);
            return this;
        }
        public Builder setVisitor(Visitor.Builder builder) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).setVisitor(builder.build());
            return this;
        }
        @Override
        public boolean hasBrowser() {
            return ((CheckoutEvent) this.instance).hasBrowser();
        }
        @Override
        public boolean hasClientTime() {
            return ((CheckoutEvent) this.instance).hasClientTime();
        }
        @Override
        public boolean hasEvent() {
            return ((CheckoutEvent) this.instance).hasEvent();
        }
        @Override
        public boolean hasGeoip() {
            return ((CheckoutEvent) this.instance).hasGeoip();
        }
        @Override
        public boolean hasLocation() {
            return ((CheckoutEvent) this.instance).hasLocation();
        }
        @Override
        public boolean hasReferralParser() {
            return ((CheckoutEvent) this.instance).hasReferralParser();
        }
        @Override
        public boolean hasServerTime() {
            return ((CheckoutEvent) this.instance).hasServerTime();
        }
        @Override
        public boolean hasSession() {
            return ((CheckoutEvent) this.instance).hasSession();
        }
        @Override
        public boolean hasVisitor() {
            return ((CheckoutEvent) this.instance).hasVisitor();
        }

        public Builder mergeBrowser(Browser browser) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).mergeBrowser(browser);
            return this;
        }
        public Builder mergeClientTime(Timestamp timestamp) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).mergeClientTime(timestamp);
            return this;
        }

        public Builder mergeEvent(Event event) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).mergeEvent(event);
            return this;
        }

        public Builder mergeGeoip(GeoIP geoIP) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).mergeGeoip(geoIP);
            return this;
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).mergeLocation(location);
            return this;
        }

        public Builder mergeReferralParser(ReferralParser referralParser) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).mergeReferralParser(referralParser);
            return this;
        }

        public Builder mergeServerTime(Timestamp timestamp) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).mergeServerTime(timestamp);
            return this;
        }

        public Builder mergeSession(Session session) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).mergeSession(session);
            return this;
        }

        public Builder mergeVisitor(Visitor visitor) {
            copyOnWrite();
            ((CheckoutEvent) this.instance).mergeVisitor(visitor);
            return this;
        }
    }
    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private Event() {
            this.viewId_ = "";
            this.href_ = "";
            this.eventId_ = "";
            this.eventType_ = "";
            this.eventName_ = "";
            this.paymentMethod_ = "";
            this.paymentBank_ = "";
            this.status_ = "";
            this.orderId_ = "";
            this.shippingPartner_ = "";
            this.shippingAddressCode_ = "";
            this.shippingProvince_ = "";
            this.shippingDistrict_ = "";
            this.shippingWard_ = "";
            this.shippingStreet_ = "";
            this.shippingAddress_ = "";
            this.note_ = "";
            this.products_ = emptyProtobufList();
            this.channel_ = "";
            this.terminal_ = "";
            this.attr1_ = "";
            this.attr2_ = "";
            this.attr3_ = "";
            this.attr4_ = "";
            this.attr5_ = "";
            this.utmSource_ = "";
            this.utmTerm_ = "";
            this.utmCampaign_ = "";
            this.utmMedium_ = "";
            this.utmContent_ = "";
            this.utmAgent_ = "";
            this.clientCookies_ = "";
        }

        @Override
        public long getAmountAfterDiscount() {
            return this.amountAfterDiscount_;
        }

        @Override
        public long getAmountBeforeDiscount() {
            return this.amountBeforeDiscount_;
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
        public String getClientCookies() {
            return this.clientCookies_;
        }

        @Override
        public ByteString getClientCookiesBytes() {
            return ByteString.copyFromUtf8(this.clientCookies_);
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        @Override
        public long getDiscountAmount() {
            return this.discountAmount_;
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
        public String getHref() {
            return this.href_;
        }

        @Override
        public ByteString getHrefBytes() {
            return ByteString.copyFromUtf8(this.href_);
        }

        @Override
        public String getNote() {
            return this.note_;
        }

        @Override
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(this.note_);
        }

        @Override
        public String getOrderId() {
            return this.orderId_;
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId_);
        }

        @Override
        public String getPaymentBank() {
            return this.paymentBank_;
        }

        @Override
        public ByteString getPaymentBankBytes() {
            return ByteString.copyFromUtf8(this.paymentBank_);
        }

        @Override
        public String getPaymentMethod() {
            return this.paymentMethod_;
        }

        @Override
        public ByteString getPaymentMethodBytes() {
            return ByteString.copyFromUtf8(this.paymentMethod_);
        }

        @Override
        public Product getProducts(int i) {
            return this.products_.get(i);
        }

        @Override
        public int getProductsCount() {
            return this.products_.size();
        }

        @Override
        public List<Product> getProductsList() {
            return this.products_;
        }

        public ProductOrBuilder getProductsOrBuilder(int i) {
            return this.products_.get(i);
        }

        public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
            return this.products_;
        }

        @Override
        public String getShippingAddress() {
            return this.shippingAddress_;
        }

        @Override
        public ByteString getShippingAddressBytes() {
            return ByteString.copyFromUtf8(this.shippingAddress_);
        }

        @Override
        public String getShippingAddressCode() {
            return this.shippingAddressCode_;
        }

        @Override
        public ByteString getShippingAddressCodeBytes() {
            return ByteString.copyFromUtf8(this.shippingAddressCode_);
        }

        @Override
        public String getShippingDistrict() {
            return this.shippingDistrict_;
        }

        @Override
        public ByteString getShippingDistrictBytes() {
            return ByteString.copyFromUtf8(this.shippingDistrict_);
        }

        @Override
        public long getShippingFee() {
            return this.shippingFee_;
        }

        @Override
        public String getShippingPartner() {
            return this.shippingPartner_;
        }

        @Override
        public ByteString getShippingPartnerBytes() {
            return ByteString.copyFromUtf8(this.shippingPartner_);
        }

        @Override
        public String getShippingProvince() {
            return this.shippingProvince_;
        }

        @Override
        public ByteString getShippingProvinceBytes() {
            return ByteString.copyFromUtf8(this.shippingProvince_);
        }

        @Override
        public String getShippingStreet() {
            return this.shippingStreet_;
        }

        @Override
        public ByteString getShippingStreetBytes() {
            return ByteString.copyFromUtf8(this.shippingStreet_);
        }

        @Override
        public String getShippingWard() {
            return this.shippingWard_;
        }

        @Override
        public ByteString getShippingWardBytes() {
            return ByteString.copyFromUtf8(this.shippingWard_);
        }

        @Override
        public String getStatus() {
            return this.status_;
        }

        @Override
        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        @Override
        public long getTax() {
            return this.tax_;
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
        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
        public static Event parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
        }
        public static Event parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
        }
        public static Event parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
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
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event event) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(event);
        }
        public static Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void setAmountAfterDiscount(long l) {
            this.amountAfterDiscount_ = l;
        }
        private void setAmountBeforeDiscount(long l) {
            this.amountBeforeDiscount_ = l;
        }

        private void setAttr1(String string) {
            if (string == null) {
                throw null;
            }
            this.attr1_ = string;
        }

        private void setAttr1Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr1_ = byteString.toStringUtf8();
        }

        private void setAttr2(String string) {
            if (string == null) {
                throw null;
            }
            this.attr2_ = string;
        }

        private void setAttr2Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr2_ = byteString.toStringUtf8();
        }

        private void setAttr3(String string) {
            if (string == null) {
                throw null;
            }
            this.attr3_ = string;
        }

        private void setAttr3Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr3_ = byteString.toStringUtf8();
        }

        private void setAttr4(String string) {
            if (string == null) {
                throw null;
            }
            this.attr4_ = string;
        }

        private void setAttr4Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr4_ = byteString.toStringUtf8();
        }

        private void setAttr5(String string) {
            if (string == null) {
                throw null;
            }
            this.attr5_ = string;
        }

        private void setAttr5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.attr5_ = byteString.toStringUtf8();
        }

        private void setChannel(String string) {
            if (string == null) {
                throw null;
            }
            this.channel_ = string;
        }

        private void setChannelBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.channel_ = byteString.toStringUtf8();
        }

        private void setClientCookies(String string) {
            if (string == null) {
                throw null;
            }
            this.clientCookies_ = string;
        }

        private void setClientCookiesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.clientCookies_ = byteString.toStringUtf8();
        }

        private void setCreatedAt(long l) {
            this.createdAt_ = l;
        }

        private void setDiscountAmount(long l) {
            this.discountAmount_ = l;
        }

        private void setEventId(String string) {
            if (string == null) {
                throw null;
            }
            this.eventId_ = string;
        }

        private void setEventIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.eventId_ = byteString.toStringUtf8();
        }

        private void setEventName(String string) {
            if (string == null) {
                throw null;
            }
            this.eventName_ = string;
        }

        private void setEventNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.eventName_ = byteString.toStringUtf8();
        }

        private void setEventType(String string) {
            if (string == null) {
                throw null;
            }
            this.eventType_ = string;
        }

        private void setEventTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.eventType_ = byteString.toStringUtf8();
        }

        private void setHref(String string) {
            if (string == null) {
                throw null;
            }
            this.href_ = string;
        }

        private void setHrefBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.href_ = byteString.toStringUtf8();
        }

        private void setNote(String string) {
            if (string == null) {
                throw null;
            }
            this.note_ = string;
        }

        private void setNoteBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.note_ = byteString.toStringUtf8();
        }

        private void setOrderId(String string) {
            if (string == null) {
                throw null;
            }
            this.orderId_ = string;
        }

        private void setOrderIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.orderId_ = byteString.toStringUtf8();
        }

        private void setPaymentBank(String string) {
            if (string == null) {
                throw null;
            }
            this.paymentBank_ = string;
        }

        private void setPaymentBankBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.paymentBank_ = byteString.toStringUtf8();
        }

        private void setPaymentMethod(String string) {
            if (string == null) {
                throw null;
            }
            this.paymentMethod_ = string;
        }

        private void setPaymentMethodBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.paymentMethod_ = byteString.toStringUtf8();
        }

        private void setProducts(int i, Product product) {
            if (product == null) {
                throw null;
            }
            ensureProductsIsMutable();
            this.products_.set(i, product);
        }

        private void setShippingAddress(String string) {
            if (string == null) {
                throw null;
            }
            this.shippingAddress_ = string;
        }

        private void setShippingAddressBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shippingAddress_ = byteString.toStringUtf8();
        }

        private void setShippingAddressCode(String string) {
            if (string == null) {
                throw null;
            }
            this.shippingAddressCode_ = string;
        }

        private void setShippingAddressCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shippingAddressCode_ = byteString.toStringUtf8();
        }

        private void setShippingDistrict(String string) {
            if (string == null) {
                throw null;
            }
            this.shippingDistrict_ = string;
        }

        private void setShippingDistrictBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shippingDistrict_ = byteString.toStringUtf8();
        }

        private void setShippingFee(long l) {
            this.shippingFee_ = l;
        }

        private void setShippingPartner(String string) {
            if (string == null) {
                throw null;
            }
            this.shippingPartner_ = string;
        }

        private void setShippingPartnerBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shippingPartner_ = byteString.toStringUtf8();
        }

        private void setShippingProvince(String string) {
            if (string == null) {
                throw null;
            }
            this.shippingProvince_ = string;
        }

        private void setShippingProvinceBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shippingProvince_ = byteString.toStringUtf8();
        }

        private void setShippingStreet(String string) {
            if (string == null) {
                throw null;
            }
            this.shippingStreet_ = string;
        }

        private void setShippingStreetBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shippingStreet_ = byteString.toStringUtf8();
        }

        private void setShippingWard(String string) {
            if (string == null) {
                throw null;
            }
            this.shippingWard_ = string;
        }

        private void setShippingWardBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shippingWard_ = byteString.toStringUtf8();
        }

        private void setStatus(String string) {
            if (string == null) {
                throw null;
            }
            this.status_ = string;
        }

        private void setStatusBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString.toStringUtf8();
        }

        private void setTax(long l) {
            this.tax_ = l;
        }

        private void setTerminal(String string) {
            if (string == null) {
                throw null;
            }
            this.terminal_ = string;
        }

        private void setTerminalBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.terminal_ = byteString.toStringUtf8();
        }

        private void setUtmAgent(String string) {
            if (string == null) {
                throw null;
            }
            this.utmAgent_ = string;
        }

        private void setUtmAgentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmAgent_ = byteString.toStringUtf8();
        }

        private void setUtmCampaign(String string) {
            if (string == null) {
                throw null;
            }
            this.utmCampaign_ = string;
        }

        private void setUtmCampaignBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmCampaign_ = byteString.toStringUtf8();
        }

        private void setUtmContent(String string) {
            if (string == null) {
                throw null;
            }
            this.utmContent_ = string;
        }

        private void setUtmContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmContent_ = byteString.toStringUtf8();
        }

        private void setUtmMedium(String string) {
            if (string == null) {
                throw null;
            }
            this.utmMedium_ = string;
        }

        private void setUtmMediumBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmMedium_ = byteString.toStringUtf8();
        }

        private void setUtmSource(String string) {
            if (string == null) {
                throw null;
            }
            this.utmSource_ = string;
        }

        private void setUtmSourceBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmSource_ = byteString.toStringUtf8();
        }

        private void setUtmTerm(String string) {
            if (string == null) {
                throw null;
            }
            this.utmTerm_ = string;
        }

        private void setUtmTermBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmTerm_ = byteString.toStringUtf8();
        }

        private void setViewId(String string) {
            if (string == null) {
                throw null;
            }
            this.viewId_ = string;
        }

        private void setViewIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.viewId_ = byteString.toStringUtf8();
        }
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
            switch (methodToInvoke2) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0&\0\0\u0001\u00c8&\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u001bd\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208\u00c8\u0208", new Object[]{"createdAt_", "viewId_", "href_", "eventId_", "eventType_", "eventName_", "paymentMethod_", "paymentBank_", "status_", "orderId_", "amountBeforeDiscount_", "amountAfterDiscount_", "tax_", "discountAmount_", "shippingFee_", "shippingPartner_", "shippingAddressCode_", "shippingProvince_", "shippingDistrict_", "shippingWard_", "shippingStreet_", "shippingAddress_", "note_", "products_", Product.class, "channel_", "terminal_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_", "utmSource_", "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "utmAgent_", "clientCookies_"});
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
        public static final int AMOUNT_AFTER_DISCOUNT_FIELD_NUMBER = 12;
        public static final int AMOUNT_BEFORE_DISCOUNT_FIELD_NUMBER = 11;
        public static final int ATTR1_FIELD_NUMBER = 102;
        public static final int ATTR2_FIELD_NUMBER = 103;
        public static final int ATTR3_FIELD_NUMBER = 104;
        public static final int ATTR4_FIELD_NUMBER = 105;
        public static final int ATTR5_FIELD_NUMBER = 106;
        public static final int CHANNEL_FIELD_NUMBER = 100;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 14;
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        public static final int HREF_FIELD_NUMBER = 3;
        public static final int NOTE_FIELD_NUMBER = 23;
        public static final int ORDER_ID_FIELD_NUMBER = 10;
        public static final int PAYMENT_BANK_FIELD_NUMBER = 8;
        public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;
        public static final int PRODUCTS_FIELD_NUMBER = 24;
        public static final int SHIPPING_ADDRESS_CODE_FIELD_NUMBER = 17;
        public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 22;
        public static final int SHIPPING_DISTRICT_FIELD_NUMBER = 19;
        public static final int SHIPPING_FEE_FIELD_NUMBER = 15;
        public static final int SHIPPING_PARTNER_FIELD_NUMBER = 16;
        public static final int SHIPPING_PROVINCE_FIELD_NUMBER = 18;
        public static final int SHIPPING_STREET_FIELD_NUMBER = 21;
        public static final int SHIPPING_WARD_FIELD_NUMBER = 20;
        public static final int STATUS_FIELD_NUMBER = 9;
        public static final int TAX_FIELD_NUMBER = 13;
        public static final int TERMINAL_FIELD_NUMBER = 101;
        public static final int UTM_AGENT_FIELD_NUMBER = 112;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
        public static final int UTM_CONTENT_FIELD_NUMBER = 111;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
        public static final int UTM_SOURCE_FIELD_NUMBER = 107;
        public static final int UTM_TERM_FIELD_NUMBER = 108;
        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
        private long amountAfterDiscount_;
        private long amountBeforeDiscount_;
        private long createdAt_;
        private long discountAmount_;
        private long shippingFee_;
        private long tax_;
        private String viewId_;
        private String href_;
        private String eventId_;
        private String eventType_;
        private String eventName_;
        private String paymentMethod_;
        private String paymentBank_;
        private String status_;
        private String orderId_;
        private String shippingPartner_;
        private String shippingAddressCode_;
        private String shippingProvince_;
        private String shippingDistrict_;
        private String shippingWard_;
        private String shippingStreet_;
        private String shippingAddress_;
        private String note_;
        private Internal.ProtobufList<Product> products_;
        private String channel_;
        private String terminal_;
        private String attr1_;
        private String attr2_;
        private String attr3_;
        private String attr4_;
        private String attr5_;
        private String utmSource_;
        private String utmTerm_;
        private String utmCampaign_;
        private String utmMedium_;
        private String utmContent_;
        private String utmAgent_;
        private String clientCookies_;

        static {
            Event event = new Event();
            DEFAULT_INSTANCE = event;
            GeneratedMessageLite.registerDefaultInstance(Event.class, event);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            @Override
            public long getAmountAfterDiscount() {
                return ((Event) this.instance).getAmountAfterDiscount();
            }
            public Builder clearAmountAfterDiscount() {
                copyOnWrite();
                ((Event) this.instance).clearAmountAfterDiscount();
                return this;
            }
            public Builder setAmountAfterDiscount(long l) {
                copyOnWrite();
                ((Event) this.instance).setAmountAfterDiscount(l);
                return this;
            }
            @Override
            public long getAmountBeforeDiscount() {
                return ((Event) this.instance).getAmountBeforeDiscount();
            }
            public Builder clearAmountBeforeDiscount() {
                copyOnWrite();
                ((Event) this.instance).clearAmountBeforeDiscount();
                return this;
            }
            public Builder setAmountBeforeDiscount(long l) {
                copyOnWrite();
                ((Event) this.instance).setAmountBeforeDiscount(l);
                return this;
            }

            @Override
            public String getAttr1() {
                return ((Event) this.instance).getAttr1();
            }

            @Override
            public ByteString getAttr1Bytes() {
                return ((Event) this.instance).getAttr1Bytes();
            }
            public Builder clearAttr1() {
                copyOnWrite();
                ((Event) this.instance).clearAttr1();
                return this;
            }
            public Builder setAttr1(String string) {
                copyOnWrite();
                ((Event) this.instance).setAttr1(string);
                return this;
            }
            public Builder setAttr1Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr1Bytes(byteString);
                return this;
            }

            @Override
            public String getAttr2() {
                return ((Event) this.instance).getAttr2();
            }

            @Override
            public ByteString getAttr2Bytes() {
                return ((Event) this.instance).getAttr2Bytes();
            }
            public Builder clearAttr2() {
                copyOnWrite();
                ((Event) this.instance).clearAttr2();
                return this;
            }
            public Builder setAttr2(String string) {
                copyOnWrite();
                ((Event) this.instance).setAttr2(string);
                return this;
            }
            public Builder setAttr2Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr2Bytes(byteString);
                return this;
            }

            @Override
            public String getAttr3() {
                return ((Event) this.instance).getAttr3();
            }

            @Override
            public ByteString getAttr3Bytes() {
                return ((Event) this.instance).getAttr3Bytes();
            }
            public Builder clearAttr3() {
                copyOnWrite();
                ((Event) this.instance).clearAttr3();
                return this;
            }
            public Builder setAttr3(String string) {
                copyOnWrite();
                ((Event) this.instance).setAttr3(string);
                return this;
            }
            public Builder setAttr3Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr3Bytes(byteString);
                return this;
            }

            @Override
            public String getAttr4() {
                return ((Event) this.instance).getAttr4();
            }

            @Override
            public ByteString getAttr4Bytes() {
                return ((Event) this.instance).getAttr4Bytes();
            }
            public Builder clearAttr4() {
                copyOnWrite();
                ((Event) this.instance).clearAttr4();
                return this;
            }
            public Builder setAttr4(String string) {
                copyOnWrite();
                ((Event) this.instance).setAttr4(string);
                return this;
            }
            public Builder setAttr4Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr4Bytes(byteString);
                return this;
            }

            @Override
            public String getAttr5() {
                return ((Event) this.instance).getAttr5();
            }

            @Override
            public ByteString getAttr5Bytes() {
                return ((Event) this.instance).getAttr5Bytes();
            }
            public Builder clearAttr5() {
                copyOnWrite();
                ((Event) this.instance).clearAttr5();
                return this;
            }
            public Builder setAttr5(String string) {
                copyOnWrite();
                ((Event) this.instance).setAttr5(string);
                return this;
            }
            public Builder setAttr5Bytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setAttr5Bytes(byteString);
                return this;
            }

            @Override
            public String getChannel() {
                return ((Event) this.instance).getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return ((Event) this.instance).getChannelBytes();
            }
            public Builder clearChannel() {
                copyOnWrite();
                ((Event) this.instance).clearChannel();
                return this;
            }
            public Builder setChannel(String string) {
                copyOnWrite();
                ((Event) this.instance).setChannel(string);
                return this;
            }
            public Builder setChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setChannelBytes(byteString);
                return this;
            }

            @Override
            public String getClientCookies() {
                return ((Event) this.instance).getClientCookies();
            }

            @Override
            public ByteString getClientCookiesBytes() {
                return ((Event) this.instance).getClientCookiesBytes();
            }
            public Builder clearClientCookies() {
                copyOnWrite();
                ((Event) this.instance).clearClientCookies();
                return this;
            }
            public Builder setClientCookies(String string) {
                copyOnWrite();
                ((Event) this.instance).setClientCookies(string);
                return this;
            }
            public Builder setClientCookiesBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setClientCookiesBytes(byteString);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return ((Event) this.instance).getCreatedAt();
            }
            public Builder clearCreatedAt() {
                copyOnWrite();
                ((Event) this.instance).clearCreatedAt();
                return this;
            }
            public Builder setCreatedAt(long l) {
                copyOnWrite();
                ((Event) this.instance).setCreatedAt(l);
                return this;
            }
            @Override
            public long getDiscountAmount() {
                return ((Event) this.instance).getDiscountAmount();
            }
            public Builder clearDiscountAmount() {
                copyOnWrite();
                ((Event) this.instance).clearDiscountAmount();
                return this;
            }
            public Builder setDiscountAmount(long l) {
                copyOnWrite();
                ((Event) this.instance).setDiscountAmount(l);
                return this;
            }

            @Override
            public String getEventId() {
                return ((Event) this.instance).getEventId();
            }

            @Override
            public ByteString getEventIdBytes() {
                return ((Event) this.instance).getEventIdBytes();
            }
            public Builder clearEventId() {
                copyOnWrite();
                ((Event) this.instance).clearEventId();
                return this;
            }
            public Builder setEventId(String string) {
                copyOnWrite();
                ((Event) this.instance).setEventId(string);
                return this;
            }
            public Builder setEventIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setEventIdBytes(byteString);
                return this;
            }

            @Override
            public String getEventName() {
                return ((Event) this.instance).getEventName();
            }

            @Override
            public ByteString getEventNameBytes() {
                return ((Event) this.instance).getEventNameBytes();
            }
            public Builder clearEventName() {
                copyOnWrite();
                ((Event) this.instance).clearEventName();
                return this;
            }
            public Builder setEventName(String string) {
                copyOnWrite();
                ((Event) this.instance).setEventName(string);
                return this;
            }
            public Builder setEventNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setEventNameBytes(byteString);
                return this;
            }

            @Override
            public String getEventType() {
                return ((Event) this.instance).getEventType();
            }

            @Override
            public ByteString getEventTypeBytes() {
                return ((Event) this.instance).getEventTypeBytes();
            }
            public Builder clearEventType() {
                copyOnWrite();
                ((Event) this.instance).clearEventType();
                return this;
            }
            public Builder setEventType(String string) {
                copyOnWrite();
                ((Event) this.instance).setEventType(string);
                return this;
            }
            public Builder setEventTypeBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setEventTypeBytes(byteString);
                return this;
            }

            @Override
            public String getHref() {
                return ((Event) this.instance).getHref();
            }

            @Override
            public ByteString getHrefBytes() {
                return ((Event) this.instance).getHrefBytes();
            }
            public Builder clearHref() {
                copyOnWrite();
                ((Event) this.instance).clearHref();
                return this;
            }
            public Builder setHref(String string) {
                copyOnWrite();
                ((Event) this.instance).setHref(string);
                return this;
            }
            public Builder setHrefBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setHrefBytes(byteString);
                return this;
            }

            @Override
            public String getNote() {
                return ((Event) this.instance).getNote();
            }

            @Override
            public ByteString getNoteBytes() {
                return ((Event) this.instance).getNoteBytes();
            }
            public Builder clearNote() {
                copyOnWrite();
                ((Event) this.instance).clearNote();
                return this;
            }
            public Builder setNote(String string) {
                copyOnWrite();
                ((Event) this.instance).setNote(string);
                return this;
            }
            public Builder setNoteBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setNoteBytes(byteString);
                return this;
            }

            @Override
            public String getOrderId() {
                return ((Event) this.instance).getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return ((Event) this.instance).getOrderIdBytes();
            }
            public Builder clearOrderId() {
                copyOnWrite();
                ((Event) this.instance).clearOrderId();
                return this;
            }
            public Builder setOrderId(String string) {
                copyOnWrite();
                ((Event) this.instance).setOrderId(string);
                return this;
            }
            public Builder setOrderIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setOrderIdBytes(byteString);
                return this;
            }

            @Override
            public String getPaymentBank() {
                return ((Event) this.instance).getPaymentBank();
            }

            @Override
            public ByteString getPaymentBankBytes() {
                return ((Event) this.instance).getPaymentBankBytes();
            }
            public Builder clearPaymentBank() {
                copyOnWrite();
                ((Event) this.instance).clearPaymentBank();
                return this;
            }
            public Builder setPaymentBank(String string) {
                copyOnWrite();
                ((Event) this.instance).setPaymentBank(string);
                return this;
            }
            public Builder setPaymentBankBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setPaymentBankBytes(byteString);
                return this;
            }

            @Override
            public String getPaymentMethod() {
                return ((Event) this.instance).getPaymentMethod();
            }

            @Override
            public ByteString getPaymentMethodBytes() {
                return ((Event) this.instance).getPaymentMethodBytes();
            }
            public Builder clearPaymentMethod() {
                copyOnWrite();
                ((Event) this.instance).clearPaymentMethod();
                return this;
            }
            public Builder setPaymentMethod(String string) {
                copyOnWrite();
                ((Event) this.instance).setPaymentMethod(string);
                return this;
            }
            public Builder setPaymentMethodBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setPaymentMethodBytes(byteString);
                return this;
            }

            @Override
            public Product getProducts(int i) {
                return ((Event) this.instance).getProducts(i);
            }

            @Override
            public int getProductsCount() {
                return ((Event) this.instance).getProductsCount();
            }

            @Override
            public List<Product> getProductsList() {
                return Collections.unmodifiableList(((Event) this.instance).getProductsList());
            }
            public Builder clearProducts() {
                copyOnWrite();
                ((Event) this.instance).clearProducts();
                return this;
            }
            public Builder removeProducts(int i) {
                copyOnWrite();
                ((Event) this.instance).removeProducts(i);
                return this;
            }
            public Builder setProducts(int i, Product product) {
                copyOnWrite();
                ((Event) this.instance).setProducts(i, product);
                return this;
            }
            public Builder setProducts(int i, Product.Builder builder) {
                copyOnWrite();
                ((Event) this.instance).setProducts(i, builder.build());
                return this;
            }
            public Builder addProducts(Product product) {
                copyOnWrite();
                ((Event) this.instance).addProducts(product);
                return this;
            }
            public Builder addProducts(int i, Product product) {
                copyOnWrite();
                ((Event) this.instance).addProducts(i, product);
                return this;
            }
            public Builder addProducts(Product.Builder builder) {
                copyOnWrite();
                ((Event) this.instance).addProducts(builder.build());
                return this;
            }
            public Builder addProducts(int i, Product.Builder builder) {
                copyOnWrite();
                ((Event) this.instance).addProducts(i, builder.build());
                return this;
            }
            public Builder addAllProducts(Iterable<? extends Product> iterable) {
                copyOnWrite();
                ((Event) this.instance).addAllProducts(iterable);
                return this;
            }
            @Override
            public long getShippingFee() {
                return ((Event) this.instance).getShippingFee();
            }
            public Builder clearShippingFee() {
                copyOnWrite();
                ((Event) this.instance).clearShippingFee();
                return this;
            }
            public Builder setShippingFee(long l) {
                copyOnWrite();
                ((Event) this.instance).setShippingFee(l);
                return this;
            }

            @Override
            public String getShippingAddress() {
                return ((Event) this.instance).getShippingAddress();
            }

            @Override
            public ByteString getShippingAddressBytes() {
                return ((Event) this.instance).getShippingAddressBytes();
            }
            public Builder clearShippingAddress() {
                copyOnWrite();
                ((Event) this.instance).clearShippingAddress();
                return this;
            }
            public Builder setShippingAddress(String string) {
                copyOnWrite();
                ((Event) this.instance).setShippingAddress(string);
                return this;
            }
            public Builder setShippingAddressBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setShippingAddressBytes(byteString);
                return this;
            }

            @Override
            public String getShippingAddressCode() {
                return ((Event) this.instance).getShippingAddressCode();
            }

            @Override
            public ByteString getShippingAddressCodeBytes() {
                return ((Event) this.instance).getShippingAddressCodeBytes();
            }
            public Builder clearShippingAddressCode() {
                copyOnWrite();
                ((Event) this.instance).clearShippingAddressCode();
                return this;
            }
            public Builder setShippingAddressCode(String string) {
                copyOnWrite();
                ((Event) this.instance).setShippingAddressCode(string);
                return this;
            }
            public Builder setShippingAddressCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setShippingAddressCodeBytes(byteString);
                return this;
            }

            @Override
            public String getShippingDistrict() {
                return ((Event) this.instance).getShippingDistrict();
            }

            @Override
            public ByteString getShippingDistrictBytes() {
                return ((Event) this.instance).getShippingDistrictBytes();
            }
            public Builder clearShippingDistrict() {
                copyOnWrite();
                ((Event) this.instance).clearShippingDistrict();
                return this;
            }
            public Builder setShippingDistrict(String string) {
                copyOnWrite();
                ((Event) this.instance).setShippingDistrict(string);
                return this;
            }
            public Builder setShippingDistrictBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setShippingDistrictBytes(byteString);
                return this;
            }

            @Override
            public String getShippingPartner() {
                return ((Event) this.instance).getShippingPartner();
            }

            @Override
            public ByteString getShippingPartnerBytes() {
                return ((Event) this.instance).getShippingPartnerBytes();
            }
            public Builder clearShippingPartner() {
                copyOnWrite();
                ((Event) this.instance).clearShippingPartner();
                return this;
            }
            public Builder setShippingPartner(String string) {
                copyOnWrite();
                ((Event) this.instance).setShippingPartner(string);
                return this;
            }
            public Builder setShippingPartnerBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setShippingPartnerBytes(byteString);
                return this;
            }

            @Override
            public String getShippingProvince() {
                return ((Event) this.instance).getShippingProvince();
            }

            @Override
            public ByteString getShippingProvinceBytes() {
                return ((Event) this.instance).getShippingProvinceBytes();
            }
            public Builder clearShippingProvince() {
                copyOnWrite();
                ((Event) this.instance).clearShippingProvince();
                return this;
            }
            public Builder setShippingProvince(String string) {
                copyOnWrite();
                ((Event) this.instance).setShippingProvince(string);
                return this;
            }
            public Builder setShippingProvinceBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setShippingProvinceBytes(byteString);
                return this;
            }

            @Override
            public String getShippingStreet() {
                return ((Event) this.instance).getShippingStreet();
            }

            @Override
            public ByteString getShippingStreetBytes() {
                return ((Event) this.instance).getShippingStreetBytes();
            }
            public Builder clearShippingStreet() {
                copyOnWrite();
                ((Event) this.instance).clearShippingStreet();
                return this;
            }
            public Builder setShippingStreet(String string) {
                copyOnWrite();
                ((Event) this.instance).setShippingStreet(string);
                return this;
            }
            public Builder setShippingStreetBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setShippingStreetBytes(byteString);
                return this;
            }

            @Override
            public String getShippingWard() {
                return ((Event) this.instance).getShippingWard();
            }

            @Override
            public ByteString getShippingWardBytes() {
                return ((Event) this.instance).getShippingWardBytes();
            }
            public Builder clearShippingWard() {
                copyOnWrite();
                ((Event) this.instance).clearShippingWard();
                return this;
            }
            public Builder setShippingWard(String string) {
                copyOnWrite();
                ((Event) this.instance).setShippingWard(string);
                return this;
            }
            public Builder setShippingWardBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setShippingWardBytes(byteString);
                return this;
            }

            @Override
            public String getStatus() {
                return ((Event) this.instance).getStatus();
            }

            @Override
            public ByteString getStatusBytes() {
                return ((Event) this.instance).getStatusBytes();
            }
            public Builder clearStatus() {
                copyOnWrite();
                ((Event) this.instance).clearStatus();
                return this;
            }
            public Builder setStatus(String string) {
                copyOnWrite();
                ((Event) this.instance).setStatus(string);
                return this;
            }
            public Builder setStatusBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setStatusBytes(byteString);
                return this;
            }

            @Override
            public long getTax() {
                return ((Event) this.instance).getTax();
            }
            public Builder clearTax() {
                copyOnWrite();
                ((Event) this.instance).clearTax();
                return this;
            }
            public Builder setTax(long l) {
                copyOnWrite();
                ((Event) this.instance).setTax(l);
                return this;
            }

            @Override
            public String getTerminal() {
                return ((Event) this.instance).getTerminal();
            }

            @Override
            public ByteString getTerminalBytes() {
                return ((Event) this.instance).getTerminalBytes();
            }
            public Builder clearTerminal() {
                copyOnWrite();
                ((Event) this.instance).clearTerminal();
                return this;
            }
            public Builder setTerminal(String string) {
                copyOnWrite();
                ((Event) this.instance).setTerminal(string);
                return this;
            }
            public Builder setTerminalBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setTerminalBytes(byteString);
                return this;
            }

            @Override
            public String getUtmAgent() {
                return ((Event) this.instance).getUtmAgent();
            }

            @Override
            public ByteString getUtmAgentBytes() {
                return ((Event) this.instance).getUtmAgentBytes();
            }
            public Builder clearUtmAgent() {
                copyOnWrite();
                ((Event) this.instance).clearUtmAgent();
                return this;
            }
            public Builder setUtmAgent(String string) {
                copyOnWrite();
                ((Event) this.instance).setUtmAgent(string);
                return this;
            }
            public Builder setUtmAgentBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmAgentBytes(byteString);
                return this;
            }

            @Override
            public String getUtmCampaign() {
                return ((Event) this.instance).getUtmCampaign();
            }

            @Override
            public ByteString getUtmCampaignBytes() {
                return ((Event) this.instance).getUtmCampaignBytes();
            }
            public Builder clearUtmCampaign() {
                copyOnWrite();
                ((Event) this.instance).clearUtmCampaign();
                return this;
            }
            public Builder setUtmCampaign(String string) {
                copyOnWrite();
                ((Event) this.instance).setUtmCampaign(string);
                return this;
            }
            public Builder setUtmCampaignBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmCampaignBytes(byteString);
                return this;
            }

            @Override
            public String getUtmContent() {
                return ((Event) this.instance).getUtmContent();
            }

            @Override
            public ByteString getUtmContentBytes() {
                return ((Event) this.instance).getUtmContentBytes();
            }
            public Builder clearUtmContent() {
                copyOnWrite();
                ((Event) this.instance).clearUtmContent();
                return this;
            }
            public Builder setUtmContent(String string) {
                copyOnWrite();
                ((Event) this.instance).setUtmContent(string);
                return this;
            }
            public Builder setUtmContentBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmContentBytes(byteString);
                return this;
            }

            @Override
            public String getUtmMedium() {
                return ((Event) this.instance).getUtmMedium();
            }

            @Override
            public ByteString getUtmMediumBytes() {
                return ((Event) this.instance).getUtmMediumBytes();
            }
            public Builder clearUtmMedium() {
                copyOnWrite();
                ((Event) this.instance).clearUtmMedium();
                return this;
            }
            public Builder setUtmMedium(String string) {
                copyOnWrite();
                ((Event) this.instance).setUtmMedium(string);
                return this;
            }
            public Builder setUtmMediumBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmMediumBytes(byteString);
                return this;
            }

            @Override
            public String getUtmSource() {
                return ((Event) this.instance).getUtmSource();
            }

            @Override
            public ByteString getUtmSourceBytes() {
                return ((Event) this.instance).getUtmSourceBytes();
            }
            public Builder clearUtmSource() {
                copyOnWrite();
                ((Event) this.instance).clearUtmSource();
                return this;
            }
            public Builder setUtmSource(String string) {
                copyOnWrite();
                ((Event) this.instance).setUtmSource(string);
                return this;
            }
            public Builder setUtmSourceBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmSourceBytes(byteString);
                return this;
            }

            @Override
            public String getUtmTerm() {
                return ((Event) this.instance).getUtmTerm();
            }

            @Override
            public ByteString getUtmTermBytes() {
                return ((Event) this.instance).getUtmTermBytes();
            }
            public Builder clearUtmTerm() {
                copyOnWrite();
                ((Event) this.instance).clearUtmTerm();
                return this;
            }
            public Builder setUtmTerm(String string) {
                copyOnWrite();
                ((Event) this.instance).setUtmTerm(string);
                return this;
            }
            public Builder setUtmTermBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setUtmTermBytes(byteString);
                return this;
            }

            @Override
            public String getViewId() {
                return ((Event) this.instance).getViewId();
            }

            @Override
            public ByteString getViewIdBytes() {
                return ((Event) this.instance).getViewIdBytes();
            }
            public Builder clearViewId() {
                copyOnWrite();
                ((Event) this.instance).clearViewId();
                return this;
            }
            public Builder setViewId(String string) {
                copyOnWrite();
                ((Event) this.instance).setViewId(string);
                return this;
            }
            public Builder setViewIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Event) this.instance).setViewIdBytes(byteString);
                return this;
            }
        }

        private void clearAmountAfterDiscount() {
            this.amountAfterDiscount_ = 0;
        }

        private void clearAmountBeforeDiscount() {
            this.amountBeforeDiscount_ = 0;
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

        private void clearDiscountAmount() {
            this.discountAmount_ = 0;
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

        private void clearHref() {
            this.href_ = getDefaultInstance().getHref();
        }

        private void clearNote() {
            this.note_ = getDefaultInstance().getNote();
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

        private void clearProducts() {
            this.products_ = emptyProtobufList();
        }

        private void clearShippingAddress() {
            this.shippingAddress_ = getDefaultInstance().getShippingAddress();
        }

        private void clearShippingAddressCode() {
            this.shippingAddressCode_ = getDefaultInstance().getShippingAddressCode();
        }

        private void clearShippingDistrict() {
            this.shippingDistrict_ = getDefaultInstance().getShippingDistrict();
        }

        private void clearShippingFee() {
            this.shippingFee_ = 0;
        }

        private void clearShippingPartner() {
            this.shippingPartner_ = getDefaultInstance().getShippingPartner();
        }

        private void clearShippingProvince() {
            this.shippingProvince_ = getDefaultInstance().getShippingProvince();
        }

        private void clearShippingStreet() {
            this.shippingStreet_ = getDefaultInstance().getShippingStreet();
        }

        private void clearShippingWard() {
            this.shippingWard_ = getDefaultInstance().getShippingWard();
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void clearTax() {
            this.tax_ = 0;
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

        // Replaces the shared immutable list with a private mutable copy before a change.
        private void ensureProductsIsMutable() {
            if (!this.products_.isModifiable()) {
                this.products_ = GeneratedMessageLite.mutableCopy(this.products_);
            }
        }

        private void removeProducts(int i) {
            ensureProductsIsMutable();
            this.products_.remove(i);
        }

        private void addAllProducts(Iterable<? extends Product> iterable) {
            ensureProductsIsMutable();
            AbstractMessageLite.addAll(iterable, this.products_);
        }

        private void addProducts(Product product) {
            if (product == null) {
                throw null;
            }
            ensureProductsIsMutable();
            this.products_.add(product);
        }

        private void addProducts(int i, Product product) {
            if (product == null) {
                throw null;
            }
            ensureProductsIsMutable();
            this.products_.add(i, product);
        }
    }

    public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
        private Product() {
            this.skuId_ = "";
            this.skuName_ = "";
            this.cartId_ = "";
        }
        @Override
        public String getCartId() {
            return this.cartId_;
        }

        @Override
        public ByteString getCartIdBytes() {
            return ByteString.copyFromUtf8(this.cartId_);
        }
        @Override
        public long getPrice() {
            return this.price_;
        }
        @Override
        public long getPromotionPrice() {
            return this.promotionPrice_;
        }
        @Override
        public long getQuantity() {
            return this.quantity_;
        }

        @Override
        public String getSkuId() {
            return this.skuId_;
        }

        @Override
        public ByteString getSkuIdBytes() {
            return ByteString.copyFromUtf8(this.skuId_);
        }

        @Override
        public String getSkuName() {
            return this.skuName_;
        }

        @Override
        public ByteString getSkuNameBytes() {
            return ByteString.copyFromUtf8(this.skuName_);
        }
        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Product parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
        public static Product parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        public static Product parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }
        public static Product parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        public static Product parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
        }
        public static Product parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
        }
        public static Product parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Product parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Product parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static Product parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }
        public static Product parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Product product) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(product);
        }
        public static Product parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void setCartId(String string) {
            if (string == null) {
                throw null;
            }
            this.cartId_ = string;
        }

        private void setCartIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cartId_ = byteString.toStringUtf8();
        }
        private void setPrice(long l) {
            this.price_ = l;
        }
        private void setPromotionPrice(long l) {
            this.promotionPrice_ = l;
        }
        private void setQuantity(long l) {
            this.quantity_ = l;
        }

        private void setSkuId(String string) {
            if (string == null) {
                throw null;
            }
            this.skuId_ = string;
        }

        private void setSkuIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.skuId_ = byteString.toStringUtf8();
        }

        private void setSkuName(String string) {
            if (string == null) {
                throw null;
            }
            this.skuName_ = string;
        }

        private void setSkuNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.skuName_ = byteString.toStringUtf8();
        }
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Product();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"skuId_", "skuName_", "cartId_", "price_", "promotionPrice_", "quantity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Product> parser = PARSER;
                    if (parser == null) {
                        synchronized (Product.class) {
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
        public static final int CART_ID_FIELD_NUMBER = 3;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int PROMOTION_PRICE_FIELD_NUMBER = 5;
        public static final int QUANTITY_FIELD_NUMBER = 6;
        public static final int SKU_ID_FIELD_NUMBER = 1;
        public static final int SKU_NAME_FIELD_NUMBER = 2;
        private static final Product DEFAULT_INSTANCE;
        private static volatile Parser<Product> PARSER;
        private long price_;
        private long promotionPrice_;
        private long quantity_;
        private String skuId_;
        private String skuName_;
        private String cartId_;

        static {
            Product product = new Product();
            DEFAULT_INSTANCE = product;
            GeneratedMessageLite.registerDefaultInstance(Product.class, product);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Product, Builder> implements ProductOrBuilder {
            public Builder() {
                super(Product.DEFAULT_INSTANCE);
            }

            @Override
            public String getCartId() {
                return ((Product) this.instance).getCartId();
            }

            @Override
            public ByteString getCartIdBytes() {
                return ((Product) this.instance).getCartIdBytes();
            }
            public Builder clearCartId() {
                copyOnWrite();
                ((Product) this.instance).clearCartId();
                return this;
            }
            public Builder setCartId(String string) {
                copyOnWrite();
                ((Product) this.instance).setCartId(string);
                return this;
            }
            public Builder setCartIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Product) this.instance).setCartIdBytes(byteString);
                return this;
            }
            @Override
            public long getPrice() {
                return ((Product) this.instance).getPrice();
            }
            public Builder clearPrice() {
                copyOnWrite();
                ((Product) this.instance).clearPrice();
                return this;
            }
            public Builder setPrice(long l) {
                copyOnWrite();
                ((Product) this.instance).setPrice(l);
                return this;
            }
            @Override
            public long getPromotionPrice() {
                return ((Product) this.instance).getPromotionPrice();
            }
            public Builder clearPromotionPrice() {
                copyOnWrite();
                ((Product) this.instance).clearPromotionPrice();
                return this;
            }
            public Builder setPromotionPrice(long l) {
                copyOnWrite();
                ((Product) this.instance).setPromotionPrice(l);
                return this;
            }
            @Override
            public long getQuantity() {
                return ((Product) this.instance).getQuantity();
            }
            public Builder clearQuantity() {
                copyOnWrite();
                ((Product) this.instance).clearQuantity();
                return this;
            }
            public Builder setQuantity(long l) {
                copyOnWrite();
                ((Product) this.instance).setQuantity(l);
                return this;
            }

            @Override
            public String getSkuId() {
                return ((Product) this.instance).getSkuId();
            }

            @Override
            public ByteString getSkuIdBytes() {
                return ((Product) this.instance).getSkuIdBytes();
            }
            public Builder clearSkuId() {
                copyOnWrite();
                ((Product) this.instance).clearSkuId();
                return this;
            }
            public Builder setSkuId(String string) {
                copyOnWrite();
                ((Product) this.instance).setSkuId(string);
                return this;
            }
            public Builder setSkuIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Product) this.instance).setSkuIdBytes(byteString);
                return this;
            }

            @Override
            public String getSkuName() {
                return ((Product) this.instance).getSkuName();
            }

            @Override
            public ByteString getSkuNameBytes() {
                return ((Product) this.instance).getSkuNameBytes();
            }
            public Builder clearSkuName() {
                copyOnWrite();
                ((Product) this.instance).clearSkuName();
                return this;
            }
            public Builder setSkuName(String string) {
                copyOnWrite();
                ((Product) this.instance).setSkuName(string);
                return this;
            }
            public Builder setSkuNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Product) this.instance).setSkuNameBytes(byteString);
                return this;
            }
        }

        private void clearCartId() {
            this.cartId_ = getDefaultInstance().getCartId();
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        private void clearPromotionPrice() {
            this.promotionPrice_ = 0;
        }

        private void clearQuantity() {
            this.quantity_ = 0;
        }

        private void clearSkuId() {
            this.skuId_ = getDefaultInstance().getSkuId();
        }

        private void clearSkuName() {
            this.skuName_ = getDefaultInstance().getSkuName();
        }
    }

    private void clearBrowser() {
        this.browser_ = null;
    }

    private void clearClientCookies() {
        this.clientCookies_ = getDefaultInstance().getClientCookies();
    }

    public interface ProductOrBuilder extends MessageLiteOrBuilder {
        String getCartId();

        ByteString getCartIdBytes();

        long getPrice();

        long getPromotionPrice();

        long getQuantity();

        String getSkuId();

        ByteString getSkuIdBytes();

        String getSkuName();

        ByteString getSkuNameBytes();
    }

    private void clearClientTime() {
        this.clientTime_ = null;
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

    private void clearReferralParser() {
        this.referralParser_ = null;
    }

    private void clearSchemaName() {
        this.schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void clearServerTime() {
        this.serverTime_ = null;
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
    private void mergeBrowser(Browser browser) {
        if (browser == null) {
            throw null;
        }
        if (this.browser_ == null || this.browser_ == Browser.getDefaultInstance()) {
            this.browser_ = browser;
        } else {
            this.browser_ = Browser.newBuilder(this.browser_).mergeFrom(browser).buildPartial();
        }
    }

    private void mergeClientTime(Timestamp timestamp) {
        if (timestamp == null) {
            throw null;
        }
        if (this.clientTime_ == null || this.clientTime_ == Timestamp.getDefaultInstance()) {
            this.clientTime_ = timestamp;
        } else {
            this.clientTime_ = Timestamp.newBuilder(this.clientTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeEvent(Event event) {
        if (event == null) {
            throw null;
        }
        if (this.event_ == null || this.event_ == Event.getDefaultInstance()) {
            this.event_ = event;
        } else {
            this.event_ = Event.newBuilder(this.event_).mergeFrom(event).buildPartial();
        }
    }

    private void mergeGeoip(GeoIP geoIP) {
        if (geoIP == null) {
            throw null;
        }
        if (this.geoip_ == null || this.geoip_ == GeoIP.getDefaultInstance()) {
            this.geoip_ = geoIP;
        } else {
            this.geoip_ = GeoIP.newBuilder(this.geoip_).mergeFrom(geoIP).buildPartial();
        }
    }

    private void mergeLocation(Location location) {
        if (location == null) {
            throw null;
        }
        if (this.location_ == null || this.location_ == Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
    }

    private void mergeReferralParser(ReferralParser referralParser) {
        if (referralParser == null) {
            throw null;
        }
        if (this.referralParser_ == null || this.referralParser_ == ReferralParser.getDefaultInstance()) {
            this.referralParser_ = referralParser;
        } else {
            this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(referralParser).buildPartial();
        }
    }

    private void mergeServerTime(Timestamp timestamp) {
        if (timestamp == null) {
            throw null;
        }
        if (this.serverTime_ == null || this.serverTime_ == Timestamp.getDefaultInstance()) {
            this.serverTime_ = timestamp;
        } else {
            this.serverTime_ = Timestamp.newBuilder(this.serverTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeSession(Session session) {
        if (session == null) {
            throw null;
        }
        if (this.session_ == null || this.session_ == Session.getDefaultInstance()) {
            this.session_ = session;
        } else {
            this.session_ = Session.newBuilder(this.session_).mergeFrom(session).buildPartial();
        }
    }

    private void mergeVisitor(Visitor visitor) {
        if (visitor == null) {
            throw null;
        }
        if (this.visitor_ == null || this.visitor_ == Visitor.getDefaultInstance()) {
            this.visitor_ = visitor;
        } else {
            this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(visitor).buildPartial();
        }
    }

    static {
        CheckoutEvent checkoutEvent = new CheckoutEvent();
        DEFAULT_INSTANCE = checkoutEvent;
        GeneratedMessageLite.registerDefaultInstance(CheckoutEvent.class, checkoutEvent);
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        long getAmountAfterDiscount();

        long getAmountBeforeDiscount();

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

        long getDiscountAmount();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getHref();

        ByteString getHrefBytes();

        String getNote();

        ByteString getNoteBytes();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getPaymentBank();

        ByteString getPaymentBankBytes();

        String getPaymentMethod();

        ByteString getPaymentMethodBytes();

        Product getProducts(int i);

        int getProductsCount();

        List<Product> getProductsList();

        String getShippingAddress();

        ByteString getShippingAddressBytes();

        String getShippingAddressCode();

        ByteString getShippingAddressCodeBytes();

        String getShippingDistrict();

        ByteString getShippingDistrictBytes();

        long getShippingFee();

        String getShippingPartner();

        ByteString getShippingPartnerBytes();

        String getShippingProvince();

        ByteString getShippingProvinceBytes();

        String getShippingStreet();

        ByteString getShippingStreetBytes();

        String getShippingWard();

        ByteString getShippingWardBytes();

        String getStatus();

        ByteString getStatusBytes();

        long getTax();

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
