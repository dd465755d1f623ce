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

public final class TimingEvent extends GeneratedMessageLite<TimingEvent, TimingEvent.Builder> implements TimingEventOrBuilder {
  public static final int APP_ID_FIELD_NUMBER = 2;
  public static final int BROWSER_FIELD_NUMBER = 1002;
  public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  public static final int EVENT_FIELD_NUMBER = 1;
  public static final int GEOIP_FIELD_NUMBER = 1004;
  public static final int LOCATION_FIELD_NUMBER = 1001;
  public static final int NETWORK_FIELD_NUMBER = 6;
  public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
  public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
  public static final int SDK_ID_FIELD_NUMBER = 104;
  public static final int SDK_VERSION_FIELD_NUMBER = 103;
  public static final int SERVER_TIME_FIELD_NUMBER = 1005;
  public static final int SESSION_FIELD_NUMBER = 4;
  public static final int STM_FIELD_NUMBER = 3;
  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
  public static final int USER_AGENT_FIELD_NUMBER = 1007;
  public static final int VISITOR_FIELD_NUMBER = 5;
  private static final TimingEvent DEFAULT_INSTANCE;
  private static volatile Parser<TimingEvent> PARSER;
  private Browser browser_;
  private Timestamp clientTime_;
  private Event event_;
  private GeoIP geoip_;
  private Location location_;
  private Network network_;
  private ReferralParser referralParser_;
  private Timestamp serverTime_;
  private Session session_;
  private long stm_;
  private Visitor visitor_;
  private String appId_ = "";
  private String clientVersion_ = "";
  private String trackingSdkVersion_ = "";
  private String sdkVersion_ = "";
  private String sdkId_ = "";
  private String userAgent_ = "";
  private String schemaName_ = "";

  private TimingEvent() {
  }

  private void clearAppId() {
    this.appId_ = getDefaultInstance().getAppId();
  }

  private void clearBrowser() {
    this.browser_ = null;
  }

