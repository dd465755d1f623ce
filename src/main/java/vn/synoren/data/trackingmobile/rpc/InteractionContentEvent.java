package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class InteractionContentEvent extends GeneratedMessageLite<InteractionContentEvent, InteractionContentEvent.Builder> implements InteractionContentEventOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private static final InteractionContentEvent DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int NETWORK_FIELD_NUMBER = 8;
    private static volatile Parser<InteractionContentEvent> PARSER = null;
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
    private String appId_ = "";
    private String clientTime_ = "";
    private String clientVersion_ = "";
    private Internal.ProtobufList<Event> event_ = emptyProtobufList();
    private Network network_;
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
        InteractionContentEvent defaultInstance = new InteractionContentEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InteractionContentEvent.class, defaultInstance);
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

    private InteractionContentEvent() {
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
    public Event getEvent(int index) {
        return this.event_.get(index);
    }

    public EventOrBuilder getEventOrBuilder(int index) {
        return this.event_.get(index);
    }

    private void ensureEventIsMutable() {
        Internal.ProtobufList<Event> tmp = this.event_;
        if (!tmp.isModifiable()) {
            this.event_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvent(int index, Event value) {
        Objects.requireNonNull(value);
        ensureEventIsMutable();
        this.event_.set(index, value);
    }

    private void addEvent(Event value) {
        Objects.requireNonNull(value);
        ensureEventIsMutable();
        this.event_.add(value);
    }

    private void addEvent(int index, Event value) {
        Objects.requireNonNull(value);
        ensureEventIsMutable();
        this.event_.add(index, value);
    }

    private void addAllEvent(Iterable<? extends Event> values) {
        ensureEventIsMutable();
        AbstractMessageLite.addAll(values, this.event_);
    }

    private void clearEvent() {
        this.event_ = emptyProtobufList();
    }

    private void removeEvent(int index) {
        ensureEventIsMutable();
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
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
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
        checkByteStringIsUtf8(value);
        this.schemaName_ = value.toStringUtf8();
    }

    @Override
    public long getStm() {
        return this.stm_;
    }

    private void setStm(long value) {
        this.stm_ = value;
    }

    private void clearStm() {
        this.stm_ = 0;
    }

    @Override
    public String getSchemaVer() {
        return this.schemaVer_;
    }

    @Override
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

    @Override
    public boolean hasSession() {
        return this.session_ != null;
    }

    @Override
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

    private void clearSession() {
        this.session_ = null;
    }

    @Override
    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    @Override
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

    private void clearVisitor() {
        this.visitor_ = null;
    }

    @Override
    public boolean hasNetwork() {
        return this.network_ != null;
    }

    @Override
    public Network getNetwork() {
        Network network = this.network_;
        return network == null ? Network.getDefaultInstance() : network;
    }

    private void setNetwork(Network value) {
        Objects.requireNonNull(value);
        this.network_ = value;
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

    private void clearNetwork() {
        this.network_ = null;
    }

    @Override
    public String getServerTime() {
        return this.serverTime_;
    }

    @Override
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

    @Override
    public String getClientTime() {
        return this.clientTime_;
    }

    @Override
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
        checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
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
        checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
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
        checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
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
        checkByteStringIsUtf8(value);
        this.trackingSdkVersion_ = value.toStringUtf8();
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
        checkByteStringIsUtf8(value);
        this.sdkId_ = value.toStringUtf8();
    }

    public static InteractionContentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionContentEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionContentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionContentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionContentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractionContentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractionContentEvent parseFrom(InputStream input) throws IOException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionContentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionContentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (InteractionContentEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionContentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractionContentEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionContentEvent parseFrom(CodedInputStream input) throws IOException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractionContentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractionContentEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractionContentEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractionContentEvent, Builder> implements InteractionContentEventOrBuilder {
        public Builder() {
            super(InteractionContentEvent.DEFAULT_INSTANCE);
        }

        @Override
        public List<Event> getEventList() {
            return Collections.unmodifiableList(((InteractionContentEvent) this.instance).getEventList());
        }

        @Override
        public int getEventCount() {
            return ((InteractionContentEvent) this.instance).getEventCount();
        }

        @Override
        public Event getEvent(int index) {
            return ((InteractionContentEvent) this.instance).getEvent(index);
        }

        public Builder setEvent(int index, Event value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setEvent(index, value);
            return this;
        }

        public Builder setEvent(int index, Event.Builder builderForValue) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setEvent(index, (Event) builderForValue.build());
            return this;
        }

        public Builder addEvent(Event value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).addEvent(value);
            return this;
        }

        public Builder addEvent(int index, Event value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).addEvent(index, value);
            return this;
        }

        public Builder addEvent(Event.Builder builderForValue) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).addEvent((Event) builderForValue.build());
            return this;
        }

        public Builder addEvent(int index, Event.Builder builderForValue) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).addEvent(index, (Event) builderForValue.build());
            return this;
        }

        public Builder addAllEvent(Iterable<? extends Event> values) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).addAllEvent(values);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearEvent();
            return this;
        }

        public Builder removeEvent(int index) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).removeEvent(index);
            return this;
        }

        @Override
        public String getAppId() {
            return ((InteractionContentEvent) this.instance).getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return ((InteractionContentEvent) this.instance).getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setAppIdBytes(value);
            return this;
        }

        @Override
        public String getSchemaName() {
            return ((InteractionContentEvent) this.instance).getSchemaName();
        }

        @Override
        public ByteString getSchemaNameBytes() {
            return ((InteractionContentEvent) this.instance).getSchemaNameBytes();
        }

        public Builder setSchemaName(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSchemaName(value);
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearSchemaName();
            return this;
        }

        public Builder setSchemaNameBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSchemaNameBytes(value);
            return this;
        }

        @Override
        public long getStm() {
            return ((InteractionContentEvent) this.instance).getStm();
        }

        public Builder setStm(long value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setStm(value);
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearStm();
            return this;
        }

        @Override
        public String getSchemaVer() {
            return ((InteractionContentEvent) this.instance).getSchemaVer();
        }

        @Override
        public ByteString getSchemaVerBytes() {
            return ((InteractionContentEvent) this.instance).getSchemaVerBytes();
        }

        public Builder setSchemaVer(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSchemaVer(value);
            return this;
        }

        public Builder clearSchemaVer() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearSchemaVer();
            return this;
        }

        public Builder setSchemaVerBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSchemaVerBytes(value);
            return this;
        }

        @Override
        public boolean hasSession() {
            return ((InteractionContentEvent) this.instance).hasSession();
        }

        @Override
        public Session getSession() {
            return ((InteractionContentEvent) this.instance).getSession();
        }

        public Builder setSession(Session value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSession(value);
            return this;
        }

        public Builder setSession(Session.Builder builderForValue) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSession((Session) builderForValue.build());
            return this;
        }

        public Builder mergeSession(Session value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).mergeSession(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearSession();
            return this;
        }

        @Override
        public boolean hasVisitor() {
            return ((InteractionContentEvent) this.instance).hasVisitor();
        }

        @Override
        public Visitor getVisitor() {
            return ((InteractionContentEvent) this.instance).getVisitor();
        }

        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setVisitor(value);
            return this;
        }

        public Builder setVisitor(Visitor.Builder builderForValue) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setVisitor((Visitor) builderForValue.build());
            return this;
        }

        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).mergeVisitor(value);
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearVisitor();
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return ((InteractionContentEvent) this.instance).hasNetwork();
        }

        @Override
        public Network getNetwork() {
            return ((InteractionContentEvent) this.instance).getNetwork();
        }

        public Builder setNetwork(Network value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setNetwork(value);
            return this;
        }

        public Builder setNetwork(Network.Builder builderForValue) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setNetwork((Network) builderForValue.build());
            return this;
        }

        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).mergeNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearNetwork();
            return this;
        }

        @Override
        public String getServerTime() {
            return ((InteractionContentEvent) this.instance).getServerTime();
        }

        @Override
        public ByteString getServerTimeBytes() {
            return ((InteractionContentEvent) this.instance).getServerTimeBytes();
        }

        public Builder setServerTime(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setServerTime(value);
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearServerTime();
            return this;
        }

        public Builder setServerTimeBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setServerTimeBytes(value);
            return this;
        }

        @Override
        public String getClientTime() {
            return ((InteractionContentEvent) this.instance).getClientTime();
        }

        @Override
        public ByteString getClientTimeBytes() {
            return ((InteractionContentEvent) this.instance).getClientTimeBytes();
        }

        public Builder setClientTime(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setClientTime(value);
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearClientTime();
            return this;
        }

        public Builder setClientTimeBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setClientTimeBytes(value);
            return this;
        }

        @Override
        public String getUserAgent() {
            return ((InteractionContentEvent) this.instance).getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return ((InteractionContentEvent) this.instance).getUserAgentBytes();
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setUserAgent(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearUserAgent();
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setUserAgentBytes(value);
            return this;
        }

        @Override
        public String getClientVersion() {
            return ((InteractionContentEvent) this.instance).getClientVersion();
        }

        @Override
        public ByteString getClientVersionBytes() {
            return ((InteractionContentEvent) this.instance).getClientVersionBytes();
        }

        public Builder setClientVersion(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setClientVersion(value);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearClientVersion();
            return this;
        }

        public Builder setClientVersionBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setClientVersionBytes(value);
            return this;
        }

        @Override
        public String getSdkVersion() {
            return ((InteractionContentEvent) this.instance).getSdkVersion();
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return ((InteractionContentEvent) this.instance).getSdkVersionBytes();
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSdkVersion(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearSdkVersion();
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSdkVersionBytes(value);
            return this;
        }

        @Override
        public String getTrackingSdkVersion() {
            return ((InteractionContentEvent) this.instance).getTrackingSdkVersion();
        }

        @Override
        public ByteString getTrackingSdkVersionBytes() {
            return ((InteractionContentEvent) this.instance).getTrackingSdkVersionBytes();
        }

        public Builder setTrackingSdkVersion(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setTrackingSdkVersion(value);
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearTrackingSdkVersion();
            return this;
        }

        public Builder setTrackingSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setTrackingSdkVersionBytes(value);
            return this;
        }

        @Override
        public String getSdkId() {
            return ((InteractionContentEvent) this.instance).getSdkId();
        }

        @Override
        public ByteString getSdkIdBytes() {
            return ((InteractionContentEvent) this.instance).getSdkIdBytes();
        }

        public Builder setSdkId(String value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSdkId(value);
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).clearSdkId();
            return this;
        }

        public Builder setSdkIdBytes(ByteString value) {
            copyOnWrite();
            ((InteractionContentEvent) this.instance).setSdkIdBytes(value);
            return this;
        }
    }

    // Protobuf-lite runtime hook: creates instances and builders, describes the schema and supplies the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionContentEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"event_", Event.class, "appId_", "schemaName_", "stm_", "schemaVer_", "session_",
                        "visitor_", "network_", "serverTime_", "clientTime_", "userAgent_", "clientVersion_",
                        "sdkVersion_", "trackingSdkVersion_", "sdkId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000f\0\0\u0001h\u000f\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InteractionContentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionContentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int ABSOLUTE_POSITION_X_FIELD_NUMBER = 4;
        public static final int ABSOLUTE_POSITION_Y_FIELD_NUMBER = 5;
        public static final int CHANNEL_FIELD_NUMBER = 8;
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 7;
        public static final int CONTENT_NAME_FIELD_NUMBER = 15;
        public static final int CREATED_AT_FIELD_NUMBER = 14;
        private static final Event DEFAULT_INSTANCE;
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
        private String channel_ = "";
        private String clientCookies_ = "";
        private String contentName_ = "";
        private long createdAt_;
        private String eventId_ = "";
        private String eventName_ = "";
        private String eventType_ = "";
        private long index_;
        private String interaction_ = "";
        private String payload_ = "";
        private String regionName_ = "";
        private long relativePositionX_;
        private long relativePositionY_;
        private String target_ = "";
        private String terminal_ = "";
        private String viewId_ = "";

        private Event() {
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
            checkByteStringIsUtf8(value);
            this.payload_ = value.toStringUtf8();
        }

        @Override
        public long getRelativePositionX() {
            return this.relativePositionX_;
        }

        private void setRelativePositionX(long value) {
            this.relativePositionX_ = value;
        }

        private void clearRelativePositionX() {
            this.relativePositionX_ = 0;
        }

        @Override
        public long getRelativePositionY() {
            return this.relativePositionY_;
        }

        private void setRelativePositionY(long value) {
            this.relativePositionY_ = value;
        }

        private void clearRelativePositionY() {
            this.relativePositionY_ = 0;
        }

        @Override
        public long getAbsolutePositionX() {
            return this.absolutePositionX_;
        }

        private void setAbsolutePositionX(long value) {
            this.absolutePositionX_ = value;
        }

        private void clearAbsolutePositionX() {
            this.absolutePositionX_ = 0;
        }

        @Override
        public long getAbsolutePositionY() {
            return this.absolutePositionY_;
        }

        private void setAbsolutePositionY(long value) {
            this.absolutePositionY_ = value;
        }

        private void clearAbsolutePositionY() {
            this.absolutePositionY_ = 0;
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
            checkByteStringIsUtf8(value);
            this.interaction_ = value.toStringUtf8();
        }

        @Override
        public String getClientCookies() {
            return this.clientCookies_;
        }

        @Override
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
            this.terminal_ = value.toStringUtf8();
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
            checkByteStringIsUtf8(value);
            this.eventId_ = value.toStringUtf8();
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
            checkByteStringIsUtf8(value);
            this.viewId_ = value.toStringUtf8();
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
            this.eventName_ = value.toStringUtf8();
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
            this.target_ = value.toStringUtf8();
        }

        @Override
        public long getIndex() {
            return this.index_;
        }

        private void setIndex(long value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0;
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

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            @Override
            public String getPayload() {
                return ((Event) this.instance).getPayload();
            }

            @Override
            public ByteString getPayloadBytes() {
                return ((Event) this.instance).getPayloadBytes();
            }

            public Builder setPayload(String value) {
                copyOnWrite();
                ((Event) this.instance).setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                ((Event) this.instance).clearPayload();
                return this;
            }

            public Builder setPayloadBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setPayloadBytes(value);
                return this;
            }

            @Override
            public long getRelativePositionX() {
                return ((Event) this.instance).getRelativePositionX();
            }

            public Builder setRelativePositionX(long value) {
                copyOnWrite();
                ((Event) this.instance).setRelativePositionX(value);
                return this;
            }

            public Builder clearRelativePositionX() {
                copyOnWrite();
                ((Event) this.instance).clearRelativePositionX();
                return this;
            }

            @Override
            public long getRelativePositionY() {
                return ((Event) this.instance).getRelativePositionY();
            }

            public Builder setRelativePositionY(long value) {
                copyOnWrite();
                ((Event) this.instance).setRelativePositionY(value);
                return this;
            }

            public Builder clearRelativePositionY() {
                copyOnWrite();
                ((Event) this.instance).clearRelativePositionY();
                return this;
            }

            @Override
            public long getAbsolutePositionX() {
                return ((Event) this.instance).getAbsolutePositionX();
            }

            public Builder setAbsolutePositionX(long value) {
                copyOnWrite();
                ((Event) this.instance).setAbsolutePositionX(value);
                return this;
            }

            public Builder clearAbsolutePositionX() {
                copyOnWrite();
                ((Event) this.instance).clearAbsolutePositionX();
                return this;
            }

            @Override
            public long getAbsolutePositionY() {
                return ((Event) this.instance).getAbsolutePositionY();
            }

            public Builder setAbsolutePositionY(long value) {
                copyOnWrite();
                ((Event) this.instance).setAbsolutePositionY(value);
                return this;
            }

            public Builder clearAbsolutePositionY() {
                copyOnWrite();
                ((Event) this.instance).clearAbsolutePositionY();
                return this;
            }

            @Override
            public String getInteraction() {
                return ((Event) this.instance).getInteraction();
            }

            @Override
            public ByteString getInteractionBytes() {
                return ((Event) this.instance).getInteractionBytes();
            }

            public Builder setInteraction(String value) {
                copyOnWrite();
                ((Event) this.instance).setInteraction(value);
                return this;
            }

            public Builder clearInteraction() {
                copyOnWrite();
                ((Event) this.instance).clearInteraction();
                return this;
            }

            public Builder setInteractionBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setInteractionBytes(value);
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

            @Override
            public String getChannel() {
                return ((Event) this.instance).getChannel();
            }

            @Override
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

            @Override
            public String getTerminal() {
                return ((Event) this.instance).getTerminal();
            }

            @Override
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

            @Override
            public String getEventId() {
                return ((Event) this.instance).getEventId();
            }

            @Override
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

            @Override
            public String getViewId() {
                return ((Event) this.instance).getViewId();
            }

            @Override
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

            @Override
            public String getEventType() {
                return ((Event) this.instance).getEventType();
            }

            @Override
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

            @Override
            public String getEventName() {
                return ((Event) this.instance).getEventName();
            }

            @Override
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

            @Override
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

            @Override
            public String getContentName() {
                return ((Event) this.instance).getContentName();
            }

            @Override
            public ByteString getContentNameBytes() {
                return ((Event) this.instance).getContentNameBytes();
            }

            public Builder setContentName(String value) {
                copyOnWrite();
                ((Event) this.instance).setContentName(value);
                return this;
            }

            public Builder clearContentName() {
                copyOnWrite();
                ((Event) this.instance).clearContentName();
                return this;
            }

            public Builder setContentNameBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setContentNameBytes(value);
                return this;
            }

            @Override
            public String getRegionName() {
                return ((Event) this.instance).getRegionName();
            }

            @Override
            public ByteString getRegionNameBytes() {
                return ((Event) this.instance).getRegionNameBytes();
            }

            public Builder setRegionName(String value) {
                copyOnWrite();
                ((Event) this.instance).setRegionName(value);
                return this;
            }

            public Builder clearRegionName() {
                copyOnWrite();
                ((Event) this.instance).clearRegionName();
                return this;
            }

            public Builder setRegionNameBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setRegionNameBytes(value);
                return this;
            }

            @Override
            public String getTarget() {
                return ((Event) this.instance).getTarget();
            }

            @Override
            public ByteString getTargetBytes() {
                return ((Event) this.instance).getTargetBytes();
            }

            public Builder setTarget(String value) {
                copyOnWrite();
                ((Event) this.instance).setTarget(value);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                ((Event) this.instance).clearTarget();
                return this;
            }

            public Builder setTargetBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setTargetBytes(value);
                return this;
            }

            @Override
            public long getIndex() {
                return ((Event) this.instance).getIndex();
            }

            public Builder setIndex(long value) {
                copyOnWrite();
                ((Event) this.instance).setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                ((Event) this.instance).clearIndex();
                return this;
            }
        }

        // Protobuf-lite runtime hook: creates instances and builders, describes the schema and supplies the parser.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"payload_", "relativePositionX_", "relativePositionY_", "absolutePositionX_",
                            "absolutePositionY_", "interaction_", "clientCookies_", "channel_", "terminal_",
                            "eventId_", "viewId_", "eventType_", "eventName_", "createdAt_", "contentName_",
                            "regionName_", "target_", "index_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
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
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static InteractionContentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractionContentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
