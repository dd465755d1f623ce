package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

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
import java.util.Objects;

public final class BatchInteractionContentEvent extends GeneratedMessageLite<BatchInteractionContentEvent, BatchInteractionContentEvent.Builder> implements BatchInteractionContentEventOrBuilder {
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
    public static final int SDK_VERSION_FIELD_NUMBER = 103;
    public static final int SDK_ID_FIELD_NUMBER = 104;
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final BatchInteractionContentEvent DEFAULT_INSTANCE;
    public static final int STM_FIELD_NUMBER = 3;
    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    public static final int LOCATION_FIELD_NUMBER = 1001;
    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    public static final int BROWSER_FIELD_NUMBER = 1002;
    public static final int VISITOR_FIELD_NUMBER = 5;
    public static final int SESSION_FIELD_NUMBER = 4;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int NETWORK_FIELD_NUMBER = 6;
    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    public static final int GEOIP_FIELD_NUMBER = 1004;
    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private static volatile Parser<BatchInteractionContentEvent> PARSER;
    private Internal.ProtobufList<BatchInteractionContentEvent.Event> event_;
    private String appId_;
    private long stm_;
    private Visitor visitor_;
    private Session session_;
    private String clientVersion_;
    private String trackingSdkVersion_;
    private String sdkVersion_;
    private String sdkId_;
    private Location location_;
    private Browser browser_;
    private ReferralParser referralParser_;
    private GeoIP geoip_;
    private Network network_;
    private String userAgent_;
    private String schemaName_;
    private Timestamp serverTime_;
    private Timestamp clientTime_;

    private BatchInteractionContentEvent() {
        this.event_ = GeneratedMessageLite.emptyProtobufList();
        this.appId_ = "";
        this.clientVersion_ = "";
        this.trackingSdkVersion_ = "";
        this.sdkVersion_ = "";
        this.sdkId_ = "";
        this.userAgent_ = "";
        this.schemaName_ = "";
    }

