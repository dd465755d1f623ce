package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class ScreenViewEvent extends GeneratedMessageLite<ScreenViewEvent, ScreenViewEvent.Builder> implements ScreenViewEventOrBuilder {
  private ScreenViewEvent() {
    appId_ = "";
    clientVersion_ = "";
    trackingSdkVersion_ = "";
    sdkVersion_ = "";
    sdkId_ = "";
    userAgent_ = "";
    schemaName_ = "";
  }
  public static final int EVENT_FIELD_NUMBER = 1;
  private Event event_;
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
   * @return whether the event field is set
   */
  @Override
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
   * @return the event
   */
  @Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
   */
  private void setEvent(Event value) {
    value.getClass();
  event_ = value;
    
    }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
   */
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
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
   */
  private void clearEvent() {  event_ = null;
    
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  /**
   * <code>string app_id = 2;</code>
   * @return The appId.
   */
  @Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   * @return The bytes for appId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appId_ = value;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int STM_FIELD_NUMBER = 3;
  private long stm_;
  /**
   * <code>int64 stm = 3;</code>
   * @return The stm.
   */
  @Override
  public long getStm() {
    return stm_;
  }
  /**
   * <code>int64 stm = 3;</code>
   * @param value The stm to set.
   */
  private void setStm(long value) {
    
    stm_ = value;
  }
  /**
   * <code>int64 stm = 3;</code>
   */
  private void clearStm() {
    
    stm_ = 0L;
  }

  public static final int SESSION_FIELD_NUMBER = 4;
  private Session session_;
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
   */
  @Override
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
   */
  @Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
   */
  private void setSession(Session value) {
    value.getClass();
  session_ = value;
    
    }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
   */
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
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
   */
  private void clearSession() {  session_ = null;
    
  }

  public static final int VISITOR_FIELD_NUMBER = 5;
  private Visitor visitor_;
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
   */
  @Override
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
   */
  @Override
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
   */
  private void setVisitor(Visitor value) {
    value.getClass();
  visitor_ = value;
    
    }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
   */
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
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
   */
  private void clearVisitor() {  visitor_ = null;
    
  }

  public static final int NETWORK_FIELD_NUMBER = 6;
  private Network network_;
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
   */
  @Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
   */
  @Override
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
   */
  private void setNetwork(Network value) {
    value.getClass();
  network_ = value;
    
    }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
   */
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
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
   */
  private void clearNetwork() {  network_ = null;
    
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private java.lang.String clientVersion_;
  /**
   * <code>string client_version = 101;</code>
   * @return The clientVersion.
   */
  @Override
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string client_version = 101;</code>
   * @return The bytes for clientVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string client_version = 101;</code>
   * @param value The clientVersion to set.
   */
  private void setClientVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    clientVersion_ = value;
  }
  /**
   * <code>string client_version = 101;</code>
   */
  private void clearClientVersion() {
    
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <code>string client_version = 101;</code>
   * @param value The bytes for clientVersion to set.
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
    
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
  private java.lang.String trackingSdkVersion_;
  /**
   * <code>string tracking_sdk_version = 102;</code>
   * @return The trackingSdkVersion.
   */
  @Override
  public java.lang.String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <code>string tracking_sdk_version = 102;</code>
   * @return The bytes for trackingSdkVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <code>string tracking_sdk_version = 102;</code>
   * @param value The trackingSdkVersion to set.
   */
  private void setTrackingSdkVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    trackingSdkVersion_ = value;
  }
  /**
   * <code>string tracking_sdk_version = 102;</code>
   */
  private void clearTrackingSdkVersion() {
    
    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  /**
   * <code>string tracking_sdk_version = 102;</code>
   * @param value The bytes for trackingSdkVersion to set.
   */
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 103;
  private java.lang.String sdkVersion_;
  /**
   * <code>string sdk_version = 103;</code>
   * @return The sdkVersion.
   */
  @Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 103;</code>
   * @return The bytes for sdkVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 103;</code>
   * @param value The sdkVersion to set.
   */
  private void setSdkVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sdkVersion_ = value;
  }
  /**
   * <code>string sdk_version = 103;</code>
   */
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <code>string sdk_version = 103;</code>
   * @param value The bytes for sdkVersion to set.
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private java.lang.String sdkId_;
  /**
   * <code>string sdk_id = 104;</code>
   * @return The sdkId.
   */
  @Override
  public java.lang.String getSdkId() {
    return sdkId_;
  }
  /**
   * <code>string sdk_id = 104;</code>
   * @return The bytes for sdkId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <code>string sdk_id = 104;</code>
   * @param value The sdkId to set.
   */
  private void setSdkId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sdkId_ = value;
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  private void clearSdkId() {
    
    sdkId_ = getDefaultInstance().getSdkId();
  }
  /**
   * <code>string sdk_id = 104;</code>
   * @param value The bytes for sdkId to set.
   */
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 1001;
  private Location location_;
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
   * @return whether the location field is set
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
   * @return the location
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
   */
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
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int BROWSER_FIELD_NUMBER = 1002;
  private Browser browser_;
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
   */
  @Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
   */
  @Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
   */
  private void setBrowser(Browser value) {
    value.getClass();
  browser_ = value;
    
    }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
   */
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
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
   */
  private void clearBrowser() {  browser_ = null;
    
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
  private ReferralParser referralParser_;
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
   */
  @Override
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
   */
  @Override
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
   */
  private void setReferralParser(ReferralParser value) {
    value.getClass();
  referralParser_ = value;
    
    }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
   */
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
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
   */
  private void clearReferralParser() {  referralParser_ = null;
    
  }

  public static final int GEOIP_FIELD_NUMBER = 1004;
  private GeoIP geoip_;
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
   */
  @Override
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
   */
  @Override
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
   */
  private void setGeoip(GeoIP value) {
    value.getClass();
  geoip_ = value;
    
    }
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
   */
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
  /**
   * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
   */
  private void clearGeoip() {  geoip_ = null;
    
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 1005;
  private Timestamp serverTime_;
  /**
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   */
  @Override
  public boolean hasServerTime() {
    return serverTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   */
  @Override
  public Timestamp getServerTime() {
    return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   */
  private void setServerTime(Timestamp value) {
    value.getClass();
  serverTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServerTime(Timestamp value) {
    value.getClass();
  if (serverTime_ != null &&
        serverTime_ != Timestamp.getDefaultInstance()) {
      serverTime_ =
        Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
    } else {
      serverTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   */
  private void clearServerTime() {  serverTime_ = null;
    
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
  private Timestamp clientTime_;
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   */
  @Override
  public boolean hasClientTime() {
    return clientTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   */
  @Override
  public Timestamp getClientTime() {
    return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   */
  private void setClientTime(Timestamp value) {
    value.getClass();
  clientTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientTime(Timestamp value) {
    value.getClass();
  if (clientTime_ != null &&
        clientTime_ != Timestamp.getDefaultInstance()) {
      clientTime_ =
        Timestamp.newBuilder(clientTime_).mergeFrom(value).buildPartial();
    } else {
      clientTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   */
  private void clearClientTime() {  clientTime_ = null;
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 1007;
  private java.lang.String userAgent_;
  /**
   * <code>string user_agent = 1007;</code>
   * @return The userAgent.
   */
  @Override
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string user_agent = 1007;</code>
   * @return The bytes for userAgent.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string user_agent = 1007;</code>
   * @param value The userAgent to set.
   */
  private void setUserAgent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userAgent_ = value;
  }
  /**
   * <code>string user_agent = 1007;</code>
   */
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <code>string user_agent = 1007;</code>
   * @param value The bytes for userAgent to set.
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
  private java.lang.String schemaName_;
  /**
   * <code>string schema_name = 1008;</code>
   * @return The schemaName.
   */
  @Override
  public java.lang.String getSchemaName() {
    return schemaName_;
  }
  /**
   * <code>string schema_name = 1008;</code>
   * @return The bytes for schemaName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <code>string schema_name = 1008;</code>
   * @param value The schemaName to set.
   */
  private void setSchemaName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    schemaName_ = value;
  }
  /**
   * <code>string schema_name = 1008;</code>
   */
  private void clearSchemaName() {
    
    schemaName_ = getDefaultInstance().getSchemaName();
  }
  /**
   * <code>string schema_name = 1008;</code>
   * @param value The bytes for schemaName to set.
   */
  private void setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();
    
  }

  public static ScreenViewEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScreenViewEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenViewEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScreenViewEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenViewEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScreenViewEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenViewEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenViewEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenViewEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenViewEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenViewEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenViewEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScreenViewEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScreenViewEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent)
      ScreenViewEventOrBuilder {
    // Construct using vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
     * @return whether the event field is set
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
     * @return the event
     */
    @Override
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Event event = 1;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    @Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>int64 stm = 3;</code>
     * @return The stm.
     */
    @Override
    public long getStm() {
      return instance.getStm();
    }
    /**
     * <code>int64 stm = 3;</code>
     * @param value The stm to set.
     * @return This builder for chaining.
     */
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    /**
     * <code>int64 stm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
     */
    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
     */
    @Override
    public Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
     */
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
     */
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
     */
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Session session = 4;</code>
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
     */
    @Override
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
     */
    @Override
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
     */
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
     */
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
     */
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Visitor visitor = 5;</code>
     */
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
     */
    @Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
     */
    @Override
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
     */
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
     */
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Network network = 6;</code>
     */
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>string client_version = 101;</code>
     * @return The clientVersion.
     */
    @Override
    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>string client_version = 101;</code>
     * @return The bytes for clientVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>string client_version = 101;</code>
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     * @param value The bytes for clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @return The trackingSdkVersion.
     */
    @Override
    public java.lang.String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @return The bytes for trackingSdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @param value The trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @param value The bytes for trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 103;</code>
     * @return The sdkVersion.
     */
    @Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @return The bytes for sdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_id = 104;</code>
     * @return The sdkId.
     */
    @Override
    public java.lang.String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @return The bytes for sdkId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @param value The sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @param value The bytes for sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
     * @return whether the location field is set
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
     * @return the location
     */
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Location location = 1001;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
     */
    @Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
     */
    @Override
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
     */
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
     */
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.Browser browser = 1002;</code>
     */
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
     */
    @Override
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
     */
    @Override
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
     */
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
     */
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
     */
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.ReferralParser referral_parser = 1003;</code>
     */
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
     */
    @Override
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
     */
    @Override
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
     */
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
     */
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
     */
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <code>.trackingmobile.v2.ScreenViewEvent.GeoIP geoip = 1004;</code>
     */
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @Override
    public boolean hasServerTime() {
      return instance.hasServerTime();
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @Override
    public Timestamp getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder setServerTime(Timestamp value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder setServerTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setServerTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder mergeServerTime(Timestamp value) {
      copyOnWrite();
      instance.mergeServerTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder clearServerTime() {  copyOnWrite();
      instance.clearServerTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @Override
    public boolean hasClientTime() {
      return instance.hasClientTime();
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @Override
    public Timestamp getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder setClientTime(Timestamp value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder setClientTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setClientTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder mergeClientTime(Timestamp value) {
      copyOnWrite();
      instance.mergeClientTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder clearClientTime() {  copyOnWrite();
      instance.clearClientTime();
      return this;
    }

    /**
     * <code>string user_agent = 1007;</code>
     * @return The userAgent.
     */
    @Override
    public java.lang.String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <code>string schema_name = 1008;</code>
     * @return The schemaName.
     */
    @Override
    public java.lang.String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @return The bytes for schemaName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @param value The schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @param value The bytes for schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenViewEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the lite runtime's schema string lists them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "appId_",
            "stm_",
            "session_",
            "visitor_",
            "network_",
            "clientVersion_",
            "trackingSdkVersion_",
            "sdkVersion_",
            "sdkId_",
            "location_",
            "browser_",
            "referralParser_",
            "geoip_",
            "serverTime_",
            "clientTime_",
            "userAgent_",
            "schemaName_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u03f0\u0012\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0002\u0004\t\u0005\t\u0006\te\u0208f\u0208g\u0208h\u0208\u03e9\t\u03ea\t" +
              "\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScreenViewEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenViewEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScreenViewEvent>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent)
  private static final ScreenViewEvent DEFAULT_INSTANCE;
  static {
    ScreenViewEvent defaultInstance = new ScreenViewEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScreenViewEvent.class, defaultInstance);
  }

  public static ScreenViewEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScreenViewEvent> PARSER;

  public static com.google.protobuf.Parser<ScreenViewEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      // @@protoc_insertion_point(message_implements:vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent.Event)
      EventOrBuilder {
    private Event() {
      viewId_ = "";
      eventId_ = "";
      eventType_ = "";
      eventName_ = "";
      clientCookies_ = "";
      pageTitle_ = "";
      contentType_ = "";
      referrer_ = "";
      skuId_ = "";
      skuName_ = "";
      channel_ = "";
      terminal_ = "";
      screenName_ = "";
      attr1_ = "";
      attr2_ = "";
      attr3_ = "";
      attr4_ = "";
      attr5_ = "";
      utmSource_ = "";
      utmTerm_ = "";
      utmCampaign_ = "";
      utmMedium_ = "";
      utmContent_ = "";
      utmAgent_ = "";
    }
    public static final int CREATED_AT_FIELD_NUMBER = 1;
    private long createdAt_;
    /**
     * <code>int64 created_at = 1;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 1;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 1;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int VIEW_ID_FIELD_NUMBER = 2;
    private java.lang.String viewId_;
    /**
     * <code>string view_id = 2;</code>
     * @return The viewId.
     */
    @Override
    public java.lang.String getViewId() {
      return viewId_;
    }
    /**
     * <code>string view_id = 2;</code>
     * @return The bytes for viewId.
     */
    @Override
    public com.google.protobuf.ByteString
        getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    /**
     * <code>string view_id = 2;</code>
     * @param value The viewId to set.
     */
    private void setViewId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      viewId_ = value;
    }
    /**
     * <code>string view_id = 2;</code>
     */
    private void clearViewId() {
      
      viewId_ = getDefaultInstance().getViewId();
    }
    /**
     * <code>string view_id = 2;</code>
     * @param value The bytes for viewId to set.
     */
    private void setViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
      
    }

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private java.lang.String eventId_;
    /**
     * <code>string event_id = 3;</code>
     * @return The eventId.
     */
    @Override
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <code>string event_id = 3;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 3;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      eventId_ = value;
    }
    /**
     * <code>string event_id = 3;</code>
     */
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 3;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    private java.lang.String eventType_;
    /**
     * <code>string event_type = 4;</code>
     * @return The eventType.
     */
    @Override
    public java.lang.String getEventType() {
      return eventType_;
    }
    /**
     * <code>string event_type = 4;</code>
     * @return The bytes for eventType.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string event_type = 4;</code>
     * @param value The eventType to set.
     */
    private void setEventType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      eventType_ = value;
    }
    /**
     * <code>string event_type = 4;</code>
     */
    private void clearEventType() {
      
      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string event_type = 4;</code>
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
      
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 5;
    private java.lang.String eventName_;
    /**
     * <code>string event_name = 5;</code>
     * @return The eventName.
     */
    @Override
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 5;</code>
     * @return The bytes for eventName.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 5;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      eventName_ = value;
    }
    /**
     * <code>string event_name = 5;</code>
     */
    private void clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string event_name = 5;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
      
    }

    public static final int NAVIGATION_START_FIELD_NUMBER = 6;
    /**
     * <code>int64 navigation_start = 6;</code>
     */
    private long navigationStart_;
    /**
     * <code>int64 navigation_start = 6;</code>
     * @return The navigationStart.
     */
    @Override
    public long getNavigationStart() {
      return navigationStart_;
    }
    /**
     * <code>int64 navigation_start = 6;</code>
     * @param value The navigationStart to set.
     */
    private void setNavigationStart(long value) {
      
      navigationStart_ = value;
    }
    /**
     * <code>int64 navigation_start = 6;</code>
     */
    private void clearNavigationStart() {
      
      navigationStart_ = 0L;
    }

    public static final int UNLOAD_EVENT_START_FIELD_NUMBER = 7;
    /**
     * <code>int64 unload_event_start = 7;</code>
     */
    private long unloadEventStart_;
    /**
     * <code>int64 unload_event_start = 7;</code>
     * @return The unloadEventStart.
     */
    @Override
    public long getUnloadEventStart() {
      return unloadEventStart_;
    }
    /**
     * <code>int64 unload_event_start = 7;</code>
     * @param value The unloadEventStart to set.
     */
    private void setUnloadEventStart(long value) {
      
      unloadEventStart_ = value;
    }
    /**
     * <code>int64 unload_event_start = 7;</code>
     */
    private void clearUnloadEventStart() {
      
      unloadEventStart_ = 0L;
    }

    public static final int UNLOAD_EVENT_END_FIELD_NUMBER = 8;
    /**
     * <code>int64 unload_event_end = 8;</code>
     */
    private long unloadEventEnd_;
    /**
     * <code>int64 unload_event_end = 8;</code>
     * @return The unloadEventEnd.
     */
    @Override
    public long getUnloadEventEnd() {
      return unloadEventEnd_;
    }
    /**
     * <code>int64 unload_event_end = 8;</code>
     * @param value The unloadEventEnd to set.
     */
    private void setUnloadEventEnd(long value) {
      
      unloadEventEnd_ = value;
    }
    /**
     * <code>int64 unload_event_end = 8;</code>
     */
    private void clearUnloadEventEnd() {
      
      unloadEventEnd_ = 0L;
    }

    public static final int REDIRECT_START_FIELD_NUMBER = 9;
    /**
     * <code>int64 redirect_start = 9;</code>
     */
    private long redirectStart_;
    /**
     * <code>int64 redirect_start = 9;</code>
     * @return The redirectStart.
     */
    @Override
    public long getRedirectStart() {
      return redirectStart_;
    }
    /**
     * <code>int64 redirect_start = 9;</code>
     * @param value The redirectStart to set.
     */
    private void setRedirectStart(long value) {
      
      redirectStart_ = value;
    }
    /**
     * <code>int64 redirect_start = 9;</code>
     */
    private void clearRedirectStart() {
      
      redirectStart_ = 0L;
    }

    public static final int REDIRECT_END_FIELD_NUMBER = 10;
    /**
     * <code>int64 redirect_end = 10;</code>
     */
    private long redirectEnd_;
    /**
     * <code>int64 redirect_end = 10;</code>
     * @return The redirectEnd.
     */
    @Override
    public long getRedirectEnd() {
      return redirectEnd_;
    }
    /**
     * <code>int64 redirect_end = 10;</code>
     * @param value The redirectEnd to set.
     */
    private void setRedirectEnd(long value) {
      
      redirectEnd_ = value;
    }
    /**
     * <code>int64 redirect_end = 10;</code>
     */
    private void clearRedirectEnd() {
      
      redirectEnd_ = 0L;
    }

    public static final int FETCH_START_FIELD_NUMBER = 11;
    /**
     * <code>int64 fetch_start = 11;</code>
     */
    private long fetchStart_;
    /**
     * <code>int64 fetch_start = 11;</code>
     * @return The fetchStart.
     */
    @Override
    public long getFetchStart() {
      return fetchStart_;
    }
    /**
     * <code>int64 fetch_start = 11;</code>
     * @param value The fetchStart to set.
     */
    private void setFetchStart(long value) {
      
      fetchStart_ = value;
    }
    /**
     * <code>int64 fetch_start = 11;</code>
     */
    private void clearFetchStart() {
      
      fetchStart_ = 0L;
    }

    public static final int DOMAIN_LOOKUP_START_FIELD_NUMBER = 12;
    /**
     * <code>int64 domain_lookup_start = 12;</code>
     */
    private long domainLookupStart_;
    /**
     * <code>int64 domain_lookup_start = 12;</code>
     * @return The domainLookupStart.
     */
    @Override
    public long getDomainLookupStart() {
      return domainLookupStart_;
    }
    /**
     * <code>int64 domain_lookup_start = 12;</code>
     * @param value The domainLookupStart to set.
     */
    private void setDomainLookupStart(long value) {
      
      domainLookupStart_ = value;
    }
    /**
     * <code>int64 domain_lookup_start = 12;</code>
     */
    private void clearDomainLookupStart() {
      
      domainLookupStart_ = 0L;
    }

    public static final int DOMAIN_LOOKUP_END_FIELD_NUMBER = 13;
    /**
     * <code>int64 domain_lookup_end = 13;</code>
     */
    private long domainLookupEnd_;
    /**
     * <code>int64 domain_lookup_end = 13;</code>
     * @return The domainLookupEnd.
     */
    @Override
    public long getDomainLookupEnd() {
      return domainLookupEnd_;
    }
    /**
     * <code>int64 domain_lookup_end = 13;</code>
     * @param value The domainLookupEnd to set.
     */
    private void setDomainLookupEnd(long value) {
      
      domainLookupEnd_ = value;
    }
    /**
     * <code>int64 domain_lookup_end = 13;</code>
     */
    private void clearDomainLookupEnd() {
      
      domainLookupEnd_ = 0L;
    }

    public static final int CONNECT_START_FIELD_NUMBER = 14;
    /**
     * <code>int64 connect_start = 14;</code>
     */
    private long connectStart_;
    /**
     * <code>int64 connect_start = 14;</code>
     * @return The connectStart.
     */
    @Override
    public long getConnectStart() {
      return connectStart_;
    }
    /**
     * <code>int64 connect_start = 14;</code>
     * @param value The connectStart to set.
     */
    private void setConnectStart(long value) {
      
      connectStart_ = value;
    }
    /**
     * <code>int64 connect_start = 14;</code>
     */
    private void clearConnectStart() {
      
      connectStart_ = 0L;
    }

    public static final int CONNECT_END_FIELD_NUMBER = 15;
    /**
     * <code>int64 connect_end = 15;</code>
     */
    private long connectEnd_;
    /**
     * <code>int64 connect_end = 15;</code>
     * @return The connectEnd.
     */
    @Override
    public long getConnectEnd() {
      return connectEnd_;
    }
    /**
     * <code>int64 connect_end = 15;</code>
     * @param value The connectEnd to set.
     */
    private void setConnectEnd(long value) {
      
      connectEnd_ = value;
    }
    /**
     * <code>int64 connect_end = 15;</code>
     */
    private void clearConnectEnd() {
      
      connectEnd_ = 0L;
    }

    public static final int SECURE_CONNECTION_START_FIELD_NUMBER = 16;
    /**
     * <code>int64 secure_connection_start = 16;</code>
     */
    private long secureConnectionStart_;
    /**
     * <code>int64 secure_connection_start = 16;</code>
     * @return The secureConnectionStart.
     */
    @Override
    public long getSecureConnectionStart() {
      return secureConnectionStart_;
    }
    /**
     * <code>int64 secure_connection_start = 16;</code>
     * @param value The secureConnectionStart to set.
     */
    private void setSecureConnectionStart(long value) {
      
      secureConnectionStart_ = value;
    }
    /**
     * <code>int64 secure_connection_start = 16;</code>
     */
    private void clearSecureConnectionStart() {
      
      secureConnectionStart_ = 0L;
    }

    public static final int REQUEST_START_FIELD_NUMBER = 17;
    /**
     * <code>int64 request_start = 17;</code>
     */
    private long requestStart_;
    /**
     * <code>int64 request_start = 17;</code>
     * @return The requestStart.
     */
    @Override
    public long getRequestStart() {
      return requestStart_;
    }
    /**
     * <code>int64 request_start = 17;</code>
     * @param value The requestStart to set.
     */
    private void setRequestStart(long value) {
      
      requestStart_ = value;
    }
    /**
     * <code>int64 request_start = 17;</code>
     */
    private void clearRequestStart() {
      
      requestStart_ = 0L;
    }

    public static final int RESPONSE_START_FIELD_NUMBER = 18;
    /**
     * <code>int64 response_start = 18;</code>
     */
    private long responseStart_;
    /**
     * <code>int64 response_start = 18;</code>
     * @return The responseStart.
     */
    @Override
    public long getResponseStart() {
      return responseStart_;
    }
    /**
     * <code>int64 response_start = 18;</code>
     * @param value The responseStart to set.
     */
    private void setResponseStart(long value) {
      
      responseStart_ = value;
    }
    /**
     * <code>int64 response_start = 18;</code>
     */
    private void clearResponseStart() {
      
      responseStart_ = 0L;
    }

    public static final int FIRST_CONTENTFUL_PAINT_FIELD_NUMBER = 19;
    /**
     * <code>int64 first_contentful_paint = 19;</code>
     */
    private long firstContentfulPaint_;
    /**
     * <code>int64 first_contentful_paint = 19;</code>
     * @return The firstContentfulPaint.
     */
    @Override
    public long getFirstContentfulPaint() {
      return firstContentfulPaint_;
    }
    /**
     * <code>int64 first_contentful_paint = 19;</code>
     * @param value The firstContentfulPaint to set.
     */
    private void setFirstContentfulPaint(long value) {
      
      firstContentfulPaint_ = value;
    }
    /**
     * <code>int64 first_contentful_paint = 19;</code>
     */
    private void clearFirstContentfulPaint() {
      
      firstContentfulPaint_ = 0L;
    }

    public static final int FIRST_PAINT_FIELD_NUMBER = 20;
    /**
     * <code>int64 first_paint = 20;</code>
     */
    private long firstPaint_;
    /**
     * <code>int64 first_paint = 20;</code>
     * @return The firstPaint.
     */
    @Override
    public long getFirstPaint() {
      return firstPaint_;
    }
    /**
     * <code>int64 first_paint = 20;</code>
     * @param value The firstPaint to set.
     */
    private void setFirstPaint(long value) {
      
      firstPaint_ = value;
    }
    /**
     * <code>int64 first_paint = 20;</code>
     */
    private void clearFirstPaint() {
      
      firstPaint_ = 0L;
    }

    public static final int RESPONSE_END_FIELD_NUMBER = 21;
    /**
     * <code>int64 response_end = 21;</code>
     */
    private long responseEnd_;
    /**
     * <code>int64 response_end = 21;</code>
     * @return The responseEnd.
     */
    @Override
    public long getResponseEnd() {
      return responseEnd_;
    }
    /**
     * <code>int64 response_end = 21;</code>
     * @param value The responseEnd to set.
     */
    private void setResponseEnd(long value) {
      
      responseEnd_ = value;
    }
    /**
     * <code>int64 response_end = 21;</code>
     */
    private void clearResponseEnd() {
      
      responseEnd_ = 0L;
    }

    public static final int DOM_LOADING_FIELD_NUMBER = 22;
    /**
     * <code>int64 dom_loading = 22;</code>
     */
    private long domLoading_;
    /**
     * <code>int64 dom_loading = 22;</code>
     * @return The domLoading.
     */
    @Override
    public long getDomLoading() {
      return domLoading_;
    }
    /**
     * <code>int64 dom_loading = 22;</code>
     * @param value The domLoading to set.
     */
    private void setDomLoading(long value) {
      
      domLoading_ = value;
    }
    /**
     * <code>int64 dom_loading = 22;</code>
     */
    private void clearDomLoading() {
      
      domLoading_ = 0L;
    }

    public static final int DOM_INTERACTIVE_FIELD_NUMBER = 23;
    /**
     * <code>int64 dom_interactive = 23;</code>
     */
    private long domInteractive_;
    /**
     * <code>int64 dom_interactive = 23;</code>
     * @return The domInteractive.
     */
    @Override
    public long getDomInteractive() {
      return domInteractive_;
    }
    /**
     * <code>int64 dom_interactive = 23;</code>
     * @param value The domInteractive to set.
     */
    private void setDomInteractive(long value) {
      
      domInteractive_ = value;
    }
    /**
     * <code>int64 dom_interactive = 23;</code>
     */
    private void clearDomInteractive() {
      
      domInteractive_ = 0L;
    }

    public static final int DOM_CONTENT_LOADED_EVENT_START_FIELD_NUMBER = 24;
    /**
     * <code>int64 dom_content_loaded_event_start = 24;</code>
     */
    private long domContentLoadedEventStart_;
    /**
     * <code>int64 dom_content_loaded_event_start = 24;</code>
     * @return The domContentLoadedEventStart.
     */
    @Override
    public long getDomContentLoadedEventStart() {
      return domContentLoadedEventStart_;
    }
    /**
     * <code>int64 dom_content_loaded_event_start = 24;</code>
     * @param value The domContentLoadedEventStart to set.
     */
    private void setDomContentLoadedEventStart(long value) {
      
      domContentLoadedEventStart_ = value;
    }
    /**
     * <code>int64 dom_content_loaded_event_start = 24;</code>
     */
    private void clearDomContentLoadedEventStart() {
      
      domContentLoadedEventStart_ = 0L;
    }

    public static final int DOM_CONTENT_LOADED_EVENT_END_FIELD_NUMBER = 25;
    /**
     * <code>int64 dom_content_loaded_event_end = 25;</code>
     */
    private long domContentLoadedEventEnd_;
    /**
     * <code>int64 dom_content_loaded_event_end = 25;</code>
     * @return The domContentLoadedEventEnd.
     */
    @Override
    public long getDomContentLoadedEventEnd() {
      return domContentLoadedEventEnd_;
    }
    /**
     * <code>int64 dom_content_loaded_event_end = 25;</code>
     * @param value The domContentLoadedEventEnd to set.
     */
    private void setDomContentLoadedEventEnd(long value) {
      
      domContentLoadedEventEnd_ = value;
    }
    /**
     * <code>int64 dom_content_loaded_event_end = 25;</code>
     */
    private void clearDomContentLoadedEventEnd() {
      
      domContentLoadedEventEnd_ = 0L;
    }

    public static final int DOM_COMPLETE_FIELD_NUMBER = 26;
    /**
     * <code>int64 dom_complete = 26;</code>
     */
    private long domComplete_;
    /**
     * <code>int64 dom_complete = 26;</code>
     * @return The domComplete.
     */
    @Override
    public long getDomComplete() {
      return domComplete_;
    }
    /**
     * <code>int64 dom_complete = 26;</code>
     * @param value The domComplete to set.
     */
    private void setDomComplete(long value) {
      
      domComplete_ = value;
    }
    /**
     * <code>int64 dom_complete = 26;</code>
     */
    private void clearDomComplete() {
      
      domComplete_ = 0L;
    }

    public static final int LOAD_EVENT_START_FIELD_NUMBER = 27;
    /**
     * <code>int64 load_event_start = 27;</code>
     */
    private long loadEventStart_;
    /**
     * <code>int64 load_event_start = 27;</code>
     * @return The loadEventStart.
     */
    @Override
    public long getLoadEventStart() {
      return loadEventStart_;
    }
    /**
     * <code>int64 load_event_start = 27;</code>
     * @param value The loadEventStart to set.
     */
    private void setLoadEventStart(long value) {
      
      loadEventStart_ = value;
    }
    /**
     * <code>int64 load_event_start = 27;</code>
     */
    private void clearLoadEventStart() {
      
      loadEventStart_ = 0L;
    }

    public static final int LOAD_EVENT_END_FIELD_NUMBER = 28;
    /**
     * <code>int64 load_event_end = 28;</code>
     */
    private long loadEventEnd_;
    /**
     * <code>int64 load_event_end = 28;</code>
     * @return The loadEventEnd.
     */
    @Override
    public long getLoadEventEnd() {
      return loadEventEnd_;
    }
    /**
     * <code>int64 load_event_end = 28;</code>
     * @param value The loadEventEnd to set.
     */
    private void setLoadEventEnd(long value) {
      
      loadEventEnd_ = value;
    }
    /**
     * <code>int64 load_event_end = 28;</code>
     */
    private void clearLoadEventEnd() {
      
      loadEventEnd_ = 0L;
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 29;
    private java.lang.String clientCookies_;
    /**
     * <code>string client_cookies = 29;</code>
     * @return The clientCookies.
     */
    @Override
    public java.lang.String getClientCookies() {
      return clientCookies_;
    }
    /**
     * <code>string client_cookies = 29;</code>
     * @return The bytes for clientCookies.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientCookiesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
    }
    /**
     * <code>string client_cookies = 29;</code>
     * @param value The clientCookies to set.
     */
    private void setClientCookies(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      clientCookies_ = value;
    }
    /**
     * <code>string client_cookies = 29;</code>
     */
    private void clearClientCookies() {
      
      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    /**
     * <code>string client_cookies = 29;</code>
     * @param value The bytes for clientCookies to set.
     */
    private void setClientCookiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();
      
    }

    public static final int PAGE_TITLE_FIELD_NUMBER = 30;
    private java.lang.String pageTitle_;
    /**
     * <code>string page_title = 30;</code>
     * @return The pageTitle.
     */
    @Override
    public java.lang.String getPageTitle() {
      return pageTitle_;
    }
    /**
     * <code>string page_title = 30;</code>
     * @return The bytes for pageTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
    }
    /**
     * <code>string page_title = 30;</code>
     * @param value The pageTitle to set.
     */
    private void setPageTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      pageTitle_ = value;
    }
    /**
     * <code>string page_title = 30;</code>
     */
    private void clearPageTitle() {
      
      pageTitle_ = getDefaultInstance().getPageTitle();
    }
    /**
     * <code>string page_title = 30;</code>
     * @param value The bytes for pageTitle to set.
     */
    private void setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageTitle_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 31;
    private java.lang.String contentType_;
    /**
     * <code>string content_type = 31;</code>
     * @return The contentType.
     */
    @Override
    public java.lang.String getContentType() {
      return contentType_;
    }
    /**
     * <code>string content_type = 31;</code>
     * @return The bytes for contentType.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
    }
    /**
     * <code>string content_type = 31;</code>
     * @param value The contentType to set.
     */
    private void setContentType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      contentType_ = value;
    }
    /**
     * <code>string content_type = 31;</code>
     */
    private void clearContentType() {
      
      contentType_ = getDefaultInstance().getContentType();
    }
    /**
     * <code>string content_type = 31;</code>
     * @param value The bytes for contentType to set.
     */
    private void setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentType_ = value.toStringUtf8();
      
    }

    public static final int REFERRER_FIELD_NUMBER = 32;
    private java.lang.String referrer_;
    /**
     * <code>string referrer = 32;</code>
     * @return The referrer.
     */
    @Override
    public java.lang.String getReferrer() {
      return referrer_;
    }
    /**
     * <code>string referrer = 32;</code>
     * @return The bytes for referrer.
     */
    @Override
    public com.google.protobuf.ByteString
        getReferrerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
    }
    /**
     * <code>string referrer = 32;</code>
     * @param value The referrer to set.
     */
    private void setReferrer(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      referrer_ = value;
    }
    /**
     * <code>string referrer = 32;</code>
     */
    private void clearReferrer() {
      
      referrer_ = getDefaultInstance().getReferrer();
    }
    /**
     * <code>string referrer = 32;</code>
     * @param value The bytes for referrer to set.
     */
    private void setReferrerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      referrer_ = value.toStringUtf8();
      
    }

    public static final int SKU_ID_FIELD_NUMBER = 33;
    private java.lang.String skuId_;
    /**
     * <code>string sku_id = 33;</code>
     * @return The skuId.
     */
    @Override
    public java.lang.String getSkuId() {
      return skuId_;
    }
    /**
     * <code>string sku_id = 33;</code>
     * @return The bytes for skuId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code>string sku_id = 33;</code>
     * @param value The skuId to set.
     */
    private void setSkuId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      skuId_ = value;
    }
    /**
     * <code>string sku_id = 33;</code>
     */
    private void clearSkuId() {
      
      skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code>string sku_id = 33;</code>
     * @param value The bytes for skuId to set.
     */
    private void setSkuIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      skuId_ = value.toStringUtf8();
      
    }

    public static final int SKU_NAME_FIELD_NUMBER = 34;
    private java.lang.String skuName_;
    /**
     * <code>string sku_name = 34;</code>
     * @return The skuName.
     */
    @Override
    public java.lang.String getSkuName() {
      return skuName_;
    }
    /**
     * <code>string sku_name = 34;</code>
     * @return The bytes for skuName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkuNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
    }
    /**
     * <code>string sku_name = 34;</code>
     * @param value The skuName to set.
     */
    private void setSkuName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      skuName_ = value;
    }
    /**
     * <code>string sku_name = 34;</code>
     */
    private void clearSkuName() {
      
      skuName_ = getDefaultInstance().getSkuName();
    }
    /**
     * <code>string sku_name = 34;</code>
     * @param value The bytes for skuName to set.
     */
    private void setSkuNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      skuName_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_FIELD_NUMBER = 100;
    private java.lang.String channel_;
    /**
     * <code>string channel = 100;</code>
     * @return The channel.
     */
    @Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 100;</code>
     * @return The bytes for channel.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 100;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      channel_ = value;
    }
    /**
     * <code>string channel = 100;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 100;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int TERMINAL_FIELD_NUMBER = 101;
    private java.lang.String terminal_;
    /**
     * <code>string terminal = 101;</code>
     * @return The terminal.
     */
    @Override
    public java.lang.String getTerminal() {
      return terminal_;
    }
    /**
     * <code>string terminal = 101;</code>
     * @return The bytes for terminal.
     */
    @Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>string terminal = 101;</code>
     * @param value The terminal to set.
     */
    private void setTerminal(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      terminal_ = value;
    }
    /**
     * <code>string terminal = 101;</code>
     */
    private void clearTerminal() {
      
      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>string terminal = 101;</code>
     * @param value The bytes for terminal to set.
     */
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
      
    }

    public static final int SCREEN_NAME_FIELD_NUMBER = 102;
    private java.lang.String screenName_;
    /**
     * <code>string screen_name = 102;</code>
     * @return The screenName.
     */
    @Override
    public java.lang.String getScreenName() {
      return screenName_;
    }
    /**
     * <code>string screen_name = 102;</code>
     * @return The bytes for screenName.
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
    }
    /**
     * <code>string screen_name = 102;</code>
     * @param value The screenName to set.
     */
    private void setScreenName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      screenName_ = value;
    }
    /**
     * <code>string screen_name = 102;</code>
     */
    private void clearScreenName() {
      
      screenName_ = getDefaultInstance().getScreenName();
    }
    /**
     * <code>string screen_name = 102;</code>
     * @param value The bytes for screenName to set.
     */
    private void setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      screenName_ = value.toStringUtf8();
      
    }

    public static final int ATTR1_FIELD_NUMBER = 103;
    private java.lang.String attr1_;
    /**
     * <code>string attr1 = 103;</code>
     * @return The attr1.
     */
    @Override
    public java.lang.String getAttr1() {
      return attr1_;
    }
    /**
     * <code>string attr1 = 103;</code>
     * @return The bytes for attr1.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    /**
     * <code>string attr1 = 103;</code>
     * @param value The attr1 to set.
     */
    private void setAttr1(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      attr1_ = value;
    }
    /**
     * <code>string attr1 = 103;</code>
     */
    private void clearAttr1() {
      
      attr1_ = getDefaultInstance().getAttr1();
    }
    /**
     * <code>string attr1 = 103;</code>
     * @param value The bytes for attr1 to set.
     */
    private void setAttr1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
      
    }

    public static final int ATTR2_FIELD_NUMBER = 104;
    private java.lang.String attr2_;
    /**
     * <code>string attr2 = 104;</code>
     * @return The attr2.
     */
    @Override
    public java.lang.String getAttr2() {
      return attr2_;
    }
    /**
     * <code>string attr2 = 104;</code>
     * @return The bytes for attr2.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    /**
     * <code>string attr2 = 104;</code>
     * @param value The attr2 to set.
     */
    private void setAttr2(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      attr2_ = value;
    }
    /**
     * <code>string attr2 = 104;</code>
     */
    private void clearAttr2() {
      
      attr2_ = getDefaultInstance().getAttr2();
    }
    /**
     * <code>string attr2 = 104;</code>
     * @param value The bytes for attr2 to set.
     */
    private void setAttr2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
      
    }

    public static final int ATTR3_FIELD_NUMBER = 105;
    private java.lang.String attr3_;
    /**
     * <code>string attr3 = 105;</code>
     * @return The attr3.
     */
    @Override
    public java.lang.String getAttr3() {
      return attr3_;
    }
    /**
     * <code>string attr3 = 105;</code>
     * @return The bytes for attr3.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    /**
     * <code>string attr3 = 105;</code>
     * @param value The attr3 to set.
     */
    private void setAttr3(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      attr3_ = value;
    }
    /**
     * <code>string attr3 = 105;</code>
     */
    private void clearAttr3() {
      
      attr3_ = getDefaultInstance().getAttr3();
    }
    /**
     * <code>string attr3 = 105;</code>
     * @param value The bytes for attr3 to set.
     */
    private void setAttr3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
      
    }

    public static final int ATTR4_FIELD_NUMBER = 106;
    private java.lang.String attr4_;
    /**
     * <code>string attr4 = 106;</code>
     * @return The attr4.
     */
    @Override
    public java.lang.String getAttr4() {
      return attr4_;
    }
    /**
     * <code>string attr4 = 106;</code>
     * @return The bytes for attr4.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    /**
     * <code>string attr4 = 106;</code>
     * @param value The attr4 to set.
     */
    private void setAttr4(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      attr4_ = value;
    }
    /**
     * <code>string attr4 = 106;</code>
     */
    private void clearAttr4() {
      
      attr4_ = getDefaultInstance().getAttr4();
    }
    /**
     * <code>string attr4 = 106;</code>
     * @param value The bytes for attr4 to set.
     */
    private void setAttr4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
      
    }

    public static final int ATTR5_FIELD_NUMBER = 107;
    private java.lang.String attr5_;
    /**
     * <code>string attr5 = 107;</code>
     * @return The attr5.
     */
    @Override
    public java.lang.String getAttr5() {
      return attr5_;
    }
    /**
     * <code>string attr5 = 107;</code>
     * @return The bytes for attr5.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    /**
     * <code>string attr5 = 107;</code>
     * @param value The attr5 to set.
     */
    private void setAttr5(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      attr5_ = value;
    }
    /**
     * <code>string attr5 = 107;</code>
     */
    private void clearAttr5() {
      
      attr5_ = getDefaultInstance().getAttr5();
    }
    /**
     * <code>string attr5 = 107;</code>
     * @param value The bytes for attr5 to set.
     */
    private void setAttr5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();
      
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 108;
    private java.lang.String utmSource_;
    /**
     * <code>string utm_source = 108;</code>
     * @return The utmSource.
     */
    @Override
    public java.lang.String getUtmSource() {
      return utmSource_;
    }
    /**
     * <code>string utm_source = 108;</code>
     * @return The bytes for utmSource.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }
    /**
     * <code>string utm_source = 108;</code>
     * @param value The utmSource to set.
     */
    private void setUtmSource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      utmSource_ = value;
    }
    /**
     * <code>string utm_source = 108;</code>
     */
    private void clearUtmSource() {
      
      utmSource_ = getDefaultInstance().getUtmSource();
    }
    /**
     * <code>string utm_source = 108;</code>
     * @param value The bytes for utmSource to set.
     */
    private void setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();
      
    }

    public static final int UTM_TERM_FIELD_NUMBER = 109;
    private java.lang.String utmTerm_;
    /**
     * <code>string utm_term = 109;</code>
     * @return The utmTerm.
     */
    @Override
    public java.lang.String getUtmTerm() {
      return utmTerm_;
    }
    /**
     * <code>string utm_term = 109;</code>
     * @return The bytes for utmTerm.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }
    /**
     * <code>string utm_term = 109;</code>
     * @param value The utmTerm to set.
     */
    private void setUtmTerm(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      utmTerm_ = value;
    }
    /**
     * <code>string utm_term = 109;</code>
     */
    private void clearUtmTerm() {
      
      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    /**
     * <code>string utm_term = 109;</code>
     * @param value The bytes for utmTerm to set.
     */
    private void setUtmTermBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();
      
    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
    private java.lang.String utmCampaign_;
    /**
     * <code>string utm_campaign = 110;</code>
     * @return The utmCampaign.
     */
    @Override
    public java.lang.String getUtmCampaign() {
      return utmCampaign_;
    }
    /**
     * <code>string utm_campaign = 110;</code>
     * @return The bytes for utmCampaign.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }
    /**
     * <code>string utm_campaign = 110;</code>
     * @param value The utmCampaign to set.
     */
    private void setUtmCampaign(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      utmCampaign_ = value;
    }
    /**
     * <code>string utm_campaign = 110;</code>
     */
    private void clearUtmCampaign() {
      
      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 110;</code>
     * @param value The bytes for utmCampaign to set.
     */
    private void setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();
      
    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
    private java.lang.String utmMedium_;
    /**
     * <code>string utm_medium = 111;</code>
     * @return The utmMedium.
     */
    @Override
    public java.lang.String getUtmMedium() {
      return utmMedium_;
    }
    /**
     * <code>string utm_medium = 111;</code>
     * @return The bytes for utmMedium.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }
    /**
     * <code>string utm_medium = 111;</code>
     * @param value The utmMedium to set.
     */
    private void setUtmMedium(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      utmMedium_ = value;
    }
    /**
     * <code>string utm_medium = 111;</code>
     */
    private void clearUtmMedium() {
      
      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    /**
     * <code>string utm_medium = 111;</code>
     * @param value The bytes for utmMedium to set.
     */
    private void setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();
      
    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 112;
    private java.lang.String utmContent_;
    /**
     * <code>string utm_content = 112;</code>
     * @return The utmContent.
     */
    @Override
    public java.lang.String getUtmContent() {
      return utmContent_;
    }
    /**
     * <code>string utm_content = 112;</code>
     * @return The bytes for utmContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }
    /**
     * <code>string utm_content = 112;</code>
     * @param value The utmContent to set.
     */
    private void setUtmContent(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      utmContent_ = value;
    }
    /**
     * <code>string utm_content = 112;</code>
     */
    private void clearUtmContent() {
      
      utmContent_ = getDefaultInstance().getUtmContent();
    }
    /**
     * <code>string utm_content = 112;</code>
     * @param value The bytes for utmContent to set.
     */
    private void setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();
      
    }

    public static final int UTM_AGENT_FIELD_NUMBER = 113;
    private java.lang.String utmAgent_;
    /**
     * <code>string utm_agent = 113;</code>
     * @return The utmAgent.
     */
    @Override
    public java.lang.String getUtmAgent() {
      return utmAgent_;
    }
    /**
     * <code>string utm_agent = 113;</code>
     * @return The bytes for utmAgent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }
    /**
     * <code>string utm_agent = 113;</code>
     * @param value The utmAgent to set.
     */
    private void setUtmAgent(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
    
      utmAgent_ = value;
    }
    /**
     * <code>string utm_agent = 113;</code>
     */
    private void clearUtmAgent() {
      
      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    /**
     * <code>string utm_agent = 113;</code>
     * @param value The bytes for utmAgent to set.
     */
    private void setUtmAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();
      
    }

    public static Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Builder> implements
        // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent.Event)
        EventOrBuilder {
      // Construct using vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent.Event.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 created_at = 1;</code>
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 1;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>string view_id = 2;</code>
       * @return The viewId.
       */
      @Override
      public java.lang.String getViewId() {
        return instance.getViewId();
      }
      /**
       * <code>string view_id = 2;</code>
       * @return The bytes for viewId.
       */
      @Override
      public com.google.protobuf.ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      /**
       * <code>string view_id = 2;</code>
       * @param value The viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewId(
          java.lang.String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <code>string view_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      /**
       * <code>string view_id = 2;</code>
       * @param value The bytes for viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      /**
       * <code>string event_id = 3;</code>
       * @return The eventId.
       */
      @Override
      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string event_id = 3;</code>
       * @return The bytes for eventId.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string event_id = 3;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string event_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string event_id = 3;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <code>string event_type = 4;</code>
       * @return The eventType.
       */
      @Override
      public java.lang.String getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>string event_type = 4;</code>
       * @return The bytes for eventType.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <code>string event_type = 4;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>string event_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <code>string event_type = 4;</code>
       * @param value The bytes for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <code>string event_name = 5;</code>
       * @return The eventName.
       */
      @Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 5;</code>
       * @return The bytes for eventName.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 5;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 5;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>int64 navigation_start = 6;</code>
       * @return The navigationStart.
       */
      @Override
      public long getNavigationStart() {
        return instance.getNavigationStart();
      }
      /**
       * <code>int64 navigation_start = 6;</code>
       * @param value The navigationStart to set.
       * @return This builder for chaining.
       */
      public Builder setNavigationStart(long value) {
        copyOnWrite();
        instance.setNavigationStart(value);
        return this;
      }
      /**
       * <code>int64 navigation_start = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNavigationStart() {
        copyOnWrite();
        instance.clearNavigationStart();
        return this;
      }

      /**
       * <code>int64 unload_event_start = 7;</code>
       * @return The unloadEventStart.
       */
      @Override
      public long getUnloadEventStart() {
        return instance.getUnloadEventStart();
      }
      /**
       * <code>int64 unload_event_start = 7;</code>
       * @param value The unloadEventStart to set.
       * @return This builder for chaining.
       */
      public Builder setUnloadEventStart(long value) {
        copyOnWrite();
        instance.setUnloadEventStart(value);
        return this;
      }
      /**
       * <code>int64 unload_event_start = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnloadEventStart() {
        copyOnWrite();
        instance.clearUnloadEventStart();
        return this;
      }

      /**
       * <code>int64 unload_event_end = 8;</code>
       * @return The unloadEventEnd.
       */
      @Override
      public long getUnloadEventEnd() {
        return instance.getUnloadEventEnd();
      }
      /**
       * <code>int64 unload_event_end = 8;</code>
       * @param value The unloadEventEnd to set.
       * @return This builder for chaining.
       */
      public Builder setUnloadEventEnd(long value) {
        copyOnWrite();
        instance.setUnloadEventEnd(value);
        return this;
      }
      /**
       * <code>int64 unload_event_end = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnloadEventEnd() {
        copyOnWrite();
        instance.clearUnloadEventEnd();
        return this;
      }

      /**
       * <code>int64 redirect_start = 9;</code>
       * @return The redirectStart.
       */
      @Override
      public long getRedirectStart() {
        return instance.getRedirectStart();
      }
      /**
       * <code>int64 redirect_start = 9;</code>
       * @param value The redirectStart to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectStart(long value) {
        copyOnWrite();
        instance.setRedirectStart(value);
        return this;
      }
      /**
       * <code>int64 redirect_start = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedirectStart() {
        copyOnWrite();
        instance.clearRedirectStart();
        return this;
      }

      /**
       * <code>int64 redirect_end = 10;</code>
       * @return The redirectEnd.
       */
      @Override
      public long getRedirectEnd() {
        return instance.getRedirectEnd();
      }
      /**
       * <code>int64 redirect_end = 10;</code>
       * @param value The redirectEnd to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectEnd(long value) {
        copyOnWrite();
        instance.setRedirectEnd(value);
        return this;
      }
      /**
       * <code>int64 redirect_end = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedirectEnd() {
        copyOnWrite();
        instance.clearRedirectEnd();
        return this;
      }

      /**
       * <code>int64 fetch_start = 11;</code>
       * @return The fetchStart.
       */
      @Override
      public long getFetchStart() {
        return instance.getFetchStart();
      }
      /**
       * <code>int64 fetch_start = 11;</code>
       * @param value The fetchStart to set.
       * @return This builder for chaining.
       */
      public Builder setFetchStart(long value) {
        copyOnWrite();
        instance.setFetchStart(value);
        return this;
      }
      /**
       * <code>int64 fetch_start = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFetchStart() {
        copyOnWrite();
        instance.clearFetchStart();
        return this;
      }

      /**
       * <code>int64 domain_lookup_start = 12;</code>
       * @return The domainLookupStart.
       */
      @Override
      public long getDomainLookupStart() {
        return instance.getDomainLookupStart();
      }
      /**
       * <code>int64 domain_lookup_start = 12;</code>
       * @param value The domainLookupStart to set.
       * @return This builder for chaining.
       */
      public Builder setDomainLookupStart(long value) {
        copyOnWrite();
        instance.setDomainLookupStart(value);
        return this;
      }
      /**
       * <code>int64 domain_lookup_start = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomainLookupStart() {
        copyOnWrite();
        instance.clearDomainLookupStart();
        return this;
      }

      /**
       * <code>int64 domain_lookup_end = 13;</code>
       * @return The domainLookupEnd.
       */
      @Override
      public long getDomainLookupEnd() {
        return instance.getDomainLookupEnd();
      }
      /**
       * <code>int64 domain_lookup_end = 13;</code>
       * @param value The domainLookupEnd to set.
       * @return This builder for chaining.
       */
      public Builder setDomainLookupEnd(long value) {
        copyOnWrite();
        instance.setDomainLookupEnd(value);
        return this;
      }
      /**
       * <code>int64 domain_lookup_end = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomainLookupEnd() {
        copyOnWrite();
        instance.clearDomainLookupEnd();
        return this;
      }

      /**
       * <code>int64 connect_start = 14;</code>
       * @return The connectStart.
       */
      @Override
      public long getConnectStart() {
        return instance.getConnectStart();
      }
      /**
       * <code>int64 connect_start = 14;</code>
       * @param value The connectStart to set.
       * @return This builder for chaining.
       */
      public Builder setConnectStart(long value) {
        copyOnWrite();
        instance.setConnectStart(value);
        return this;
      }
      /**
       * <code>int64 connect_start = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectStart() {
        copyOnWrite();
        instance.clearConnectStart();
        return this;
      }

      /**
       * <code>int64 connect_end = 15;</code>
       * @return The connectEnd.
       */
      @Override
      public long getConnectEnd() {
        return instance.getConnectEnd();
      }
      /**
       * <code>int64 connect_end = 15;</code>
       * @param value The connectEnd to set.
       * @return This builder for chaining.
       */
      public Builder setConnectEnd(long value) {
        copyOnWrite();
        instance.setConnectEnd(value);
        return this;
      }
      /**
       * <code>int64 connect_end = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectEnd() {
        copyOnWrite();
        instance.clearConnectEnd();
        return this;
      }

      /**
       * <code>int64 secure_connection_start = 16;</code>
       * @return The secureConnectionStart.
       */
      @Override
      public long getSecureConnectionStart() {
        return instance.getSecureConnectionStart();
      }
      /**
       * <code>int64 secure_connection_start = 16;</code>
       * @param value The secureConnectionStart to set.
       * @return This builder for chaining.
       */
      public Builder setSecureConnectionStart(long value) {
        copyOnWrite();
        instance.setSecureConnectionStart(value);
        return this;
      }
      /**
       * <code>int64 secure_connection_start = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecureConnectionStart() {
        copyOnWrite();
        instance.clearSecureConnectionStart();
        return this;
      }

      /**
       * <code>int64 request_start = 17;</code>
       * @return The requestStart.
       */
      @Override
      public long getRequestStart() {
        return instance.getRequestStart();
      }
      /**
       * <code>int64 request_start = 17;</code>
       * @param value The requestStart to set.
       * @return This builder for chaining.
       */
      public Builder setRequestStart(long value) {
        copyOnWrite();
        instance.setRequestStart(value);
        return this;
      }
      /**
       * <code>int64 request_start = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestStart() {
        copyOnWrite();
        instance.clearRequestStart();
        return this;
      }

      /**
       * <code>int64 response_start = 18;</code>
       * @return The responseStart.
       */
      @Override
      public long getResponseStart() {
        return instance.getResponseStart();
      }
      /**
       * <code>int64 response_start = 18;</code>
       * @param value The responseStart to set.
       * @return This builder for chaining.
       */
      public Builder setResponseStart(long value) {
        copyOnWrite();
        instance.setResponseStart(value);
        return this;
      }
      /**
       * <code>int64 response_start = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseStart() {
        copyOnWrite();
        instance.clearResponseStart();
        return this;
      }

      /**
       * <code>int64 first_contentful_paint = 19;</code>
       * @return The firstContentfulPaint.
       */
      @Override
      public long getFirstContentfulPaint() {
        return instance.getFirstContentfulPaint();
      }
      /**
       * <code>int64 first_contentful_paint = 19;</code>
       * @param value The firstContentfulPaint to set.
       * @return This builder for chaining.
       */
      public Builder setFirstContentfulPaint(long value) {
        copyOnWrite();
        instance.setFirstContentfulPaint(value);
        return this;
      }
      /**
       * <code>int64 first_contentful_paint = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstContentfulPaint() {
        copyOnWrite();
        instance.clearFirstContentfulPaint();
        return this;
      }

      /**
       * <code>int64 first_paint = 20;</code>
       * @return The firstPaint.
       */
      @Override
      public long getFirstPaint() {
        return instance.getFirstPaint();
      }
      /**
       * <code>int64 first_paint = 20;</code>
       * @param value The firstPaint to set.
       * @return This builder for chaining.
       */
      public Builder setFirstPaint(long value) {
        copyOnWrite();
        instance.setFirstPaint(value);
        return this;
      }
      /**
       * <code>int64 first_paint = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstPaint() {
        copyOnWrite();
        instance.clearFirstPaint();
        return this;
      }

      /**
       * <code>int64 response_end = 21;</code>
       * @return The responseEnd.
       */
      @Override
      public long getResponseEnd() {
        return instance.getResponseEnd();
      }
      /**
       * <code>int64 response_end = 21;</code>
       * @param value The responseEnd to set.
       * @return This builder for chaining.
       */
      public Builder setResponseEnd(long value) {
        copyOnWrite();
        instance.setResponseEnd(value);
        return this;
      }
      /**
       * <code>int64 response_end = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseEnd() {
        copyOnWrite();
        instance.clearResponseEnd();
        return this;
      }

      /**
       * <code>int64 dom_loading = 22;</code>
       * @return The domLoading.
       */
      @Override
      public long getDomLoading() {
        return instance.getDomLoading();
      }
      /**
       * <code>int64 dom_loading = 22;</code>
       * @param value The domLoading to set.
       * @return This builder for chaining.
       */
      public Builder setDomLoading(long value) {
        copyOnWrite();
        instance.setDomLoading(value);
        return this;
      }
      /**
       * <code>int64 dom_loading = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomLoading() {
        copyOnWrite();
        instance.clearDomLoading();
        return this;
      }

      /**
       * <code>int64 dom_interactive = 23;</code>
       * @return The domInteractive.
       */
      @Override
      public long getDomInteractive() {
        return instance.getDomInteractive();
      }
      /**
       * <code>int64 dom_interactive = 23;</code>
       * @param value The domInteractive to set.
       * @return This builder for chaining.
       */
      public Builder setDomInteractive(long value) {
        copyOnWrite();
        instance.setDomInteractive(value);
        return this;
      }
      /**
       * <code>int64 dom_interactive = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomInteractive() {
        copyOnWrite();
        instance.clearDomInteractive();
        return this;
      }

      /**
       * <code>int64 dom_content_loaded_event_start = 24;</code>
       * @return The domContentLoadedEventStart.
       */
      @Override
      public long getDomContentLoadedEventStart() {
        return instance.getDomContentLoadedEventStart();
      }
      /**
       * <code>int64 dom_content_loaded_event_start = 24;</code>
       * @param value The domContentLoadedEventStart to set.
       * @return This builder for chaining.
       */
      public Builder setDomContentLoadedEventStart(long value) {
        copyOnWrite();
        instance.setDomContentLoadedEventStart(value);
        return this;
      }
      /**
       * <code>int64 dom_content_loaded_event_start = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomContentLoadedEventStart() {
        copyOnWrite();
        instance.clearDomContentLoadedEventStart();
        return this;
      }

      /**
       * <code>int64 dom_content_loaded_event_end = 25;</code>
       * @return The domContentLoadedEventEnd.
       */
      @Override
      public long getDomContentLoadedEventEnd() {
        return instance.getDomContentLoadedEventEnd();
      }
      /**
       * <code>int64 dom_content_loaded_event_end = 25;</code>
       * @param value The domContentLoadedEventEnd to set.
       * @return This builder for chaining.
       */
      public Builder setDomContentLoadedEventEnd(long value) {
        copyOnWrite();
        instance.setDomContentLoadedEventEnd(value);
        return this;
      }
      /**
       * <code>int64 dom_content_loaded_event_end = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomContentLoadedEventEnd() {
        copyOnWrite();
        instance.clearDomContentLoadedEventEnd();
        return this;
      }

      /**
       * <code>int64 dom_complete = 26;</code>
       * @return The domComplete.
       */
      @Override
      public long getDomComplete() {
        return instance.getDomComplete();
      }
      /**
       * <code>int64 dom_complete = 26;</code>
       * @param value The domComplete to set.
       * @return This builder for chaining.
       */
      public Builder setDomComplete(long value) {
        copyOnWrite();
        instance.setDomComplete(value);
        return this;
      }
      /**
       * <code>int64 dom_complete = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomComplete() {
        copyOnWrite();
        instance.clearDomComplete();
        return this;
      }

      /**
       * <code>int64 load_event_start = 27;</code>
       * @return The loadEventStart.
       */
      @Override
      public long getLoadEventStart() {
        return instance.getLoadEventStart();
      }
      /**
       * <code>int64 load_event_start = 27;</code>
       * @param value The loadEventStart to set.
       * @return This builder for chaining.
       */
      public Builder setLoadEventStart(long value) {
        copyOnWrite();
        instance.setLoadEventStart(value);
        return this;
      }
      /**
       * <code>int64 load_event_start = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoadEventStart() {
        copyOnWrite();
        instance.clearLoadEventStart();
        return this;
      }

      /**
       * <code>int64 load_event_end = 28;</code>
       * @return The loadEventEnd.
       */
      @Override
      public long getLoadEventEnd() {
        return instance.getLoadEventEnd();
      }
      /**
       * <code>int64 load_event_end = 28;</code>
       * @param value The loadEventEnd to set.
       * @return This builder for chaining.
       */
      public Builder setLoadEventEnd(long value) {
        copyOnWrite();
        instance.setLoadEventEnd(value);
        return this;
      }
      /**
       * <code>int64 load_event_end = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoadEventEnd() {
        copyOnWrite();
        instance.clearLoadEventEnd();
        return this;
      }

      /**
       * <code>string client_cookies = 29;</code>
       * @return The clientCookies.
       */
      @Override
      public java.lang.String getClientCookies() {
        return instance.getClientCookies();
      }
      /**
       * <code>string client_cookies = 29;</code>
       * @return The bytes for clientCookies.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      /**
       * <code>string client_cookies = 29;</code>
       * @param value The clientCookies to set.
       * @return This builder for chaining.
       */
      public Builder setClientCookies(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientCookies(value);
        return this;
      }
      /**
       * <code>string client_cookies = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientCookies() {
        copyOnWrite();
        instance.clearClientCookies();
        return this;
      }
      /**
       * <code>string client_cookies = 29;</code>
       * @param value The bytes for clientCookies to set.
       * @return This builder for chaining.
       */
      public Builder setClientCookiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
        return this;
      }

      /**
       * <code>string page_title = 30;</code>
       * @return The pageTitle.
       */
      @Override
      public java.lang.String getPageTitle() {
        return instance.getPageTitle();
      }
      /**
       * <code>string page_title = 30;</code>
       * @return The bytes for pageTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getPageTitleBytes() {
        return instance.getPageTitleBytes();
      }
      /**
       * <code>string page_title = 30;</code>
       * @param value The pageTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPageTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageTitle(value);
        return this;
      }
      /**
       * <code>string page_title = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageTitle() {
        copyOnWrite();
        instance.clearPageTitle();
        return this;
      }
      /**
       * <code>string page_title = 30;</code>
       * @param value The bytes for pageTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPageTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageTitleBytes(value);
        return this;
      }

      /**
       * <code>string content_type = 31;</code>
       * @return The contentType.
       */
      @Override
      public java.lang.String getContentType() {
        return instance.getContentType();
      }
      /**
       * <code>string content_type = 31;</code>
       * @return The bytes for contentType.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentTypeBytes() {
        return instance.getContentTypeBytes();
      }
      /**
       * <code>string content_type = 31;</code>
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      /**
       * <code>string content_type = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }
      /**
       * <code>string content_type = 31;</code>
       * @param value The bytes for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentTypeBytes(value);
        return this;
      }

      /**
       * <code>string referrer = 32;</code>
       * @return The referrer.
       */
      @Override
      public java.lang.String getReferrer() {
        return instance.getReferrer();
      }
      /**
       * <code>string referrer = 32;</code>
       * @return The bytes for referrer.
       */
      @Override
      public com.google.protobuf.ByteString
          getReferrerBytes() {
        return instance.getReferrerBytes();
      }
      /**
       * <code>string referrer = 32;</code>
       * @param value The referrer to set.
       * @return This builder for chaining.
       */
      public Builder setReferrer(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferrer(value);
        return this;
      }
      /**
       * <code>string referrer = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearReferrer() {
        copyOnWrite();
        instance.clearReferrer();
        return this;
      }
      /**
       * <code>string referrer = 32;</code>
       * @param value The bytes for referrer to set.
       * @return This builder for chaining.
       */
      public Builder setReferrerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferrerBytes(value);
        return this;
      }

      /**
       * <code>string sku_id = 33;</code>
       * @return The skuId.
       */
      @Override
      public java.lang.String getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <code>string sku_id = 33;</code>
       * @return The bytes for skuId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuIdBytes() {
        return instance.getSkuIdBytes();
      }
      /**
       * <code>string sku_id = 33;</code>
       * @param value The skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      /**
       * <code>string sku_id = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }
      /**
       * <code>string sku_id = 33;</code>
       * @param value The bytes for skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuIdBytes(value);
        return this;
      }

      /**
       * <code>string sku_name = 34;</code>
       * @return The skuName.
       */
      @Override
      public java.lang.String getSkuName() {
        return instance.getSkuName();
      }
      /**
       * <code>string sku_name = 34;</code>
       * @return The bytes for skuName.
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuNameBytes() {
        return instance.getSkuNameBytes();
      }
      /**
       * <code>string sku_name = 34;</code>
       * @param value The skuName to set.
       * @return This builder for chaining.
       */
      public Builder setSkuName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSkuName(value);
        return this;
      }
      /**
       * <code>string sku_name = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuName() {
        copyOnWrite();
        instance.clearSkuName();
        return this;
      }
      /**
       * <code>string sku_name = 34;</code>
       * @param value The bytes for skuName to set.
       * @return This builder for chaining.
       */
      public Builder setSkuNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuNameBytes(value);
        return this;
      }

      /**
       * <code>string channel = 100;</code>
       * @return The channel.
       */
      @Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 100;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 100;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 100;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string terminal = 101;</code>
       * @return The terminal.
       */
      @Override
      public java.lang.String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>string terminal = 101;</code>
       * @return The bytes for terminal.
       */
      @Override
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <code>string terminal = 101;</code>
       * @param value The terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminal(
          java.lang.String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>string terminal = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <code>string terminal = 101;</code>
       * @param value The bytes for terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      /**
       * <code>string screen_name = 102;</code>
       * @return The screenName.
       */
      @Override
      public java.lang.String getScreenName() {
        return instance.getScreenName();
      }
      /**
       * <code>string screen_name = 102;</code>
       * @return The bytes for screenName.
       */
      @Override
      public com.google.protobuf.ByteString
          getScreenNameBytes() {
        return instance.getScreenNameBytes();
      }
      /**
       * <code>string screen_name = 102;</code>
       * @param value The screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenName(
          java.lang.String value) {
        copyOnWrite();
        instance.setScreenName(value);
        return this;
      }
      /**
       * <code>string screen_name = 102;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenName() {
        copyOnWrite();
        instance.clearScreenName();
        return this;
      }
      /**
       * <code>string screen_name = 102;</code>
       * @param value The bytes for screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenNameBytes(value);
        return this;
      }

      /**
       * <code>string attr1 = 103;</code>
       * @return The attr1.
       */
      @Override
      public java.lang.String getAttr1() {
        return instance.getAttr1();
      }
      /**
       * <code>string attr1 = 103;</code>
       * @return The bytes for attr1.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      /**
       * <code>string attr1 = 103;</code>
       * @param value The attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      /**
       * <code>string attr1 = 103;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      /**
       * <code>string attr1 = 103;</code>
       * @param value The bytes for attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      /**
       * <code>string attr2 = 104;</code>
       * @return The attr2.
       */
      @Override
      public java.lang.String getAttr2() {
        return instance.getAttr2();
      }
      /**
       * <code>string attr2 = 104;</code>
       * @return The bytes for attr2.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      /**
       * <code>string attr2 = 104;</code>
       * @param value The attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      /**
       * <code>string attr2 = 104;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      /**
       * <code>string attr2 = 104;</code>
       * @param value The bytes for attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      /**
       * <code>string attr3 = 105;</code>
       * @return The attr3.
       */
      @Override
      public java.lang.String getAttr3() {
        return instance.getAttr3();
      }
      /**
       * <code>string attr3 = 105;</code>
       * @return The bytes for attr3.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      /**
       * <code>string attr3 = 105;</code>
       * @param value The attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      /**
       * <code>string attr3 = 105;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      /**
       * <code>string attr3 = 105;</code>
       * @param value The bytes for attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      /**
       * <code>string attr4 = 106;</code>
       * @return The attr4.
       */
      @Override
      public java.lang.String getAttr4() {
        return instance.getAttr4();
      }
      /**
       * <code>string attr4 = 106;</code>
       * @return The bytes for attr4.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      /**
       * <code>string attr4 = 106;</code>
       * @param value The attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      /**
       * <code>string attr4 = 106;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      /**
       * <code>string attr4 = 106;</code>
       * @param value The bytes for attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      /**
       * <code>string attr5 = 107;</code>
       * @return The attr5.
       */
      @Override
      public java.lang.String getAttr5() {
        return instance.getAttr5();
      }
      /**
       * <code>string attr5 = 107;</code>
       * @return The bytes for attr5.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      /**
       * <code>string attr5 = 107;</code>
       * @param value The attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      /**
       * <code>string attr5 = 107;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      /**
       * <code>string attr5 = 107;</code>
       * @param value The bytes for attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }

      /**
       * <code>string utm_source = 108;</code>
       * @return The utmSource.
       */
      @Override
      public java.lang.String getUtmSource() {
        return instance.getUtmSource();
      }
      /**
       * <code>string utm_source = 108;</code>
       * @return The bytes for utmSource.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      /**
       * <code>string utm_source = 108;</code>
       * @param value The utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      /**
       * <code>string utm_source = 108;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      /**
       * <code>string utm_source = 108;</code>
       * @param value The bytes for utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      /**
       * <code>string utm_term = 109;</code>
       * @return The utmTerm.
       */
      @Override
      public java.lang.String getUtmTerm() {
        return instance.getUtmTerm();
      }
      /**
       * <code>string utm_term = 109;</code>
       * @return The bytes for utmTerm.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      /**
       * <code>string utm_term = 109;</code>
       * @param value The utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTerm(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      /**
       * <code>string utm_term = 109;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      /**
       * <code>string utm_term = 109;</code>
       * @param value The bytes for utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }

      /**
       * <code>string utm_campaign = 110;</code>
       * @return The utmCampaign.
       */
      @Override
      public java.lang.String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      /**
       * <code>string utm_campaign = 110;</code>
       * @return The bytes for utmCampaign.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      /**
       * <code>string utm_campaign = 110;</code>
       * @param value The utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaign(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      /**
       * <code>string utm_campaign = 110;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      /**
       * <code>string utm_campaign = 110;</code>
       * @param value The bytes for utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      /**
       * <code>string utm_medium = 111;</code>
       * @return The utmMedium.
       */
      @Override
      public java.lang.String getUtmMedium() {
        return instance.getUtmMedium();
      }
      /**
       * <code>string utm_medium = 111;</code>
       * @return The bytes for utmMedium.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      /**
       * <code>string utm_medium = 111;</code>
       * @param value The utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMedium(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      /**
       * <code>string utm_medium = 111;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      /**
       * <code>string utm_medium = 111;</code>
       * @param value The bytes for utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMediumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      /**
       * <code>string utm_content = 112;</code>
       * @return The utmContent.
       */
      @Override
      public java.lang.String getUtmContent() {
        return instance.getUtmContent();
      }
      /**
       * <code>string utm_content = 112;</code>
       * @return The bytes for utmContent.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      /**
       * <code>string utm_content = 112;</code>
       * @param value The utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      /**
       * <code>string utm_content = 112;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      /**
       * <code>string utm_content = 112;</code>
       * @param value The bytes for utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      /**
       * <code>string utm_agent = 113;</code>
       * @return The utmAgent.
       */
      @Override
      public java.lang.String getUtmAgent() {
        return instance.getUtmAgent();
      }
      /**
       * <code>string utm_agent = 113;</code>
       * @return The bytes for utmAgent.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      /**
       * <code>string utm_agent = 113;</code>
       * @param value The utmAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      /**
       * <code>string utm_agent = 113;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      /**
       * <code>string utm_agent = 113;</code>
       * @param value The bytes for utmAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmAgentBytes(value);
        return this;
      }

  // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent.Event)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the lite runtime's schema string lists them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "createdAt_",
              "viewId_",
              "eventId_",
              "eventType_",
              "eventName_",
              "navigationStart_",
              "unloadEventStart_",
              "unloadEventEnd_",
              "redirectStart_",
              "redirectEnd_",
              "fetchStart_",
              "domainLookupStart_",
              "domainLookupEnd_",
              "connectStart_",
              "connectEnd_",
              "secureConnectionStart_",
              "requestStart_",
              "responseStart_",
              "firstContentfulPaint_",
              "firstPaint_",
              "responseEnd_",
              "domLoading_",
              "domInteractive_",
              "domContentLoadedEventStart_",
              "domContentLoadedEventEnd_",
              "domComplete_",
              "loadEventStart_",
              "loadEventEnd_",
              "clientCookies_",
              "pageTitle_",
              "contentType_",
              "referrer_",
              "skuId_",
              "skuName_",
              "channel_",
              "terminal_",
              "screenName_",
              "attr1_",
              "attr2_",
              "attr3_",
              "attr4_",
              "attr5_",
              "utmSource_",
              "utmTerm_",
              "utmCampaign_",
              "utmMedium_",
              "utmContent_",
              "utmAgent_",
            };
            java.lang.String info =
                "\u0000\u0030\u0000\u0000\u0001q0\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002" +
                "\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002" +
                "\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002\u0017\u0002\u0018" +
                "\u0002\u0019\u0002\u001a\u0002\u001b\u0002\u001c\u0002\u001d\u0208\u001e\u0208" +
                "\u001f\u0208 \u0208!\u0208\"\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208" +
                "j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208";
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


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent.Event)
    private static final Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
      // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.trackingmobile.v2.ScreenViewEvent.Event)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string attr4 = 106;</code>
     * @return The attr4.
     */
    java.lang.String getAttr4();
    /**
     * <code>string attr4 = 106;</code>
     * @return The bytes for attr4.
     */
    com.google.protobuf.ByteString
        getAttr4Bytes();

    /**
     * <code>string channel = 100;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 100;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string attr2 = 104;</code>
     * @return The attr2.
     */
    java.lang.String getAttr2();
    /**
     * <code>string attr2 = 104;</code>
     * @return The bytes for attr2.
     */
    com.google.protobuf.ByteString
        getAttr2Bytes();

    /**
     * <code>string attr3 = 105;</code>
     * @return The attr3.
     */
    java.lang.String getAttr3();
    /**
     * <code>string attr3 = 105;</code>
     * @return The bytes for attr3.
     */
    com.google.protobuf.ByteString
        getAttr3Bytes();

    /**
     * <code>string sku_name = 34;</code>
     * @return The skuName.
     */
    java.lang.String getSkuName();
    /**
     * <code>string sku_name = 34;</code>
     * @return The bytes for skuName.
     */
    com.google.protobuf.ByteString
        getSkuNameBytes();

    /**
     * <code>string utm_source = 108;</code>
     * @return The utmSource.
     */
    java.lang.String getUtmSource();
    /**
     * <code>string utm_source = 108;</code>
     * @return The bytes for utmSource.
     */
    com.google.protobuf.ByteString
        getUtmSourceBytes();

    /**
     * <code>string utm_content = 112;</code>
     * @return The utmContent.
     */
    java.lang.String getUtmContent();
    /**
     * <code>string utm_content = 112;</code>
     * @return The bytes for utmContent.
     */
    com.google.protobuf.ByteString
        getUtmContentBytes();

    /**
     * <code>string client_cookies = 29;</code>
     * @return The clientCookies.
     */
    java.lang.String getClientCookies();
    /**
     * <code>string client_cookies = 29;</code>
     * @return The bytes for clientCookies.
     */
    com.google.protobuf.ByteString
        getClientCookiesBytes();

    /**
     * <code>int64 first_paint = 20;</code>
     * @return The firstPaint.
     */
    long getFirstPaint();

    /**
     * <code>int64 unload_event_end = 8;</code>
     * @return The unloadEventEnd.
     */
    long getUnloadEventEnd();

    /**
     * <code>string content_type = 31;</code>
     * @return The contentType.
     */
    java.lang.String getContentType();
    /**
     * <code>string content_type = 31;</code>
     * @return The bytes for contentType.
     */
    com.google.protobuf.ByteString
        getContentTypeBytes();

    /**
     * <code>int64 navigation_start = 6;</code>
     * @return The navigationStart.
     */
    long getNavigationStart();

    /**
     * <code>int64 first_contentful_paint = 19;</code>
     * @return The firstContentfulPaint.
     */
    long getFirstContentfulPaint();

    /**
     * <code>int64 dom_complete = 26;</code>
     * @return The domComplete.
     */
    long getDomComplete();

    /**
     * <code>string utm_medium = 111;</code>
     * @return The utmMedium.
     */
    java.lang.String getUtmMedium();
    /**
     * <code>string utm_medium = 111;</code>
     * @return The bytes for utmMedium.
     */
    com.google.protobuf.ByteString
        getUtmMediumBytes();

    /**
     * <code>int64 request_start = 17;</code>
     * @return The requestStart.
     */
    long getRequestStart();

    /**
     * <code>int64 load_event_start = 27;</code>
     * @return The loadEventStart.
     */
    long getLoadEventStart();

    /**
     * <code>int64 domain_lookup_start = 12;</code>
     * @return The domainLookupStart.
     */
    long getDomainLookupStart();

    /**
     * <code>int64 dom_content_loaded_event_end = 25;</code>
     * @return The domContentLoadedEventEnd.
     */
    long getDomContentLoadedEventEnd();

    /**
     * <code>string sku_id = 33;</code>
     * @return The skuId.
     */
    java.lang.String getSkuId();
    /**
     * <code>string sku_id = 33;</code>
     * @return The bytes for skuId.
     */
    com.google.protobuf.ByteString
        getSkuIdBytes();

    /**
     * <code>int64 created_at = 1;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>string referrer = 32;</code>
     * @return The referrer.
     */
    java.lang.String getReferrer();
    /**
     * <code>string referrer = 32;</code>
     * @return The bytes for referrer.
     */
    com.google.protobuf.ByteString
        getReferrerBytes();

    /**
     * <code>string utm_term = 109;</code>
     * @return The utmTerm.
     */
    java.lang.String getUtmTerm();
    /**
     * <code>string utm_term = 109;</code>
     * @return The bytes for utmTerm.
     */
    com.google.protobuf.ByteString
        getUtmTermBytes();

    /**
     * <code>int64 load_event_end = 28;</code>
     * @return The loadEventEnd.
     */
    long getLoadEventEnd();

    /**
     * <code>string event_name = 5;</code>
     * @return The eventName.
     */
    java.lang.String getEventName();
    /**
     * <code>string event_name = 5;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>int64 fetch_start = 11;</code>
     * @return The fetchStart.
     */
    long getFetchStart();

    /**
     * <code>int64 redirect_end = 10;</code>
     * @return The redirectEnd.
     */
    long getRedirectEnd();

    /**
     * <code>int64 response_start = 18;</code>
     * @return The responseStart.
     */
    long getResponseStart();

    /**
     * <code>int64 response_end = 21;</code>
     * @return The responseEnd.
     */
    long getResponseEnd();

    /**
     * <code>string event_id = 3;</code>
     * @return The eventId.
     */
    java.lang.String getEventId();
    /**
     * <code>string event_id = 3;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <code>string event_type = 4;</code>
     * @return The eventType.
     */
    java.lang.String getEventType();
    /**
     * <code>string event_type = 4;</code>
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();

    /**
     * <code>string attr5 = 107;</code>
     * @return The attr5.
     */
    java.lang.String getAttr5();
    /**
     * <code>string attr5 = 107;</code>
     * @return The bytes for attr5.
     */
    com.google.protobuf.ByteString
        getAttr5Bytes();

    /**
     * <code>string page_title = 30;</code>
     * @return The pageTitle.
     */
    java.lang.String getPageTitle();
    /**
     * <code>string page_title = 30;</code>
     * @return The bytes for pageTitle.
     */
    com.google.protobuf.ByteString
        getPageTitleBytes();

    /**
     * <code>int64 domain_lookup_end = 13;</code>
     * @return The domainLookupEnd.
     */
    long getDomainLookupEnd();

    /**
     * <code>string screen_name = 102;</code>
     * @return The screenName.
     */
    java.lang.String getScreenName();
    /**
     * <code>string screen_name = 102;</code>
     * @return The bytes for screenName.
     */
    com.google.protobuf.ByteString
        getScreenNameBytes();

    /**
     * <code>int64 unload_event_start = 7;</code>
     * @return The unloadEventStart.
     */
    long getUnloadEventStart();

    /**
     * <code>int64 redirect_start = 9;</code>
     * @return The redirectStart.
     */
    long getRedirectStart();

    /**
     * <code>int64 connect_start = 14;</code>
     * @return The connectStart.
     */
    long getConnectStart();

    /**
     * <code>string terminal = 101;</code>
     * @return The terminal.
     */
    java.lang.String getTerminal();
    /**
     * <code>string terminal = 101;</code>
     * @return The bytes for terminal.
     */
    com.google.protobuf.ByteString
        getTerminalBytes();

    /**
     * <code>int64 dom_loading = 22;</code>
     * @return The domLoading.
     */
    long getDomLoading();

    /**
     * <code>string utm_agent = 113;</code>
     * @return The utmAgent.
     */
    java.lang.String getUtmAgent();
    /**
     * <code>string utm_agent = 113;</code>
     * @return The bytes for utmAgent.
     */
    com.google.protobuf.ByteString
        getUtmAgentBytes();

    /**
     * <code>int64 dom_content_loaded_event_start = 24;</code>
     * @return The domContentLoadedEventStart.
     */
    long getDomContentLoadedEventStart();

    /**
     * <code>string attr1 = 103;</code>
     * @return The attr1.
     */
    java.lang.String getAttr1();
    /**
     * <code>string attr1 = 103;</code>
     * @return The bytes for attr1.
     */
    com.google.protobuf.ByteString
        getAttr1Bytes();

    /**
     * <code>int64 connect_end = 15;</code>
     * @return The connectEnd.
     */
    long getConnectEnd();

    /**
     * <code>int64 dom_interactive = 23;</code>
     * @return The domInteractive.
     */
    long getDomInteractive();

    /**
     * <code>int64 secure_connection_start = 16;</code>
     * @return The secureConnectionStart.
     */
    long getSecureConnectionStart();

    /**
     * <code>string utm_campaign = 110;</code>
     * @return The utmCampaign.
     */
    java.lang.String getUtmCampaign();
    /**
     * <code>string utm_campaign = 110;</code>
     * @return The bytes for utmCampaign.
     */
    com.google.protobuf.ByteString
        getUtmCampaignBytes();

    /**
     * <code>string view_id = 2;</code>
     * @return The viewId.
     */
    java.lang.String getViewId();
    /**
     * <code>string view_id = 2;</code>
     * @return The bytes for viewId.
     */
    com.google.protobuf.ByteString
        getViewIdBytes();
  }
}