  private void clearClientTime() {
    this.clientTime_ = null;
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

  private void clearSdkId() {
    this.sdkId_ = getDefaultInstance().getSdkId();
  }

  private void clearSdkVersion() {
    this.sdkVersion_ = getDefaultInstance().getSdkVersion();
  }

  private void clearServerTime() {
    this.serverTime_ = null;
  }

  private void clearSession() {
    this.session_ = null;
  }

  private void clearStm() {
    this.stm_ = 0L;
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

  public static TimingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBrowser(Browser value) {
    Objects.requireNonNull(value);
    if (this.browser_ != null && this.browser_ != Browser.getDefaultInstance()) {
      this.browser_ = Browser.newBuilder(this.browser_).mergeFrom(value).buildPartial();
    } else {
      this.browser_ = value;
    }

  }

  private void mergeClientTime(Timestamp value) {
    Objects.requireNonNull(value);
    if (this.clientTime_ != null && this.clientTime_ != Timestamp.getDefaultInstance()) {
      this.clientTime_ = Timestamp.newBuilder(this.clientTime_).mergeFrom(value).buildPartial();
    } else {
      this.clientTime_ = value;
    }

  }

  private void mergeEvent(Event value) {
    Objects.requireNonNull(value);
    if (this.event_ != null && this.event_ != Event.getDefaultInstance()) {
      this.event_ = Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
    } else {
      this.event_ = value;
    }

  }

  private void mergeGeoip(GeoIP value) {
    Objects.requireNonNull(value);
    if (this.geoip_ != null && this.geoip_ != GeoIP.getDefaultInstance()) {
      this.geoip_ = GeoIP.newBuilder(this.geoip_).mergeFrom(value).buildPartial();
    } else {
      this.geoip_ = value;
    }

  }

  private void mergeLocation(Location value) {
    Objects.requireNonNull(value);
    if (this.location_ != null && this.location_ != Location.getDefaultInstance()) {
      this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
    } else {
      this.location_ = value;
    }

  }

  private void mergeNetwork(Network value) {
    Objects.requireNonNull(value);
    if (this.network_ != null && this.network_ != Network.getDefaultInstance()) {
      this.network_ = Network.newBuilder(this.network_).mergeFrom(value).buildPartial();
    } else {
      this.network_ = value;
    }

  }

  private void mergeReferralParser(ReferralParser value) {
    Objects.requireNonNull(value);
    if (this.referralParser_ != null && this.referralParser_ != ReferralParser.getDefaultInstance()) {
      this.referralParser_ = ReferralParser.newBuilder(this.referralParser_).mergeFrom(value).buildPartial();
    } else {
      this.referralParser_ = value;
    }

  }

  private void mergeServerTime(Timestamp value) {
    Objects.requireNonNull(value);
    if (this.serverTime_ != null && this.serverTime_ != Timestamp.getDefaultInstance()) {
      this.serverTime_ = Timestamp.newBuilder(this.serverTime_).mergeFrom(value).buildPartial();
    } else {
      this.serverTime_ = value;
    }

  }

  private void mergeSession(Session value) {
    Objects.requireNonNull(value);
    if (this.session_ != null && this.session_ != Session.getDefaultInstance()) {
      this.session_ = Session.newBuilder(this.session_).mergeFrom(value).buildPartial();
    } else {
      this.session_ = value;
    }

  }

  private void mergeVisitor(Visitor value) {
    Objects.requireNonNull(value);
    if (this.visitor_ != null && this.visitor_ != Visitor.getDefaultInstance()) {
      this.visitor_ = Visitor.newBuilder(this.visitor_).mergeFrom(value).buildPartial();
    } else {
      this.visitor_ = value;
    }

  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static TimingEvent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TimingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<TimingEvent> parser() {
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

  private void setClientTime(Timestamp value) {
    Objects.requireNonNull(value);
    this.clientTime_ = value;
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

  private void setServerTime(Timestamp value) {
    Objects.requireNonNull(value);
    this.serverTime_ = value;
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

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new TimingEvent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"event_", "appId_", "stm_", "session_", "visitor_", "network_", "clientVersion_", "trackingSdkVersion_", "sdkVersion_", "sdkId_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_", "clientTime_", "userAgent_", "schemaName_"};
        String info = "\0\u0012\0\0\u0001\u03f0\u0012\0\0\0\u0001\t\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006\te\u0208f\u0208g\u0208h\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TimingEvent> parser = PARSER;
        if (parser == null) {
          synchronized(TimingEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public String getAppId() {
    return this.appId_;
  }

  public ByteString getAppIdBytes() {
    return ByteString.copyFromUtf8(this.appId_);
  }

  public Browser getBrowser() {
    return this.browser_ == null ? Browser.getDefaultInstance() : this.browser_;
  }

  public Timestamp getClientTime() {
    return this.clientTime_ == null ? Timestamp.getDefaultInstance() : this.clientTime_;
  }

  public String getClientVersion() {
    return this.clientVersion_;
  }

  public ByteString getClientVersionBytes() {
    return ByteString.copyFromUtf8(this.clientVersion_);
  }

  public Event getEvent() {
    return this.event_ == null ? Event.getDefaultInstance() : this.event_;
  }

  public GeoIP getGeoip() {
    return this.geoip_ == null ? GeoIP.getDefaultInstance() : this.geoip_;
  }

  public Location getLocation() {
    return this.location_ == null ? Location.getDefaultInstance() : this.location_;
  }

  public Network getNetwork() {
    return this.network_ == null ? Network.getDefaultInstance() : this.network_;
  }

  public ReferralParser getReferralParser() {
    return this.referralParser_ == null ? ReferralParser.getDefaultInstance() : this.referralParser_;
  }

  public String getSchemaName() {
    return this.schemaName_;
  }

  public ByteString getSchemaNameBytes() {
    return ByteString.copyFromUtf8(this.schemaName_);
  }

  public String getSdkId() {
    return this.sdkId_;
  }

  public ByteString getSdkIdBytes() {
    return ByteString.copyFromUtf8(this.sdkId_);
  }

  public String getSdkVersion() {
    return this.sdkVersion_;
  }

  public ByteString getSdkVersionBytes() {
    return ByteString.copyFromUtf8(this.sdkVersion_);
  }

  public Timestamp getServerTime() {
    return this.serverTime_ == null ? Timestamp.getDefaultInstance() : this.serverTime_;
  }

  public Session getSession() {
    return this.session_ == null ? Session.getDefaultInstance() : this.session_;
  }

  public long getStm() {
    return this.stm_;
  }

  public String getTrackingSdkVersion() {
    return this.trackingSdkVersion_;
  }

  public ByteString getTrackingSdkVersionBytes() {
    return ByteString.copyFromUtf8(this.trackingSdkVersion_);
  }

  public String getUserAgent() {
    return this.userAgent_;
  }

  public ByteString getUserAgentBytes() {
    return ByteString.copyFromUtf8(this.userAgent_);
  }

  public Visitor getVisitor() {
    return this.visitor_ == null ? Visitor.getDefaultInstance() : this.visitor_;
  }

  public boolean hasBrowser() {
    return this.browser_ != null;
  }

  public boolean hasClientTime() {
    return this.clientTime_ != null;
  }

  public boolean hasEvent() {
    return this.event_ != null;
  }

  public boolean hasGeoip() {
    return this.geoip_ != null;
  }

  public boolean hasLocation() {
    return this.location_ != null;
  }

  public boolean hasNetwork() {
    return this.network_ != null;
  }

  public boolean hasReferralParser() {
    return this.referralParser_ != null;
  }

  public boolean hasServerTime() {
    return this.serverTime_ != null;
  }

  public boolean hasSession() {
    return this.session_ != null;
  }

  public boolean hasVisitor() {
    return this.visitor_ != null;
  }

  public static Builder newBuilder(TimingEvent prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TimingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TimingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TimingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TimingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TimingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TimingEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TimingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimingEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TimingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new TimingEvent();
    GeneratedMessageLite.registerDefaultInstance(TimingEvent.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TimingEvent, Builder> implements TimingEventOrBuilder {
    public Builder() {
      super(TimingEvent.DEFAULT_INSTANCE);
    }

    public Builder clearAppId() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearAppId();
      return this;
    }

    public Builder clearBrowser() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearBrowser();
      return this;
    }

    public Builder clearClientTime() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearClientTime();
      return this;
    }

    public Builder clearClientVersion() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearClientVersion();
      return this;
    }

    public Builder clearEvent() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearEvent();
      return this;
    }

    public Builder clearGeoip() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearGeoip();
      return this;
    }

    public Builder clearLocation() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearLocation();
      return this;
    }

    public Builder clearNetwork() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearNetwork();
      return this;
    }

    public Builder clearReferralParser() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearReferralParser();
      return this;
    }

    public Builder clearSchemaName() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearSchemaName();
      return this;
    }