    public static BatchInteractionContentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchInteractionContentEvent.Builder newBuilder() {
        return (BatchInteractionContentEvent.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchInteractionContentEvent prototype) {
        return (BatchInteractionContentEvent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BatchInteractionContentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BatchInteractionContentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchInteractionContentEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchInteractionContentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchInteractionContentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchInteractionContentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchInteractionContentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchInteractionContentEvent parseFrom(InputStream input) throws IOException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchInteractionContentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchInteractionContentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (BatchInteractionContentEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchInteractionContentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchInteractionContentEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchInteractionContentEvent parseFrom(CodedInputStream input) throws IOException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchInteractionContentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchInteractionContentEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public List<Event> getEventList() {
        return this.event_;
    }

    public List<? extends EventOrBuilder> getEventOrBuilderList() {
        return this.event_;
    }

    @Override
    public int getEventCount() {
        return this.event_.size();
    }

    @Override
    public BatchInteractionContentEvent.Event getEvent(int index) {
        return (BatchInteractionContentEvent.Event)this.event_.get(index);
    }

    public BatchInteractionContentEvent.EventOrBuilder getEventOrBuilder(int index) {
        return (EventOrBuilder)this.event_.get(index);
    }

    private void ensureEventIsMutable() {
        if (!this.event_.isModifiable()) {
            this.event_ = GeneratedMessageLite.mutableCopy(this.event_);
        }
    }

    private void setEvent(int index, BatchInteractionContentEvent.Event value) {
        Objects.requireNonNull(value);
        this.ensureEventIsMutable();
        this.event_.set(index, value);
    }

    private void addEvent(BatchInteractionContentEvent.Event value) {
        Objects.requireNonNull(value);
        this.ensureEventIsMutable();
        this.event_.add(value);
    }

    private void addEvent(int index, BatchInteractionContentEvent.Event value) {
        Objects.requireNonNull(value);
        this.ensureEventIsMutable();
        this.event_.add(index, value);
    }

    private void addAllEvent(Iterable<? extends BatchInteractionContentEvent.Event> values) {
        this.ensureEventIsMutable();
        AbstractMessageLite.addAll(values, this.event_);
    }

    private void clearEvent() {
        this.event_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEvent(int index) {
        this.ensureEventIsMutable();
        this.event_.remove(index);
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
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

    @Override
    public long getStm() {
        return this.stm_;
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    private void clearStm() {
        this.stm_ = 0L;
    }

    @Override
    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    @Override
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

    @Override
    public boolean hasSession() {
        return this.session_ != null;
    }

    @Override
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

    @Override
    public String getClientVersion() {
        return this.clientVersion_;
    }

    @Override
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

    @Override
    public String getTrackingSdkVersion() {
        return this.trackingSdkVersion_;
    }

    @Override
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

    @Override
    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    @Override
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

    @Override
    public String getSdkId() {
        return this.sdkId_;
    }

    @Override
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

    @Override
    public Location getLocation() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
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

    @Override
    public Browser getBrowser() {
        return this.browser_ == null ? Browser.getDefaultInstance() : this.browser_;
    }

    @Override
    public boolean hasBrowser() {
        return this.browser_ != null;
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

    @Override
    public ReferralParser getReferralParser() {
        return this.referralParser_ == null ? ReferralParser.getDefaultInstance() : this.referralParser_;
    }

    @Override
    public boolean hasReferralParser() {
        return this.referralParser_ != null;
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

    @Override
    public GeoIP getGeoip() {
        return this.geoip_ == null ? GeoIP.getDefaultInstance() : this.geoip_;
    }

    @Override
    public boolean hasGeoip() {
        return this.geoip_ != null;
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

    @Override
    public Network getNetwork() {
        return this.network_ == null ? Network.getDefaultInstance() : this.network_;
    }

    @Override
    public boolean hasNetwork() {
        return this.network_ != null;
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

    @Override
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override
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

    @Override
    public Timestamp getServerTime() {
        return this.serverTime_ == null ? Timestamp.getDefaultInstance() : this.serverTime_;
    }

    @Override
    public boolean hasServerTime() {
        return this.serverTime_ != null;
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

    @Override
    public Timestamp getClientTime() {
        return this.clientTime_ == null ? Timestamp.getDefaultInstance() : this.clientTime_;
    }

    @Override
    public boolean hasClientTime() {
        return this.clientTime_ != null;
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

    @Override
    public String getSchemaName() {
        return this.schemaName_;
    }

    @Override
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchInteractionContentEvent();
            case NEW_BUILDER:
                return new BatchInteractionContentEvent.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"event_", BatchInteractionContentEvent.Event.class, "appId_", "stm_", "session_", "visitor_", "network_", "clientVersion_", "trackingSdkVersion_", "sdkVersion_", "sdkId_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "schemaName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u03f0\u0012\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006\te\u0208f\u0208g\u0208h\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchInteractionContentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized(BatchInteractionContentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new BatchInteractionContentEvent();
        GeneratedMessageLite.registerDefaultInstance(BatchInteractionContentEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchInteractionContentEvent, BatchInteractionContentEvent.Builder> implements BatchInteractionContentEventOrBuilder {
        public Builder() {
            super(BatchInteractionContentEvent.DEFAULT_INSTANCE);
        }

        @Override
        public List<BatchInteractionContentEvent.Event> getEventList() {
            return Collections.unmodifiableList(((BatchInteractionContentEvent)this.instance).getEventList());
        }

        @Override
        public int getEventCount() {
            return ((BatchInteractionContentEvent)this.instance).getEventCount();
        }

        @Override
        public BatchInteractionContentEvent.Event getEvent(int index) {
            return ((BatchInteractionContentEvent)this.instance).getEvent(index);
        }

        public BatchInteractionContentEvent.Builder setEvent(int index, BatchInteractionContentEvent.Event value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setEvent(index, value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setEvent(int index, BatchInteractionContentEvent.Event.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setEvent(index, (BatchInteractionContentEvent.Event)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder addEvent(BatchInteractionContentEvent.Event value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).addEvent(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder addEvent(int index, BatchInteractionContentEvent.Event value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).addEvent(index, value);
            return this;
        }

        public BatchInteractionContentEvent.Builder addEvent(BatchInteractionContentEvent.Event.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).addEvent((BatchInteractionContentEvent.Event)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder addEvent(int index, BatchInteractionContentEvent.Event.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).addEvent(index, (BatchInteractionContentEvent.Event)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder addAllEvent(Iterable<? extends BatchInteractionContentEvent.Event> values) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).addAllEvent(values);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearEvent() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearEvent();
            return this;
        }

        public BatchInteractionContentEvent.Builder removeEvent(int index) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).removeEvent(index);
            return this;
        }

        @Override
        public String getAppId() {
            return ((BatchInteractionContentEvent)this.instance).getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return ((BatchInteractionContentEvent)this.instance).getAppIdBytes();
        }

        public BatchInteractionContentEvent.Builder setAppId(String value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setAppId(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setAppIdBytes(ByteString value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setAppIdBytes(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearAppId() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearAppId();
            return this;
        }

        @Override
        public long getStm() {
            return ((BatchInteractionContentEvent)this.instance).getStm();
        }

        public BatchInteractionContentEvent.Builder setStm(long value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setStm(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearStm() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearStm();
            return this;
        }

        @Override
        public boolean hasVisitor() {
            return ((BatchInteractionContentEvent)this.instance).hasVisitor();
        }

        @Override
        public Visitor getVisitor() {
            return ((BatchInteractionContentEvent)this.instance).getVisitor();
        }

        public BatchInteractionContentEvent.Builder setVisitor(Visitor value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setVisitor(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setVisitor(Visitor.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setVisitor((Visitor)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder mergeVisitor(Visitor value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).mergeVisitor(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearVisitor() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearVisitor();
            return this;
        }

        @Override
        public boolean hasSession() {
            return ((BatchInteractionContentEvent)this.instance).hasSession();
        }

        @Override
        public Session getSession() {
            return ((BatchInteractionContentEvent)this.instance).getSession();
        }

        public BatchInteractionContentEvent.Builder setSession(Session value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setSession(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setSession(Session.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setSession((Session)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder mergeSession(Session value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).mergeSession(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearSession() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearSession();
            return this;
        }

        @Override
        public String getClientVersion() {
            return ((BatchInteractionContentEvent)this.instance).getClientVersion();
        }

        @Override
        public ByteString getClientVersionBytes() {
            return ((BatchInteractionContentEvent)this.instance).getClientVersionBytes();
        }

        public BatchInteractionContentEvent.Builder setClientVersion(String value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setClientVersion(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setClientVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setClientVersionBytes(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearClientVersion() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearClientVersion();
            return this;
        }

        @Override
        public String getTrackingSdkVersion() {
            return ((BatchInteractionContentEvent)this.instance).getTrackingSdkVersion();
        }

        @Override
        public ByteString getTrackingSdkVersionBytes() {
            return ((BatchInteractionContentEvent)this.instance).getTrackingSdkVersionBytes();
        }

        public BatchInteractionContentEvent.Builder setTrackingSdkVersion(String value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setTrackingSdkVersion(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setTrackingSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setTrackingSdkVersionBytes(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearTrackingSdkVersion() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearTrackingSdkVersion();
            return this;
        }

        @Override
        public String getSdkVersion() {
            return ((BatchInteractionContentEvent)this.instance).getSdkVersion();
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return ((BatchInteractionContentEvent)this.instance).getSdkVersionBytes();
        }

        public BatchInteractionContentEvent.Builder setSdkVersion(String value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setSdkVersion(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setSdkVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setSdkVersionBytes(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearSdkVersion() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearSdkVersion();
            return this;
        }

        @Override
        public String getSdkId() {
            return ((BatchInteractionContentEvent)this.instance).getSdkId();
        }

        @Override
        public ByteString getSdkIdBytes() {
            return ((BatchInteractionContentEvent)this.instance).getSdkIdBytes();
        }

        public BatchInteractionContentEvent.Builder setSdkId(String value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setSdkId(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setSdkIdBytes(ByteString value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setSdkIdBytes(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearSdkId() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearSdkId();
            return this;
        }

        @Override
        public Location getLocation() {
            return ((BatchInteractionContentEvent)this.instance).getLocation();
        }

        @Override
        public boolean hasLocation() {
            return ((BatchInteractionContentEvent)this.instance).hasLocation();
        }

        public BatchInteractionContentEvent.Builder setLocation(Location value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setLocation(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setLocation(Location.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setLocation((Location)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder mergeLocation(Location value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).mergeLocation(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearLocation() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearLocation();
            return this;
        }

        @Override
        public Browser getBrowser() {
            return ((BatchInteractionContentEvent)this.instance).getBrowser();
        }

        @Override
        public boolean hasBrowser() {
            return ((BatchInteractionContentEvent)this.instance).hasBrowser();
        }

        public BatchInteractionContentEvent.Builder setBrowser(Browser value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setBrowser(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setBrowser(Browser.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setBrowser((Browser)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder mergeBrowser(Browser value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).mergeBrowser(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearBrowser() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearBrowser();
            return this;
        }

        @Override
        public ReferralParser getReferralParser() {
            return ((BatchInteractionContentEvent)this.instance).getReferralParser();
        }

        @Override
        public boolean hasReferralParser() {
            return ((BatchInteractionContentEvent)this.instance).hasReferralParser();
        }

        public BatchInteractionContentEvent.Builder setReferralParser(ReferralParser value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setReferralParser(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setReferralParser(ReferralParser.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setReferralParser((ReferralParser)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder mergeReferralParser(ReferralParser value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).mergeReferralParser(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearReferralParser() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearReferralParser();
            return this;
        }

        @Override
        public GeoIP getGeoip() {
            return ((BatchInteractionContentEvent)this.instance).getGeoip();
        }

        @Override
        public boolean hasGeoip() {
            return ((BatchInteractionContentEvent)this.instance).hasGeoip();
        }

        public BatchInteractionContentEvent.Builder setGeoip(GeoIP value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setGeoip(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setGeoip(GeoIP.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setGeoip((GeoIP)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder mergeGeoip(GeoIP value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).mergeGeoip(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearGeoip() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearGeoip();
            return this;
        }

        @Override
        public Network getNetwork() {
            return ((BatchInteractionContentEvent)this.instance).getNetwork();
        }

        @Override
        public boolean hasNetwork() {
            return ((BatchInteractionContentEvent)this.instance).hasNetwork();
        }

        public BatchInteractionContentEvent.Builder setNetwork(Network value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setNetwork(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setNetwork(Network.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setNetwork((Network)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder mergeNetwork(Network value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).mergeNetwork(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearNetwork() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearNetwork();
            return this;
        }

        @Override
        public String getUserAgent() {
            return ((BatchInteractionContentEvent)this.instance).getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return ((BatchInteractionContentEvent)this.instance).getUserAgentBytes();
        }

        public BatchInteractionContentEvent.Builder setUserAgent(String value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setUserAgent(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setUserAgentBytes(ByteString value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setUserAgentBytes(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearUserAgent() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearUserAgent();
            return this;
        }

        @Override
        public Timestamp getServerTime() {
            return ((BatchInteractionContentEvent)this.instance).getServerTime();
        }

        @Override
        public boolean hasServerTime() {
            return ((BatchInteractionContentEvent)this.instance).hasServerTime();
        }

        public BatchInteractionContentEvent.Builder setServerTime(Timestamp value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setServerTime(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setServerTime(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setServerTime((Timestamp)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder mergeServerTime(Timestamp value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).mergeServerTime(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearServerTime() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearServerTime();
            return this;
        }

        @Override
        public Timestamp getClientTime() {
            return ((BatchInteractionContentEvent)this.instance).getClientTime();
        }

        @Override
        public boolean hasClientTime() {
            return ((BatchInteractionContentEvent)this.instance).hasClientTime();
        }

        public BatchInteractionContentEvent.Builder setClientTime(Timestamp value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setClientTime(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setClientTime(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setClientTime((Timestamp)builderForValue.build());
            return this;
        }

        public BatchInteractionContentEvent.Builder mergeClientTime(Timestamp value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).mergeClientTime(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearClientTime() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearClientTime();
            return this;
        }

        @Override
        public String getSchemaName() {
            return ((BatchInteractionContentEvent)this.instance).getSchemaName();
        }

        @Override
        public ByteString getSchemaNameBytes() {
            return ((BatchInteractionContentEvent)this.instance).getSchemaNameBytes();
        }

        public BatchInteractionContentEvent.Builder setSchemaName(String value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setSchemaName(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder setSchemaNameBytes(ByteString value) {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).setSchemaNameBytes(value);
            return this;
        }

        public BatchInteractionContentEvent.Builder clearSchemaName() {
            this.copyOnWrite();
            ((BatchInteractionContentEvent)this.instance).clearSchemaName();
            return this;
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements BatchInteractionContentEvent.EventOrBuilder {
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        public static final int VIEW_ID_FIELD_NUMBER = 2;
        public static final int EVENT_ID_FIELD_NUMBER = 3;
        public static final int EVENT_TYPE_FIELD_NUMBER = 4;
        public static final int EVENT_NAME_FIELD_NUMBER = 5;
        public static final int RELATIVE_POSITION_X_FIELD_NUMBER = 6;
        public static final int RELATIVE_POSITION_Y_FIELD_NUMBER = 7;
        public static final int ABSOLUTE_POSITION_X_FIELD_NUMBER = 8;
        public static final int ABSOLUTE_POSITION_Y_FIELD_NUMBER = 9;
        public static final int INTERACTION_FIELD_NUMBER = 10;
        public static final int CONTENT_NAME_FIELD_NUMBER = 11;
        public static final int REGION_NAME_FIELD_NUMBER = 12;
        public static final int TARGET_FIELD_NUMBER = 13;
        public static final int PAYLOAD_FIELD_NUMBER = 14;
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
        private static final BatchInteractionContentEvent.Event DEFAULT_INSTANCE;
        private long createdAt_;
        private String viewId_;
        private String eventId_;
        private String eventType_;
        private String eventName_;
        private long relativePositionX_;
        private long relativePositionY_;
        private long absolutePositionX_;
        private long absolutePositionY_;
        private String interaction_;
        private String contentName_;
        private String regionName_;
        private String target_;
        private String payload_;
        private String channel_;
        private String terminal_;
        private String screenName_;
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
        private static volatile Parser<BatchInteractionContentEvent.Event> PARSER;

        private Event() {
            this.viewId_ = "";
            this.eventId_ = "";
            this.eventType_ = "";
            this.eventName_ = "";
            this.interaction_ = "";
            this.contentName_ = "";
            this.regionName_ = "";
            this.target_ = "";
            this.payload_ = "";
            this.channel_ = "";
            this.terminal_ = "";
            this.screenName_ = "";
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
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0L;
        }

        @Override
        public String getViewId() {
            return this.viewId_;
        }

        @Override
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

        @Override
        public String getEventId() {
            return this.eventId_;
        }

        @Override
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

        @Override
        public String getEventType() {
            return this.eventType_;
        }

        @Override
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

        @Override
        public String getEventName() {
            return this.eventName_;
        }

        @Override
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

        @Override
        public long getRelativePositionX() {
            return this.relativePositionX_;
        }

        private void setRelativePositionX(long value) {
            this.relativePositionX_ = value;
        }

        private void clearRelativePositionX() {
            this.relativePositionX_ = 0L;
        }

        @Override
        public long getRelativePositionY() {
            return this.relativePositionY_;
        }

        private void setRelativePositionY(long value) {
            this.relativePositionY_ = value;
        }

        private void clearRelativePositionY() {
            this.relativePositionY_ = 0L;
        }

        @Override
        public long getAbsolutePositionX() {
            return this.absolutePositionX_;
        }

        private void setAbsolutePositionX(long value) {
            this.absolutePositionX_ = value;
        }

        private void clearAbsolutePositionX() {
            this.absolutePositionX_ = 0L;
        }

        @Override
        public long getAbsolutePositionY() {
            return this.absolutePositionY_;
        }

        private void setAbsolutePositionY(long value) {
            this.absolutePositionY_ = value;
        }

        private void clearAbsolutePositionY() {
            this.absolutePositionY_ = 0L;
        }

        @Override
        public String getInteraction() {
            return this.interaction_;
        }

        @Override
        public ByteString getInteractionBytes() {
            return ByteString.copyFromUtf8(this.interaction_);
        }

        private void setInteraction(String value) {
            Objects.requireNonNull(value);
            this.interaction_ = value;
        }

        private void clearInteraction() {
            this.interaction_ = getDefaultInstance().getInteraction();
        }

        private void setInteractionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.interaction_ = value.toStringUtf8();
        }

        @Override
        public String getContentName() {
            return this.contentName_;
        }

        @Override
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

        @Override
        public String getRegionName() {
            return this.regionName_;
        }

        @Override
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

        @Override
        public String getTarget() {
            return this.target_;
        }

        @Override
        public ByteString getTargetBytes() {
            return ByteString.copyFromUtf8(this.target_);
        }

        private void setTarget(String value) {
            Objects.requireNonNull(value);
            this.target_ = value;
        }

        private void clearTarget() {
            this.target_ = getDefaultInstance().getTarget();
        }

        private void setTargetBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.target_ = value.toStringUtf8();
        }

        @Override
        public String getPayload() {
            return this.payload_;
        }

        @Override
        public ByteString getPayloadBytes() {
            return ByteString.copyFromUtf8(this.payload_);
        }

        private void setPayload(String value) {
            Objects.requireNonNull(value);
            this.payload_ = value;
        }

        private void clearPayload() {
            this.payload_ = getDefaultInstance().getPayload();
        }

        private void setPayloadBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.payload_ = value.toStringUtf8();
        }

        @Override
        public String getChannel() {
            return this.channel_;
        }

        @Override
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

        @Override
        public String getTerminal() {
            return this.terminal_;
        }

        @Override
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

        @Override
        public String getScreenName() {
            return this.screenName_;
        }

        @Override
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

        @Override
        public String getAttr1() {
            return this.attr1_;
        }

        @Override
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

        @Override
        public String getAttr2() {
            return this.attr2_;
        }

        @Override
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

        @Override
        public String getAttr3() {
            return this.attr3_;
        }

        @Override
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

        @Override
        public String getAttr4() {
            return this.attr4_;
        }

        @Override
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

        @Override
        public String getAttr5() {
            return this.attr5_;
        }

        @Override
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

        @Override
        public String getUtmSource() {
            return this.utmSource_;
        }

        @Override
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

        @Override
        public String getUtmTerm() {
            return this.utmTerm_;
        }

        @Override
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

        @Override
        public String getUtmCampaign() {
            return this.utmCampaign_;
        }

        @Override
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

        @Override
        public String getUtmMedium() {
            return this.utmMedium_;
        }

        @Override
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

        @Override
        public String getUtmContent() {
            return this.utmContent_;
        }

        @Override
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

        @Override
        public String getUtmAgent() {
            return this.utmAgent_;
        }

        @Override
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

        public static BatchInteractionContentEvent.Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchInteractionContentEvent.Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchInteractionContentEvent.Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchInteractionContentEvent.Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchInteractionContentEvent.Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchInteractionContentEvent.Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchInteractionContentEvent.Event parseFrom(InputStream input) throws IOException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchInteractionContentEvent.Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchInteractionContentEvent.Event parseDelimitedFrom(InputStream input) throws IOException {
            return (BatchInteractionContentEvent.Event)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchInteractionContentEvent.Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BatchInteractionContentEvent.Event)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchInteractionContentEvent.Event parseFrom(CodedInputStream input) throws IOException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchInteractionContentEvent.Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BatchInteractionContentEvent.Event)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchInteractionContentEvent.Event.Builder newBuilder() {
            return (BatchInteractionContentEvent.Event.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static BatchInteractionContentEvent.Event.Builder newBuilder(BatchInteractionContentEvent.Event prototype) {
            return (BatchInteractionContentEvent.Event.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BatchInteractionContentEvent.Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatchInteractionContentEvent.Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatchInteractionContentEvent.Event();
                case NEW_BUILDER:
                    return new BatchInteractionContentEvent.Event.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"createdAt_", "viewId_", "eventId_", "eventType_", "eventName_", "relativePositionX_", "relativePositionY_", "absolutePositionX_", "absolutePositionY_", "interaction_", "contentName_", "regionName_", "target_", "payload_", "channel_", "terminal_", "screenName_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_", "utmSource_", "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "utmAgent_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001q\u001c\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BatchInteractionContentEvent.Event> parser = PARSER;
                    if (parser == null) {
                        synchronized(BatchInteractionContentEvent.Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new BatchInteractionContentEvent.Event();
            GeneratedMessageLite.registerDefaultInstance(BatchInteractionContentEvent.Event.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BatchInteractionContentEvent.Event, BatchInteractionContentEvent.Event.Builder> implements BatchInteractionContentEvent.EventOrBuilder {
            public Builder() {
                super(BatchInteractionContentEvent.Event.DEFAULT_INSTANCE);
            }

            @Override
            public long getCreatedAt() {
                return ((Event)this.instance).getCreatedAt();
            }

            public BatchInteractionContentEvent.Event.Builder setCreatedAt(long value) {
                this.copyOnWrite();
                ((Event)this.instance).setCreatedAt(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearCreatedAt() {
                this.copyOnWrite();
                ((Event)this.instance).clearCreatedAt();
                return this;
            }

            @Override
            public String getViewId() {
                return ((Event)this.instance).getViewId();
            }

            @Override
            public ByteString getViewIdBytes() {
                return ((Event)this.instance).getViewIdBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setViewId(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setViewId(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setViewIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setViewIdBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearViewId() {
                this.copyOnWrite();
                ((Event)this.instance).clearViewId();
                return this;
            }

            @Override
            public String getEventId() {
                return ((Event)this.instance).getEventId();
            }

            @Override
            public ByteString getEventIdBytes() {
                return ((Event)this.instance).getEventIdBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setEventId(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setEventId(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setEventIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setEventIdBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearEventId() {
                this.copyOnWrite();
                ((Event)this.instance).clearEventId();
                return this;
            }

            @Override
            public String getEventType() {
                return ((Event)this.instance).getEventType();
            }

            @Override
            public ByteString getEventTypeBytes() {
                return ((Event)this.instance).getEventTypeBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setEventType(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setEventType(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setEventTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setEventTypeBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearEventType() {
                this.copyOnWrite();
                ((Event)this.instance).clearEventType();
                return this;
            }

            @Override
            public String getEventName() {
                return ((Event)this.instance).getEventName();
            }

            @Override
            public ByteString getEventNameBytes() {
                return ((Event)this.instance).getEventNameBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setEventName(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setEventName(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setEventNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setEventNameBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearEventName() {
                this.copyOnWrite();
                ((Event)this.instance).clearEventName();
                return this;
            }

            @Override
            public long getRelativePositionX() {
                return ((Event)this.instance).getRelativePositionX();
            }

            public BatchInteractionContentEvent.Event.Builder setRelativePositionX(long value) {
                this.copyOnWrite();
                ((Event)this.instance).setRelativePositionX(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearRelativePositionX() {
                this.copyOnWrite();
                ((Event)this.instance).clearRelativePositionX();
                return this;
            }

            @Override
            public long getRelativePositionY() {
                return ((Event)this.instance).getRelativePositionY();
            }

            public BatchInteractionContentEvent.Event.Builder setRelativePositionY(long value) {
                this.copyOnWrite();
                ((Event)this.instance).setRelativePositionY(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearRelativePositionY() {
                this.copyOnWrite();
                ((Event)this.instance).clearRelativePositionY();
                return this;
            }

            @Override
            public long getAbsolutePositionX() {
                return ((Event)this.instance).getAbsolutePositionX();
            }

            public BatchInteractionContentEvent.Event.Builder setAbsolutePositionX(long value) {
                this.copyOnWrite();
                ((Event)this.instance).setAbsolutePositionX(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearAbsolutePositionX() {
                this.copyOnWrite();
                ((Event)this.instance).clearAbsolutePositionX();
                return this;
            }

            @Override
            public long getAbsolutePositionY() {
                return ((Event)this.instance).getAbsolutePositionY();
            }

            public BatchInteractionContentEvent.Event.Builder setAbsolutePositionY(long value) {
                this.copyOnWrite();
                ((Event)this.instance).setAbsolutePositionY(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearAbsolutePositionY() {
                this.copyOnWrite();
                ((Event)this.instance).clearAbsolutePositionY();
                return this;
            }

            @Override
            public String getInteraction() {
                return ((Event)this.instance).getInteraction();
            }

            @Override
            public ByteString getInteractionBytes() {
                return ((Event)this.instance).getInteractionBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setInteraction(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setInteraction(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setInteractionBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setInteractionBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearInteraction() {
                this.copyOnWrite();
                ((Event)this.instance).clearInteraction();
                return this;
            }

            @Override
            public String getContentName() {
                return ((Event)this.instance).getContentName();
            }

            @Override
            public ByteString getContentNameBytes() {
                return ((Event)this.instance).getContentNameBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setContentName(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setContentName(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setContentNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setContentNameBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearContentName() {
                this.copyOnWrite();
                ((Event)this.instance).clearContentName();
                return this;
            }

            @Override
            public String getRegionName() {
                return ((Event)this.instance).getRegionName();
            }

            @Override
            public ByteString getRegionNameBytes() {
                return ((Event)this.instance).getRegionNameBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setRegionName(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setRegionName(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setRegionNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setRegionNameBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearRegionName() {
                this.copyOnWrite();
                ((Event)this.instance).clearRegionName();
                return this;
            }

            @Override
            public String getTarget() {
                return ((Event)this.instance).getTarget();
            }

            @Override
            public ByteString getTargetBytes() {
                return ((Event)this.instance).getTargetBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setTarget(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setTarget(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setTargetBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setTargetBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearTarget() {
                this.copyOnWrite();
                ((Event)this.instance).clearTarget();
                return this;
            }

            @Override
            public String getPayload() {
                return ((Event)this.instance).getPayload();
            }

            @Override
            public ByteString getPayloadBytes() {
                return ((Event)this.instance).getPayloadBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setPayload(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setPayload(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setPayloadBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setPayloadBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearPayload() {
                this.copyOnWrite();
                ((Event)this.instance).clearPayload();
                return this;
            }

            @Override
            public String getChannel() {
                return ((Event)this.instance).getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return ((Event)this.instance).getChannelBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setChannel(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setChannel(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setChannelBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearChannel() {
                this.copyOnWrite();
                ((Event)this.instance).clearChannel();
                return this;
            }

            @Override
            public String getTerminal() {
                return ((Event)this.instance).getTerminal();
            }

            @Override
            public ByteString getTerminalBytes() {
                return ((Event)this.instance).getTerminalBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setTerminal(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setTerminal(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setTerminalBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setTerminalBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearTerminal() {
                this.copyOnWrite();
                ((Event)this.instance).clearTerminal();
                return this;
            }

            @Override
            public String getScreenName() {
                return ((Event)this.instance).getScreenName();
            }

            @Override
            public ByteString getScreenNameBytes() {
                return ((Event)this.instance).getScreenNameBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setScreenName(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setScreenName(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setScreenNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setScreenNameBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearScreenName() {
                this.copyOnWrite();
                ((Event)this.instance).clearScreenName();
                return this;
            }

            @Override
            public String getAttr1() {
                return ((Event)this.instance).getAttr1();
            }

            @Override
            public ByteString getAttr1Bytes() {
                return ((Event)this.instance).getAttr1Bytes();
            }

            public BatchInteractionContentEvent.Event.Builder setAttr1(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr1(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setAttr1Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr1Bytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearAttr1() {
                this.copyOnWrite();
                ((Event)this.instance).clearAttr1();
                return this;
            }

            @Override
            public String getAttr2() {
                return ((Event)this.instance).getAttr2();
            }

            @Override
            public ByteString getAttr2Bytes() {
                return ((Event)this.instance).getAttr2Bytes();
            }

            public BatchInteractionContentEvent.Event.Builder setAttr2(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr2(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setAttr2Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr2Bytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearAttr2() {
                this.copyOnWrite();
                ((Event)this.instance).clearAttr2();
                return this;
            }

            @Override
            public String getAttr3() {
                return ((Event)this.instance).getAttr3();
            }

            @Override
            public ByteString getAttr3Bytes() {
                return ((Event)this.instance).getAttr3Bytes();
            }

            public BatchInteractionContentEvent.Event.Builder setAttr3(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr3(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setAttr3Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr3Bytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearAttr3() {
                this.copyOnWrite();
                ((Event)this.instance).clearAttr3();
                return this;
            }

            @Override
            public String getAttr4() {
                return ((Event)this.instance).getAttr4();
            }

            @Override
            public ByteString getAttr4Bytes() {
                return ((Event)this.instance).getAttr4Bytes();
            }

            public BatchInteractionContentEvent.Event.Builder setAttr4(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr4(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setAttr4Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr4Bytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearAttr4() {
                this.copyOnWrite();
                ((Event)this.instance).clearAttr4();
                return this;
            }

            @Override
            public String getAttr5() {
                return ((Event)this.instance).getAttr5();
            }

            @Override
            public ByteString getAttr5Bytes() {
                return ((Event)this.instance).getAttr5Bytes();
            }

            public BatchInteractionContentEvent.Event.Builder setAttr5(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr5(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setAttr5Bytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setAttr5Bytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearAttr5() {
                this.copyOnWrite();
                ((Event)this.instance).clearAttr5();
                return this;
            }

            @Override
            public String getUtmSource() {
                return ((Event)this.instance).getUtmSource();
            }

            @Override
            public ByteString getUtmSourceBytes() {
                return ((Event)this.instance).getUtmSourceBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setUtmSource(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmSource(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setUtmSourceBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmSourceBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearUtmSource() {
                this.copyOnWrite();
                ((Event)this.instance).clearUtmSource();
                return this;
            }

            @Override
            public String getUtmTerm() {
                return ((Event)this.instance).getUtmTerm();
            }

            @Override
            public ByteString getUtmTermBytes() {
                return ((Event)this.instance).getUtmTermBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setUtmTerm(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmTerm(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setUtmTermBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmTermBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearUtmTerm() {
                this.copyOnWrite();
                ((Event)this.instance).clearUtmTerm();
                return this;
            }

            @Override
            public String getUtmCampaign() {
                return ((Event)this.instance).getUtmCampaign();
            }

            @Override
            public ByteString getUtmCampaignBytes() {
                return ((Event)this.instance).getUtmCampaignBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setUtmCampaign(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmCampaign(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setUtmCampaignBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmCampaignBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearUtmCampaign() {
                this.copyOnWrite();
                ((Event)this.instance).clearUtmCampaign();
                return this;
            }

            @Override
            public String getUtmMedium() {
                return ((Event)this.instance).getUtmMedium();
            }

            @Override
            public ByteString getUtmMediumBytes() {
                return ((Event)this.instance).getUtmMediumBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setUtmMedium(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmMedium(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setUtmMediumBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmMediumBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearUtmMedium() {
                this.copyOnWrite();
                ((Event)this.instance).clearUtmMedium();
                return this;
            }

            @Override
            public String getUtmContent() {
                return ((Event)this.instance).getUtmContent();
            }

            @Override
            public ByteString getUtmContentBytes() {
                return ((Event)this.instance).getUtmContentBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setUtmContent(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmContent(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setUtmContentBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmContentBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearUtmContent() {
                this.copyOnWrite();
                ((Event)this.instance).clearUtmContent();
                return this;
            }

            @Override
            public String getUtmAgent() {
                return ((Event)this.instance).getUtmAgent();
            }

            @Override
            public ByteString getUtmAgentBytes() {
                return ((Event)this.instance).getUtmAgentBytes();
            }

            public BatchInteractionContentEvent.Event.Builder setUtmAgent(String value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmAgent(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder setUtmAgentBytes(ByteString value) {
                this.copyOnWrite();
                ((Event)this.instance).setUtmAgentBytes(value);
                return this;
            }

            public BatchInteractionContentEvent.Event.Builder clearUtmAgent() {
                this.copyOnWrite();
                ((Event)this.instance).clearUtmAgent();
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

        long getRelativePositionX();

        long getRelativePositionY();

        long getAbsolutePositionX();

        long getAbsolutePositionY();

        String getInteraction();

        ByteString getInteractionBytes();

        String getContentName();

        ByteString getContentNameBytes();

        String getRegionName();

        ByteString getRegionNameBytes();

        String getTarget();

        ByteString getTargetBytes();

        String getPayload();

        ByteString getPayloadBytes();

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
