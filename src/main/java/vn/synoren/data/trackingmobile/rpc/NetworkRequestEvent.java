package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class NetworkRequestEvent extends
                                       GeneratedMessageLite<
                                               NetworkRequestEvent, NetworkRequestEvent.Builder>
        implements
        NetworkRequestEventOrBuilder {
  private NetworkRequestEvent() {
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private Event event_;
  @java.lang.Override
  public boolean hasEvent() {
    return event_ != null;
  }
  @java.lang.Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  private void setEvent(Event value) {
    value.getClass();
    event_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvent(Event value) {
    value.getClass();
    if (event_ != null &&
        event_ != Event.getDefaultInstance()) {
      event_ =
        Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    
  }
  private void clearEvent() {  event_ = null;
    
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_ = "";
  @java.lang.Override
  public String getAppId() {
    return appId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  private void setAppId(
      String value) {
    value.getClass();
  
    appId_ = value;
  }
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private String schemaName_ = "";
  @java.lang.Override
  public String getSchemaName() {
    return schemaName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  private void setSchemaName(
      String value) {
    value.getClass();
  
    schemaName_ = value;
  }
  private void clearSchemaName() {
    
    schemaName_ = getDefaultInstance().getSchemaName();
  }
  private void setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();
    
  }

  public static final int STM_FIELD_NUMBER = 4;
  private long stm_;
  @java.lang.Override
  public long getStm() {
    return stm_;
  }
  private void setStm(long value) {
    
    stm_ = value;
  }
  private void clearStm() {
    
    stm_ = 0L;
  }

  public static final int SCHEMA_VER_FIELD_NUMBER = 5;
  private String schemaVer_ = "";
  @java.lang.Override
  public String getSchemaVer() {
    return schemaVer_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSchemaVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
  }
  private void setSchemaVer(
      String value) {
    value.getClass();
  
    schemaVer_ = value;
  }
  private void clearSchemaVer() {
    
    schemaVer_ = getDefaultInstance().getSchemaVer();
  }
  private void setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();
    
  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private Session session_;
  @java.lang.Override
  public boolean hasSession() {
    return session_ != null;
  }
  @java.lang.Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  private void setSession(Session value) {
    value.getClass();
    session_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSession(Session value) {
    value.getClass();
    if (session_ != null &&
        session_ != Session.getDefaultInstance()) {
      session_ =
        Session.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
    
  }
  private void clearSession() {  session_ = null;
    
  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private Visitor visitor_;
  @java.lang.Override
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  @java.lang.Override
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  private void setVisitor(Visitor value) {
    value.getClass();
    visitor_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVisitor(Visitor value) {
    value.getClass();
    if (visitor_ != null &&
        visitor_ != Visitor.getDefaultInstance()) {
      visitor_ =
        Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
    } else {
      visitor_ = value;
    }
    
  }
  private void clearVisitor() {  visitor_ = null;
    
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private Network network_;
  @java.lang.Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  @java.lang.Override
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  private void setNetwork(Network value) {
    value.getClass();
    network_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNetwork(Network value) {
    value.getClass();
    if (network_ != null &&
        network_ != Network.getDefaultInstance()) {
      network_ =
        Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
    
  }
  private void clearNetwork() {  network_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Location value) {
    value.getClass();
    if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  private void clearLocation() {  location_ = null;
    
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private Browser browser_;
  @java.lang.Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  @java.lang.Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  private void setBrowser(Browser value) {
    value.getClass();
    browser_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBrowser(Browser value) {
    value.getClass();
    if (browser_ != null &&
        browser_ != Browser.getDefaultInstance()) {
      browser_ =
        Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }
    
  }
  private void clearBrowser() {  browser_ = null;
    
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private ReferralParser referralParser_;
  @java.lang.Override
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  @java.lang.Override
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  private void setReferralParser(ReferralParser value) {
    value.getClass();
    referralParser_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReferralParser(ReferralParser value) {
    value.getClass();
    if (referralParser_ != null &&
        referralParser_ != ReferralParser.getDefaultInstance()) {
      referralParser_ =
        ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
    } else {
      referralParser_ = value;
    }
    
  }
  private void clearReferralParser() {  referralParser_ = null;
    
  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private GeoIP geoip_;
  @java.lang.Override
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  @java.lang.Override
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  private void setGeoip(GeoIP value) {
    value.getClass();
    geoip_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeoip(GeoIP value) {
    value.getClass();
    if (geoip_ != null &&
        geoip_ != GeoIP.getDefaultInstance()) {
      geoip_ =
        GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
    } else {
      geoip_ = value;
    }
    
  }
  private void clearGeoip() {  geoip_ = null;
    
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private String serverTime_ = "";
  @java.lang.Override
  public String getServerTime() {
    return serverTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
  }
  private void setServerTime(
      String value) {
    value.getClass();
  
    serverTime_ = value;
  }
  private void clearServerTime() {
    
    serverTime_ = getDefaultInstance().getServerTime();
  }
  private void setServerTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private String clientTime_ = "";
  @java.lang.Override
  public String getClientTime() {
    return clientTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
  }
  private void setClientTime(
      String value) {
    value.getClass();
  
    clientTime_ = value;
  }
  private void clearClientTime() {
    
    clientTime_ = getDefaultInstance().getClientTime();
  }
  private void setClientTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private String userAgent_ = "";
  @java.lang.Override
  public String getUserAgent() {
    return userAgent_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  private void setUserAgent(
      String value) {
    value.getClass();
  
    userAgent_ = value;
  }
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private String clientVersion_ = "";
  @java.lang.Override
  public String getClientVersion() {
    return clientVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  private void setClientVersion(
      String value) {
    value.getClass();
  
    clientVersion_ = value;
  }
  private void clearClientVersion() {
    
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private String sdkVersion_ = "";
  @java.lang.Override
  public String getSdkVersion() {
    return sdkVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  private void setSdkVersion(
      String value) {
    value.getClass();
  
    sdkVersion_ = value;
  }
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private String trackingSdkVersion_ = "";
  @java.lang.Override
  public String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  private void setTrackingSdkVersion(
      String value) {
    value.getClass();
  
    trackingSdkVersion_ = value;
  }
  private void clearTrackingSdkVersion() {
    
    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private String sdkId_ = "";
  @java.lang.Override
  public String getSdkId() {
    return sdkId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  private void setSdkId(
      String value) {
    value.getClass();
  
    sdkId_ = value;
  }
  private void clearSdkId() {
    
    sdkId_ = getDefaultInstance().getSdkId();
  }
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
    
  }

  public static NetworkRequestEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkRequestEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkRequestEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkRequestEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkRequestEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkRequestEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkRequestEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkRequestEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkRequestEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkRequestEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkRequestEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkRequestEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.data.trackingmobile.rpc.NetworkRequestEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkRequestEvent, Builder> implements
      NetworkRequestEventOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    @Override
    public Event getEvent() {
      return instance.getEvent();
    }
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    @Override
    public String getSchemaName() {
      return instance.getSchemaName();
    }
    @Override
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    public Builder setSchemaName(
        String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    public Builder setSchemaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    @Override
    public long getStm() {
      return instance.getStm();
    }
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    @Override
    public String getSchemaVer() {
      return instance.getSchemaVer();
    }
    @Override
    public com.google.protobuf.ByteString
        getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    public Builder setSchemaVer(
        String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    public Builder clearSchemaVer() {
      copyOnWrite();
      instance.clearSchemaVer();
      return this;
    }
    public Builder setSchemaVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaVerBytes(value);
      return this;
    }

    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    @Override
    public Session getSession() {
      return instance.getSession();
    }
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    @Override
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    @Override
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    @Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    @Override
    public Network getNetwork() {
      return instance.getNetwork();
    }
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    @Override
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    @Override
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    @Override
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    @Override
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    @Override
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    @Override
    public String getServerTime() {
      return instance.getServerTime();
    }
    @Override
    public com.google.protobuf.ByteString
        getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    public Builder setServerTime(
        String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    public Builder clearServerTime() {
      copyOnWrite();
      instance.clearServerTime();
      return this;
    }
    public Builder setServerTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTimeBytes(value);
      return this;
    }

    @Override
    public String getClientTime() {
      return instance.getClientTime();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    public Builder setClientTime(
        String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    public Builder clearClientTime() {
      copyOnWrite();
      instance.clearClientTime();
      return this;
    }
    public Builder setClientTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTimeBytes(value);
      return this;
    }

    @Override
    public String getUserAgent() {
      return instance.getUserAgent();
    }
    @Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    @Override
    public String getClientVersion() {
      return instance.getClientVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    public Builder setClientVersion(
        String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    @Override
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    @Override
    public String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    public Builder setTrackingSdkVersion(
        String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    public Builder setTrackingSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    @Override
    public String getSdkId() {
      return instance.getSdkId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    public Builder setSdkId(
        String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    public Builder setSdkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkRequestEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "appId_",
            "schemaName_",
            "stm_",
            "schemaVer_",
            "session_",
            "visitor_",
            "network_",
            "location_",
            "browser_",
            "referralParser_",
            "geoip_",
            "serverTime_",
            "clientTime_",
            "userAgent_",
            "clientVersion_",
            "sdkVersion_",
            "trackingSdkVersion_",
            "sdkId_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208" +
              "\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkRequestEvent> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkRequestEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkRequestEvent>(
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


  private static final NetworkRequestEvent DEFAULT_INSTANCE;
  static {
    NetworkRequestEvent defaultInstance = new NetworkRequestEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkRequestEvent.class, defaultInstance);
  }

  public static NetworkRequestEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkRequestEvent> PARSER;

  public static com.google.protobuf.Parser<NetworkRequestEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 1;
    private String clientCookies_ = "";
    @java.lang.Override
    public String getClientCookies() {
      return clientCookies_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCookiesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
    }
    private void setClientCookies(
        String value) {
      value.getClass();
    
      clientCookies_ = value;
    }
    private void clearClientCookies() {
      
      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    private void setClientCookiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_ = "";
    @java.lang.Override
    public String getChannel() {
      return channel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      value.getClass();
    
      channel_ = value;
    }
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int TERMINAL_FIELD_NUMBER = 3;
    private String terminal_ = "";
    @java.lang.Override
    public String getTerminal() {
      return terminal_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    private void setTerminal(
        String value) {
      value.getClass();
    
      terminal_ = value;
    }
    private void clearTerminal() {
      
      terminal_ = getDefaultInstance().getTerminal();
    }
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
      
    }

    public static final int EVENT_ID_FIELD_NUMBER = 4;
    private String eventId_ = "";
    @java.lang.Override
    public String getEventId() {
      return eventId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(
        String value) {
      value.getClass();
    
      eventId_ = value;
    }
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static final int VIEW_ID_FIELD_NUMBER = 5;
    private String viewId_ = "";
    @java.lang.Override
    public String getViewId() {
      return viewId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    private void setViewId(
        String value) {
      value.getClass();
    
      viewId_ = value;
    }
    private void clearViewId() {
      
      viewId_ = getDefaultInstance().getViewId();
    }
    private void setViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
      
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 6;
    private String eventType_ = "";
    @java.lang.Override
    public String getEventType() {
      return eventType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    private void setEventType(
        String value) {
      value.getClass();
    
      eventType_ = value;
    }
    private void clearEventType() {
      
      eventType_ = getDefaultInstance().getEventType();
    }
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
      
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 7;
    private String eventName_ = "";
    @java.lang.Override
    public String getEventName() {
      return eventName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    private void setEventName(
        String value) {
      value.getClass();
    
      eventName_ = value;
    }
    private void clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
    }
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
      
    }

    public static final int CREATED_AT_FIELD_NUMBER = 8;
    private long createdAt_;
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int HOST_FIELD_NUMBER = 9;
    private String host_ = "";
    @java.lang.Override
    public String getHost() {
      return host_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(host_);
    }
    private void setHost(
        String value) {
      value.getClass();
    
      host_ = value;
    }
    private void clearHost() {
      
      host_ = getDefaultInstance().getHost();
    }
    private void setHostBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      host_ = value.toStringUtf8();
      
    }

    public static final int PATH_FIELD_NUMBER = 10;
    private String path_ = "";
    @java.lang.Override
    public String getPath() {
      return path_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    private void setPath(
        String value) {
      value.getClass();
    
      path_ = value;
    }
    private void clearPath() {
      
      path_ = getDefaultInstance().getPath();
    }
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
      
    }

    public static final int QUERY_FIELD_NUMBER = 11;
    private String query_ = "";
    @java.lang.Override
    public String getQuery() {
      return query_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        String value) {
      value.getClass();
    
      query_ = value;
    }
    private void clearQuery() {
      
      query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      query_ = value.toStringUtf8();
      
    }

    public static final int METHOD_FIELD_NUMBER = 12;
    private String method_ = "";
    @java.lang.Override
    public String getMethod() {
      return method_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    private void setMethod(
        String value) {
      value.getClass();
    
      method_ = value;
    }
    private void clearMethod() {
      
      method_ = getDefaultInstance().getMethod();
    }
    private void setMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      method_ = value.toStringUtf8();
      
    }

    public static final int HTTP_CODE_FIELD_NUMBER = 13;
    private long httpCode_;
    @java.lang.Override
    public long getHttpCode() {
      return httpCode_;
    }
    private void setHttpCode(long value) {
      
      httpCode_ = value;
    }
    private void clearHttpCode() {
      
      httpCode_ = 0L;
    }

    public static final int START_AT_FIELD_NUMBER = 14;
    private long startAt_;
    @java.lang.Override
    public long getStartAt() {
      return startAt_;
    }
    private void setStartAt(long value) {
      
      startAt_ = value;
    }
    private void clearStartAt() {
      
      startAt_ = 0L;
    }

    public static final int END_AT_FIELD_NUMBER = 15;
    private long endAt_;
    @java.lang.Override
    public long getEndAt() {
      return endAt_;
    }
    private void setEndAt(long value) {
      
      endAt_ = value;
    }
    private void clearEndAt() {
      
      endAt_ = 0L;
    }

    public static final int REQUEST_SIZE_FIELD_NUMBER = 16;
    private long requestSize_;
    @java.lang.Override
    public long getRequestSize() {
      return requestSize_;
    }
    private void setRequestSize(long value) {
      
      requestSize_ = value;
    }
    private void clearRequestSize() {
      
      requestSize_ = 0L;
    }

    public static final int RESPONSE_SIZE_FIELD_NUMBER = 17;
    private long responseSize_;
    @java.lang.Override
    public long getResponseSize() {
      return responseSize_;
    }
    private void setResponseSize(long value) {
      
      responseSize_ = value;
    }
    private void clearResponseSize() {
      
      responseSize_ = 0L;
    }

    public static final int PROXY_AT_FIELD_NUMBER = 18;
    private long proxyAt_;
    @java.lang.Override
    public long getProxyAt() {
      return proxyAt_;
    }
    private void setProxyAt(long value) {
      
      proxyAt_ = value;
    }
    private void clearProxyAt() {
      
      proxyAt_ = 0L;
    }

    public static final int DNS_AT_FIELD_NUMBER = 19;
    private long dnsAt_;
    @java.lang.Override
    public long getDnsAt() {
      return dnsAt_;
    }
    private void setDnsAt(long value) {
      
      dnsAt_ = value;
    }
    private void clearDnsAt() {
      
      dnsAt_ = 0L;
    }

    public static final int SECURE_AT_FIELD_NUMBER = 20;
    private long secureAt_;
    @java.lang.Override
    public long getSecureAt() {
      return secureAt_;
    }
    private void setSecureAt(long value) {
      
      secureAt_ = value;
    }
    private void clearSecureAt() {
      
      secureAt_ = 0L;
    }

    public static final int FIRST_BYTE_AT_FIELD_NUMBER = 21;
    private long firstByteAt_;
    @java.lang.Override
    public long getFirstByteAt() {
      return firstByteAt_;
    }
    private void setFirstByteAt(long value) {
      
      firstByteAt_ = value;
    }
    private void clearFirstByteAt() {
      
      firstByteAt_ = 0L;
    }

    public static final int ATTR1_FIELD_NUMBER = 101;
    private String attr1_ = "";
    @java.lang.Override
    public String getAttr1() {
      return attr1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    private void setAttr1(
        String value) {
      value.getClass();
    
      attr1_ = value;
    }
    private void clearAttr1() {
      
      attr1_ = getDefaultInstance().getAttr1();
    }
    private void setAttr1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
      
    }

    public static final int ATTR2_FIELD_NUMBER = 102;
    private String attr2_ = "";
    @java.lang.Override
    public String getAttr2() {
      return attr2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    private void setAttr2(
        String value) {
      value.getClass();
    
      attr2_ = value;
    }
    private void clearAttr2() {
      
      attr2_ = getDefaultInstance().getAttr2();
    }
    private void setAttr2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
      
    }

    public static final int ATTR3_FIELD_NUMBER = 103;
    private String attr3_ = "";
    @java.lang.Override
    public String getAttr3() {
      return attr3_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    private void setAttr3(
        String value) {
      value.getClass();
    
      attr3_ = value;
    }
    private void clearAttr3() {
      
      attr3_ = getDefaultInstance().getAttr3();
    }
    private void setAttr3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
      
    }

    public static final int ATTR4_FIELD_NUMBER = 104;
    private String attr4_ = "";
    @java.lang.Override
    public String getAttr4() {
      return attr4_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    private void setAttr4(
        String value) {
      value.getClass();
    
      attr4_ = value;
    }
    private void clearAttr4() {
      
      attr4_ = getDefaultInstance().getAttr4();
    }
    private void setAttr4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
      
    }

    public static final int ATTR5_FIELD_NUMBER = 105;
    private String attr5_ = "";
    @java.lang.Override
    public String getAttr5() {
      return attr5_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    private void setAttr5(
        String value) {
      value.getClass();
    
      attr5_ = value;
    }
    private void clearAttr5() {
      
      attr5_ = getDefaultInstance().getAttr5();
    }
    private void setAttr5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();
      
    }

    public static Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(vn.synoren.data.trackingmobile.rpc.NetworkRequestEvent.Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getClientCookies() {
        return instance.getClientCookies();
      }
      @Override
      public com.google.protobuf.ByteString
          getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      public Builder setClientCookies(
          String value) {
        copyOnWrite();
        instance.setClientCookies(value);
        return this;
      }
      public Builder clearClientCookies() {
        copyOnWrite();
        instance.clearClientCookies();
        return this;
      }
      public Builder setClientCookiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
        return this;
      }

      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @Override
      public String getTerminal() {
        return instance.getTerminal();
      }
      @Override
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      public Builder setTerminal(
          String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      @Override
      public String getEventId() {
        return instance.getEventId();
      }
      @Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      @Override
      public String getViewId() {
        return instance.getViewId();
      }
      @Override
      public com.google.protobuf.ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      public Builder setViewId(
          String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      public Builder setViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      @Override
      public String getEventType() {
        return instance.getEventType();
      }
      @Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      public Builder setEventType(
          String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      @Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @Override
      public String getHost() {
        return instance.getHost();
      }
      @Override
      public com.google.protobuf.ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      public Builder setHost(
          String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      public Builder clearHost() {
        copyOnWrite();
        instance.clearHost();
        return this;
      }
      public Builder setHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }

      @Override
      public String getPath() {
        return instance.getPath();
      }
      @Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      @Override
      public String getQuery() {
        return instance.getQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQuery(
          String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      @Override
      public String getMethod() {
        return instance.getMethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      public Builder setMethod(
          String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      @Override
      public long getHttpCode() {
        return instance.getHttpCode();
      }
      public Builder setHttpCode(long value) {
        copyOnWrite();
        instance.setHttpCode(value);
        return this;
      }
      public Builder clearHttpCode() {
        copyOnWrite();
        instance.clearHttpCode();
        return this;
      }

      @Override
      public long getStartAt() {
        return instance.getStartAt();
      }
      public Builder setStartAt(long value) {
        copyOnWrite();
        instance.setStartAt(value);
        return this;
      }
      public Builder clearStartAt() {
        copyOnWrite();
        instance.clearStartAt();
        return this;
      }

      @Override
      public long getEndAt() {
        return instance.getEndAt();
      }
      public Builder setEndAt(long value) {
        copyOnWrite();
        instance.setEndAt(value);
        return this;
      }
      public Builder clearEndAt() {
        copyOnWrite();
        instance.clearEndAt();
        return this;
      }

      @Override
      public long getRequestSize() {
        return instance.getRequestSize();
      }
      public Builder setRequestSize(long value) {
        copyOnWrite();
        instance.setRequestSize(value);
        return this;
      }
      public Builder clearRequestSize() {
        copyOnWrite();
        instance.clearRequestSize();
        return this;
      }

      @Override
      public long getResponseSize() {
        return instance.getResponseSize();
      }
      public Builder setResponseSize(long value) {
        copyOnWrite();
        instance.setResponseSize(value);
        return this;
      }
      public Builder clearResponseSize() {
        copyOnWrite();
        instance.clearResponseSize();
        return this;
      }

      @Override
      public long getProxyAt() {
        return instance.getProxyAt();
      }
      public Builder setProxyAt(long value) {
        copyOnWrite();
        instance.setProxyAt(value);
        return this;
      }
      public Builder clearProxyAt() {
        copyOnWrite();
        instance.clearProxyAt();
        return this;
      }

      @Override
      public long getDnsAt() {
        return instance.getDnsAt();
      }
      public Builder setDnsAt(long value) {
        copyOnWrite();
        instance.setDnsAt(value);
        return this;
      }
      public Builder clearDnsAt() {
        copyOnWrite();
        instance.clearDnsAt();
        return this;
      }

      @Override
      public long getSecureAt() {
        return instance.getSecureAt();
      }
      public Builder setSecureAt(long value) {
        copyOnWrite();
        instance.setSecureAt(value);
        return this;
      }
      public Builder clearSecureAt() {
        copyOnWrite();
        instance.clearSecureAt();
        return this;
      }

      @Override
      public long getFirstByteAt() {
        return instance.getFirstByteAt();
      }
      public Builder setFirstByteAt(long value) {
        copyOnWrite();
        instance.setFirstByteAt(value);
        return this;
      }
      public Builder clearFirstByteAt() {
        copyOnWrite();
        instance.clearFirstByteAt();
        return this;
      }

      @Override
      public String getAttr1() {
        return instance.getAttr1();
      }
      @Override
      public com.google.protobuf.ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      public Builder setAttr1(
          String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      public Builder setAttr1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      @Override
      public String getAttr2() {
        return instance.getAttr2();
      }
      @Override
      public com.google.protobuf.ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      public Builder setAttr2(
          String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      public Builder setAttr2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      @Override
      public String getAttr3() {
        return instance.getAttr3();
      }
      @Override
      public com.google.protobuf.ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      public Builder setAttr3(
          String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      public Builder setAttr3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      @Override
      public String getAttr4() {
        return instance.getAttr4();
      }
      @Override
      public com.google.protobuf.ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      public Builder setAttr4(
          String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      public Builder setAttr4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      @Override
      public String getAttr5() {
        return instance.getAttr5();
      }
      @Override
      public com.google.protobuf.ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      public Builder setAttr5(
          String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      public Builder setAttr5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "clientCookies_",
              "channel_",
              "terminal_",
              "eventId_",
              "viewId_",
              "eventType_",
              "eventName_",
              "createdAt_",
              "host_",
              "path_",
              "query_",
              "method_",
              "httpCode_",
              "startAt_",
              "endAt_",
              "requestSize_",
              "responseSize_",
              "proxyAt_",
              "dnsAt_",
              "secureAt_",
              "firstByteAt_",
              "attr1_",
              "attr2_",
              "attr3_",
              "attr4_",
              "attr5_",
            };
            String info =
                "\u0000\u001a\u0000\u0000\u0001i\u001a\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n" +
                "\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002" +
                "\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002e\u0208f\u0208g\u0208h\u0208i" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Event> parser = PARSER;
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
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getClientCookies();
    com.google.protobuf.ByteString
        getClientCookiesBytes();

    String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();

    String getTerminal();
    com.google.protobuf.ByteString
        getTerminalBytes();

    String getEventId();
    com.google.protobuf.ByteString
        getEventIdBytes();

    String getViewId();
    com.google.protobuf.ByteString
        getViewIdBytes();

    String getEventType();
    com.google.protobuf.ByteString
        getEventTypeBytes();

    String getEventName();
    com.google.protobuf.ByteString
        getEventNameBytes();

    long getCreatedAt();

    String getHost();
    com.google.protobuf.ByteString
        getHostBytes();

    String getPath();
    com.google.protobuf.ByteString
        getPathBytes();

    String getQuery();
    com.google.protobuf.ByteString
        getQueryBytes();

    String getMethod();
    com.google.protobuf.ByteString
        getMethodBytes();

    long getHttpCode();

    long getStartAt();

    long getEndAt();

    long getRequestSize();

    long getResponseSize();

    long getProxyAt();

    long getDnsAt();

    long getSecureAt();

    long getFirstByteAt();

    String getAttr1();
    com.google.protobuf.ByteString
        getAttr1Bytes();

    String getAttr2();
    com.google.protobuf.ByteString
        getAttr2Bytes();

    String getAttr3();
    com.google.protobuf.ByteString
        getAttr3Bytes();

    String getAttr4();
    com.google.protobuf.ByteString
        getAttr4Bytes();

    String getAttr5();
    com.google.protobuf.ByteString
        getAttr5Bytes();
  }
}