    public Builder clearSdkId() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearSdkId();
      return this;
    }

    public Builder clearSdkVersion() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearSdkVersion();
      return this;
    }

    public Builder clearServerTime() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearServerTime();
      return this;
    }

    public Builder clearSession() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearSession();
      return this;
    }

    public Builder clearStm() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearStm();
      return this;
    }

    public Builder clearTrackingSdkVersion() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearTrackingSdkVersion();
      return this;
    }

    public Builder clearUserAgent() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearUserAgent();
      return this;
    }

    public Builder clearVisitor() {
      this.copyOnWrite();
      ((TimingEvent)this.instance).clearVisitor();
      return this;
    }

    public String getAppId() {
      return this.instance.getAppId();
    }

    public ByteString getAppIdBytes() {
      return this.instance.getAppIdBytes();
    }

    public Browser getBrowser() {
      return this.instance.getBrowser();
    }

    public Timestamp getClientTime() {
      return this.instance.getClientTime();
    }

    public String getClientVersion() {
      return this.instance.getClientVersion();
    }

    public ByteString getClientVersionBytes() {
      return this.instance.getClientVersionBytes();
    }

    public Event getEvent() {
      return this.instance.getEvent();
    }

    public GeoIP getGeoip() {
      return this.instance.getGeoip();
    }

    public Location getLocation() {
      return this.instance.getLocation();
    }

    public Network getNetwork() {
      return this.instance.getNetwork();
    }

    public ReferralParser getReferralParser() {
      return this.instance.getReferralParser();
    }

    public String getSchemaName() {
      return this.instance.getSchemaName();
    }

    public ByteString getSchemaNameBytes() {
      return this.instance.getSchemaNameBytes();
    }

    public String getSdkId() {
      return this.instance.getSdkId();
    }

    public ByteString getSdkIdBytes() {
      return this.instance.getSdkIdBytes();
    }

    public String getSdkVersion() {
      return this.instance.getSdkVersion();
    }

    public ByteString getSdkVersionBytes() {
      return this.instance.getSdkVersionBytes();
    }

    public Timestamp getServerTime() {
      return this.instance.getServerTime();
    }

    public Session getSession() {
      return this.instance.getSession();
    }

    public long getStm() {
      return this.instance.getStm();
    }

    public String getTrackingSdkVersion() {
      return this.instance.getTrackingSdkVersion();
    }

    public ByteString getTrackingSdkVersionBytes() {
      return this.instance.getTrackingSdkVersionBytes();
    }

    public String getUserAgent() {
      return this.instance.getUserAgent();
    }

    public ByteString getUserAgentBytes() {
      return this.instance.getUserAgentBytes();
    }

    public Visitor getVisitor() {
      return this.instance.getVisitor();
    }

    public boolean hasBrowser() {
      return this.instance.hasBrowser();
    }

    public boolean hasClientTime() {
      return this.instance.hasClientTime();
    }

    public boolean hasEvent() {
      return this.instance.hasEvent();
    }

    public boolean hasGeoip() {
      return this.instance.hasGeoip();
    }

    public boolean hasLocation() {
      return this.instance.hasLocation();
    }

    public boolean hasNetwork() {
      return this.instance.hasNetwork();
    }

    public boolean hasReferralParser() {
      return this.instance.hasReferralParser();
    }

    public boolean hasServerTime() {
      return this.instance.hasServerTime();
    }

    public boolean hasSession() {
      return this.instance.hasSession();
    }

    public boolean hasVisitor() {
      return this.instance.hasVisitor();
    }

    public Builder mergeBrowser(Browser value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeBrowser(value);
      return this;
    }

    public Builder mergeClientTime(Timestamp value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeClientTime(value);
      return this;
    }

    public Builder mergeEvent(Event value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeEvent(value);
      return this;
    }

    public Builder mergeGeoip(GeoIP value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeGeoip(value);
      return this;
    }

    public Builder mergeLocation(Location value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeLocation(value);
      return this;
    }

    public Builder mergeNetwork(Network value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeNetwork(value);
      return this;
    }

    public Builder mergeReferralParser(ReferralParser value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeReferralParser(value);
      return this;
    }

    public Builder mergeServerTime(Timestamp value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeServerTime(value);
      return this;
    }

    public Builder mergeSession(Session value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeSession(value);
      return this;
    }

    public Builder mergeVisitor(Visitor value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).mergeVisitor(value);
      return this;
    }

    public Builder setAppId(String value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setAppId(value);
      return this;
    }

    public Builder setAppIdBytes(ByteString value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setAppIdBytes(value);
      return this;
    }

    public Builder setBrowser(Browser value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setBrowser(value);
      return this;
    }

    public Builder setBrowser(Browser.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setBrowser(builderForValue.build());
      return this;
    }

    public Builder setClientTime(Timestamp value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setClientTime(value);
      return this;
    }

    public Builder setClientTime(Timestamp.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setClientTime(builderForValue.build());
      return this;
    }

    public Builder setClientVersion(String value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setClientVersion(value);
      return this;
    }

    public Builder setClientVersionBytes(ByteString value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setClientVersionBytes(value);
      return this;
    }

    public Builder setEvent(Event value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setEvent(value);
      return this;
    }

    public Builder setEvent(Event.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setEvent(builderForValue.build());
      return this;
    }

    public Builder setGeoip(GeoIP value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setGeoip(value);
      return this;
    }

    public Builder setGeoip(GeoIP.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setGeoip(builderForValue.build());
      return this;
    }

    public Builder setLocation(Location value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setLocation(value);
      return this;
    }

    public Builder setLocation(Location.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setLocation(builderForValue.build());
      return this;
    }

    public Builder setNetwork(Network value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setNetwork(value);
      return this;
    }

    public Builder setNetwork(Network.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setNetwork(builderForValue.build());
      return this;
    }

    public Builder setReferralParser(ReferralParser value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setReferralParser(value);
      return this;
    }

    public Builder setReferralParser(ReferralParser.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setReferralParser(builderForValue.build());
      return this;
    }

    public Builder setSchemaName(String value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setSchemaName(value);
      return this;
    }

    public Builder setSchemaNameBytes(ByteString value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setSchemaNameBytes(value);
      return this;
    }

    public Builder setSdkId(String value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setSdkId(value);
      return this;
    }

    public Builder setSdkIdBytes(ByteString value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setSdkIdBytes(value);
      return this;
    }

    public Builder setSdkVersion(String value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setSdkVersion(value);
      return this;
    }

    public Builder setSdkVersionBytes(ByteString value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setSdkVersionBytes(value);
      return this;
    }

    public Builder setServerTime(Timestamp value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setServerTime(value);
      return this;
    }

    public Builder setServerTime(Timestamp.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setServerTime(builderForValue.build());
      return this;
    }

    public Builder setSession(Session value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setSession(value);
      return this;
    }

    public Builder setSession(Session.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setSession(builderForValue.build());
      return this;
    }

    public Builder setStm(long value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setStm(value);
      return this;
    }

    public Builder setTrackingSdkVersion(String value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setTrackingSdkVersion(value);
      return this;
    }

    public Builder setTrackingSdkVersionBytes(ByteString value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setTrackingSdkVersionBytes(value);
      return this;
    }

    public Builder setUserAgent(String value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setUserAgent(value);
      return this;
    }

    public Builder setUserAgentBytes(ByteString value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setUserAgentBytes(value);
      return this;
    }

    public Builder setVisitor(Visitor value) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setVisitor(value);
      return this;
    }

    public Builder setVisitor(Visitor.Builder builderForValue) {
      this.copyOnWrite();
      ((TimingEvent)this.instance).setVisitor(builderForValue.build());
      return this;
    }
  }

  public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
    public static final int ATTR1_FIELD_NUMBER = 103;
    public static final int ATTR2_FIELD_NUMBER = 104;
    public static final int ATTR3_FIELD_NUMBER = 105;
    public static final int ATTR4_FIELD_NUMBER = 106;
    public static final int ATTR5_FIELD_NUMBER = 107;
    public static final int CATEGORY_FIELD_NUMBER = 9;
    public static final int CHANNEL_FIELD_NUMBER = 100;
    public static final int CREATED_AT_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int EVENT_ID_FIELD_NUMBER = 3;
    public static final int EVENT_NAME_FIELD_NUMBER = 5;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 7;
    private static final Event DEFAULT_INSTANCE;
    private static volatile Parser<Event> PARSER;
    public static final int SCREEN_NAME_FIELD_NUMBER = 102;
    public static final int TERMINAL_FIELD_NUMBER = 101;
    public static final int UTM_AGENT_FIELD_NUMBER = 113;
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
    public static final int UTM_CONTENT_FIELD_NUMBER = 112;
    public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
    public static final int UTM_SOURCE_FIELD_NUMBER = 108;
    public static final int UTM_TERM_FIELD_NUMBER = 109;
    public static final int VARIABLE_FIELD_NUMBER = 6;
    public static final int VIEW_ID_FIELD_NUMBER = 2;
    private long createdAt_;
    private long duration_;
    private String viewId_ = "";
    private String eventId_ = "";
    private String eventType_ = "";
    private String eventName_ = "";
    private String variable_ = "";
    private String label_ = "";
    private String category_ = "";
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

    private void clearCategory() {
      this.category_ = getDefaultInstance().getCategory();
    }

    private void clearChannel() {
      this.channel_ = getDefaultInstance().getChannel();
    }

    private void clearCreatedAt() {
      this.createdAt_ = 0L;
    }

    private void clearDuration() {
      this.duration_ = 0L;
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

    private void clearLabel() {
      this.label_ = getDefaultInstance().getLabel();
    }

    private void clearScreenName() {
      this.screenName_ = getDefaultInstance().getScreenName();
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

    private void clearVariable() {
      this.variable_ = getDefaultInstance().getVariable();
    }

    private void clearViewId() {
      this.viewId_ = getDefaultInstance().getViewId();
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Event parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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

    private void setCategory(String value) {
      Objects.requireNonNull(value);
      this.category_ = value;
    }

    private void setCategoryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.category_ = value.toStringUtf8();
    }

    private void setChannel(String value) {
      Objects.requireNonNull(value);
      this.channel_ = value;
    }

    private void setChannelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.channel_ = value.toStringUtf8();
    }

    private void setCreatedAt(long value) {
      this.createdAt_ = value;
    }

    private void setDuration(long value) {
      this.duration_ = value;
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

    private void setLabel(String value) {
      Objects.requireNonNull(value);
      this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.label_ = value.toStringUtf8();
    }

    private void setScreenName(String value) {
      Objects.requireNonNull(value);
      this.screenName_ = value;
    }

    private void setScreenNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.screenName_ = value.toStringUtf8();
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

    private void setVariable(String value) {
      Objects.requireNonNull(value);
      this.variable_ = value;
    }

    private void setVariableBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.variable_ = value.toStringUtf8();
    }

    private void setViewId(String value) {
      Objects.requireNonNull(value);
      this.viewId_ = value;
    }

    private void setViewIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.viewId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new Event();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"createdAt_", "viewId_", "eventId_", "eventType_", "eventName_", "variable_", "label_", "duration_", "category_", "channel_", "terminal_", "screenName_", "attr1_", "attr2_", "attr3_", "attr4_", "attr5_", "utmSource_", "utmTerm_", "utmCampaign_", "utmMedium_", "utmContent_", "utmAgent_"};
          String info = "\0\u0017\0\0\u0001q\u0017\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized(Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getAttr1() {
      return this.attr1_;
    }

    public ByteString getAttr1Bytes() {
      return ByteString.copyFromUtf8(this.attr1_);
    }

    public String getAttr2() {
      return this.attr2_;
    }

    public ByteString getAttr2Bytes() {
      return ByteString.copyFromUtf8(this.attr2_);
    }

    public String getAttr3() {
      return this.attr3_;
    }

    public ByteString getAttr3Bytes() {
      return ByteString.copyFromUtf8(this.attr3_);
    }

    public String getAttr4() {
      return this.attr4_;
    }

    public ByteString getAttr4Bytes() {
      return ByteString.copyFromUtf8(this.attr4_);
    }

    public String getAttr5() {
      return this.attr5_;
    }

    public ByteString getAttr5Bytes() {
      return ByteString.copyFromUtf8(this.attr5_);
    }

    public String getCategory() {
      return this.category_;
    }

    public ByteString getCategoryBytes() {
      return ByteString.copyFromUtf8(this.category_);
    }

    public String getChannel() {
      return this.channel_;
    }

    public ByteString getChannelBytes() {
      return ByteString.copyFromUtf8(this.channel_);
    }

    public long getCreatedAt() {
      return this.createdAt_;
    }

    public long getDuration() {
      return this.duration_;
    }

    public String getEventId() {
      return this.eventId_;
    }

    public ByteString getEventIdBytes() {
      return ByteString.copyFromUtf8(this.eventId_);
    }

    public String getEventName() {
      return this.eventName_;
    }

    public ByteString getEventNameBytes() {
      return ByteString.copyFromUtf8(this.eventName_);
    }

    public String getEventType() {
      return this.eventType_;
    }

    public ByteString getEventTypeBytes() {
      return ByteString.copyFromUtf8(this.eventType_);
    }

    public String getLabel() {
      return this.label_;
    }

    public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(this.label_);
    }

    public String getScreenName() {
      return this.screenName_;
    }

    public ByteString getScreenNameBytes() {
      return ByteString.copyFromUtf8(this.screenName_);
    }

    public String getTerminal() {
      return this.terminal_;
    }

    public ByteString getTerminalBytes() {
      return ByteString.copyFromUtf8(this.terminal_);
    }

    public String getUtmAgent() {
      return this.utmAgent_;
    }

    public ByteString getUtmAgentBytes() {
      return ByteString.copyFromUtf8(this.utmAgent_);
    }

    public String getUtmCampaign() {
      return this.utmCampaign_;
    }

    public ByteString getUtmCampaignBytes() {
      return ByteString.copyFromUtf8(this.utmCampaign_);
    }

    public String getUtmContent() {
      return this.utmContent_;
    }

    public ByteString getUtmContentBytes() {
      return ByteString.copyFromUtf8(this.utmContent_);
    }

    public String getUtmMedium() {
      return this.utmMedium_;
    }

    public ByteString getUtmMediumBytes() {
      return ByteString.copyFromUtf8(this.utmMedium_);
    }

    public String getUtmSource() {
      return this.utmSource_;
    }

    public ByteString getUtmSourceBytes() {
      return ByteString.copyFromUtf8(this.utmSource_);
    }

    public String getUtmTerm() {
      return this.utmTerm_;
    }

    public ByteString getUtmTermBytes() {
      return ByteString.copyFromUtf8(this.utmTerm_);
    }

    public String getVariable() {
      return this.variable_;
    }

    public ByteString getVariableBytes() {
      return ByteString.copyFromUtf8(this.variable_);
    }

    public String getViewId() {
      return this.viewId_;
    }

    public ByteString getViewIdBytes() {
      return ByteString.copyFromUtf8(this.viewId_);
    }

    public static Builder newBuilder(Event prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      DEFAULT_INSTANCE = new Event();
      GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
      public Builder() {
        super(Event.DEFAULT_INSTANCE);
      }

      public Builder clearAttr1() {
        this.copyOnWrite();
        ((Event)this.instance).clearAttr1();
        return this;
      }

      public Builder clearAttr2() {
        this.copyOnWrite();
        ((Event)this.instance).clearAttr2();
        return this;
      }

      public Builder clearAttr3() {
        this.copyOnWrite();
        ((Event)this.instance).clearAttr3();
        return this;
      }

      public Builder clearAttr4() {
        this.copyOnWrite();
        ((Event)this.instance).clearAttr4();
        return this;
      }

      public Builder clearAttr5() {
        this.copyOnWrite();
        ((Event)this.instance).clearAttr5();
        return this;
      }

      public Builder clearCategory() {
        this.copyOnWrite();
        ((Event)this.instance).clearCategory();
        return this;
      }

      public Builder clearChannel() {
        this.copyOnWrite();
        ((Event)this.instance).clearChannel();
        return this;
      }

      public Builder clearCreatedAt() {
        this.copyOnWrite();
        ((Event)this.instance).clearCreatedAt();
        return this;
      }

      public Builder clearDuration() {
        this.copyOnWrite();
        ((Event)this.instance).clearDuration();
        return this;
      }

      public Builder clearEventId() {
        this.copyOnWrite();
        ((Event)this.instance).clearEventId();
        return this;
      }

      public Builder clearEventName() {
        this.copyOnWrite();
        ((Event)this.instance).clearEventName();
        return this;
      }

      public Builder clearEventType() {
        this.copyOnWrite();
        ((Event)this.instance).clearEventType();
        return this;
      }

      public Builder clearLabel() {
        this.copyOnWrite();
        ((Event)this.instance).clearLabel();
        return this;
      }

      public Builder clearScreenName() {
        this.copyOnWrite();
        ((Event)this.instance).clearScreenName();
        return this;
      }

      public Builder clearTerminal() {
        this.copyOnWrite();
        ((Event)this.instance).clearTerminal();
        return this;
      }

      public Builder clearUtmAgent() {
        this.copyOnWrite();
        ((Event)this.instance).clearUtmAgent();
        return this;
      }

      public Builder clearUtmCampaign() {
        this.copyOnWrite();
        ((Event)this.instance).clearUtmCampaign();
        return this;
      }

      public Builder clearUtmContent() {
        this.copyOnWrite();
        ((Event)this.instance).clearUtmContent();
        return this;
      }

      public Builder clearUtmMedium() {
        this.copyOnWrite();
        ((Event)this.instance).clearUtmMedium();
        return this;
      }

      public Builder clearUtmSource() {
        this.copyOnWrite();
        ((Event)this.instance).clearUtmSource();
        return this;
      }

      public Builder clearUtmTerm() {
        this.copyOnWrite();
        ((Event)this.instance).clearUtmTerm();
        return this;
      }

      public Builder clearVariable() {
        this.copyOnWrite();
        ((Event)this.instance).clearVariable();
        return this;
      }

      public Builder clearViewId() {
        this.copyOnWrite();
        ((Event)this.instance).clearViewId();
        return this;
      }

      public String getAttr1() {
        return this.instance.getAttr1();
      }

      public ByteString getAttr1Bytes() {
        return this.instance.getAttr1Bytes();
      }

      public String getAttr2() {
        return this.instance.getAttr2();
      }

      public ByteString getAttr2Bytes() {
        return this.instance.getAttr2Bytes();
      }

      public String getAttr3() {
        return this.instance.getAttr3();
      }

      public ByteString getAttr3Bytes() {
        return this.instance.getAttr3Bytes();
      }

      public String getAttr4() {
        return this.instance.getAttr4();
      }

      public ByteString getAttr4Bytes() {
        return this.instance.getAttr4Bytes();
      }

      public String getAttr5() {
        return this.instance.getAttr5();
      }

      public ByteString getAttr5Bytes() {
        return this.instance.getAttr5Bytes();
      }

      public String getCategory() {
        return this.instance.getCategory();
      }

      public ByteString getCategoryBytes() {
        return this.instance.getCategoryBytes();
      }

      public String getChannel() {
        return this.instance.getChannel();
      }

      public ByteString getChannelBytes() {
        return this.instance.getChannelBytes();
      }

      public long getCreatedAt() {
        return this.instance.getCreatedAt();
      }

      public long getDuration() {
        return this.instance.getDuration();
      }

      public String getEventId() {
        return this.instance.getEventId();
      }

      public ByteString getEventIdBytes() {
        return this.instance.getEventIdBytes();
      }

      public String getEventName() {
        return this.instance.getEventName();
      }

      public ByteString getEventNameBytes() {
        return this.instance.getEventNameBytes();
      }

      public String getEventType() {
        return this.instance.getEventType();
      }

      public ByteString getEventTypeBytes() {
        return this.instance.getEventTypeBytes();
      }

      public String getLabel() {
        return this.instance.getLabel();
      }

      public ByteString getLabelBytes() {
        return this.instance.getLabelBytes();
      }

      public String getScreenName() {
        return this.instance.getScreenName();
      }

      public ByteString getScreenNameBytes() {
        return this.instance.getScreenNameBytes();
      }

      public String getTerminal() {
        return this.instance.getTerminal();
      }

      public ByteString getTerminalBytes() {
        return this.instance.getTerminalBytes();
      }

      public String getUtmAgent() {
        return this.instance.getUtmAgent();
      }

      public ByteString getUtmAgentBytes() {
        return this.instance.getUtmAgentBytes();
      }

      public String getUtmCampaign() {
        return this.instance.getUtmCampaign();
      }

      public ByteString getUtmCampaignBytes() {
        return this.instance.getUtmCampaignBytes();
      }

      public String getUtmContent() {
        return this.instance.getUtmContent();
      }

      public ByteString getUtmContentBytes() {
        return this.instance.getUtmContentBytes();
      }

      public String getUtmMedium() {
        return this.instance.getUtmMedium();
      }

      public ByteString getUtmMediumBytes() {
        return this.instance.getUtmMediumBytes();
      }

      public String getUtmSource() {
        return this.instance.getUtmSource();
      }

      public ByteString getUtmSourceBytes() {
        return this.instance.getUtmSourceBytes();
      }

      public String getUtmTerm() {
        return this.instance.getUtmTerm();
      }

      public ByteString getUtmTermBytes() {
        return this.instance.getUtmTermBytes();
      }

      public String getVariable() {
        return this.instance.getVariable();
      }

      public ByteString getVariableBytes() {
        return this.instance.getVariableBytes();
      }

      public String getViewId() {
        return this.instance.getViewId();
      }

      public ByteString getViewIdBytes() {
        return this.instance.getViewIdBytes();
      }

      public Builder setAttr1(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr1(value);
        return this;
      }

      public Builder setAttr1Bytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr1Bytes(value);
        return this;
      }

      public Builder setAttr2(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr2(value);
        return this;
      }

      public Builder setAttr2Bytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr2Bytes(value);
        return this;
      }

      public Builder setAttr3(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr3(value);
        return this;
      }

      public Builder setAttr3Bytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr3Bytes(value);
        return this;
      }

      public Builder setAttr4(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr4(value);
        return this;
      }

      public Builder setAttr4Bytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr4Bytes(value);
        return this;
      }

      public Builder setAttr5(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr5(value);
        return this;
      }

      public Builder setAttr5Bytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setAttr5Bytes(value);
        return this;
      }

      public Builder setCategory(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setCategory(value);
        return this;
      }

      public Builder setCategoryBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setCategoryBytes(value);
        return this;
      }

      public Builder setChannel(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setChannel(value);
        return this;
      }

      public Builder setChannelBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setChannelBytes(value);
        return this;
      }

      public Builder setCreatedAt(long value) {
        this.copyOnWrite();
        ((Event)this.instance).setCreatedAt(value);
        return this;
      }

      public Builder setDuration(long value) {
        this.copyOnWrite();
        ((Event)this.instance).setDuration(value);
        return this;
      }

      public Builder setEventId(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setEventId(value);
        return this;
      }

      public Builder setEventIdBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setEventIdBytes(value);
        return this;
      }

      public Builder setEventName(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setEventName(value);
        return this;
      }

      public Builder setEventNameBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setEventNameBytes(value);
        return this;
      }

      public Builder setEventType(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setEventType(value);
        return this;
      }

      public Builder setEventTypeBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setEventTypeBytes(value);
        return this;
      }

      public Builder setLabel(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setLabel(value);
        return this;
      }

      public Builder setLabelBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setLabelBytes(value);
        return this;
      }

      public Builder setScreenName(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setScreenName(value);
        return this;
      }

      public Builder setScreenNameBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setScreenNameBytes(value);
        return this;
      }

      public Builder setTerminal(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setTerminal(value);
        return this;
      }

      public Builder setTerminalBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setTerminalBytes(value);
        return this;
      }

      public Builder setUtmAgent(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmAgent(value);
        return this;
      }

      public Builder setUtmAgentBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmAgentBytes(value);
        return this;
      }

      public Builder setUtmCampaign(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmCampaign(value);
        return this;
      }

      public Builder setUtmCampaignBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmCampaignBytes(value);
        return this;
      }

      public Builder setUtmContent(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmContent(value);
        return this;
      }

      public Builder setUtmContentBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmContentBytes(value);
        return this;
      }

      public Builder setUtmMedium(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmMedium(value);
        return this;
      }

      public Builder setUtmMediumBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmMediumBytes(value);
        return this;
      }

      public Builder setUtmSource(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmSource(value);
        return this;
      }

      public Builder setUtmSourceBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmSourceBytes(value);
        return this;
      }

      public Builder setUtmTerm(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmTerm(value);
        return this;
      }

      public Builder setUtmTermBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setUtmTermBytes(value);
        return this;
      }

      public Builder setVariable(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setVariable(value);
        return this;
      }

      public Builder setVariableBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setVariableBytes(value);
        return this;
      }

      public Builder setViewId(String value) {
        this.copyOnWrite();
        ((Event)this.instance).setViewId(value);
        return this;
      }

      public Builder setViewIdBytes(ByteString value) {
        this.copyOnWrite();
        ((Event)this.instance).setViewIdBytes(value);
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

    String getCategory();

    ByteString getCategoryBytes();

    String getChannel();

    ByteString getChannelBytes();

    long getCreatedAt();

    long getDuration();

    String getEventId();

    ByteString getEventIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    String getEventType();

    ByteString getEventTypeBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getScreenName();

    ByteString getScreenNameBytes();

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

    String getVariable();

    ByteString getVariableBytes();

    String getViewId();

    ByteString getViewIdBytes();
  }
}
