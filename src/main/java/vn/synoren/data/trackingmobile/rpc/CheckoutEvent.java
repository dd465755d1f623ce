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

/**
 * Protobuf type {@code CheckoutEvent}
 */
public final class CheckoutEvent extends
    GeneratedMessageLite<
        CheckoutEvent, CheckoutEvent.Builder> implements
    CheckoutEventOrBuilder {
  private CheckoutEvent() {
    appId_ = "";
    schemaName_ = "";
    schemaVer_ = "";
    serverTime_ = "";
    clientTime_ = "";
    userAgent_ = "";
    clientVersion_ = "";
    sdkVersion_ = "";
    trackingSdkVersion_ = "";
    sdkId_ = "";
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private Event event_;
  /**
   * <code>.Event event = 1;</code>
   */
  @Override
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <code>.Event event = 1;</code>
   */
  @Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <code>.Event event = 1;</code>
   */
  private void setEvent(Event value) {
    Objects.requireNonNull(value);
    event_ = value;
  }
  /**
   * <code>.Event event = 1;</code>
   */
  private void mergeEvent(Event value) {
    Objects.requireNonNull(value);
    if (event_ != null &&
        event_ != Event.getDefaultInstance()) {
      event_ =
        Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
  }
  /**
   * <code>.Event event = 1;</code>
   */
  private void clearEvent() {
    event_ = null;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_;
  /**
   * <code>string appId = 2;</code>
   */
  @Override
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string appId = 2;</code>
   */
  @Override
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string appId = 2;</code>
   */
  private void setAppId(
      String value) {
    Objects.requireNonNull(value);
    appId_ = value;
  }
  /**
   * <code>string appId = 2;</code>
   */
  private void clearAppId() {
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string appId = 2;</code>
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private String schemaName_;
  /**
   * <code>string schemaName = 3;</code>
   */
  @Override
  public String getSchemaName() {
    return schemaName_;
  }
  /**
   * <code>string schemaName = 3;</code>
   */
  @Override
  public ByteString
      getSchemaNameBytes() {
    return ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <code>string schemaName = 3;</code>
   */
  private void setSchemaName(
      String value) {
    Objects.requireNonNull(value);
    schemaName_ = value;
  }
  /**
   * <code>string schemaName = 3;</code>
   */
  private void clearSchemaName() {
    schemaName_ = getDefaultInstance().getSchemaName();
  }
  /**
   * <code>string schemaName = 3;</code>
   */
  private void setSchemaNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();
  }

  public static final int STM_FIELD_NUMBER = 4;
  private long stm_;
  /**
   * <code>int64 stm = 4;</code>
   */
  @Override
  public long getStm() {
    return stm_;
  }
  /**
   * <code>int64 stm = 4;</code>
   */
  private void setStm(long value) {
    stm_ = value;
  }
  /**
   * <code>int64 stm = 4;</code>
   */
  private void clearStm() {
    stm_ = 0L;
  }

  public static final int SCHEMA_VER_FIELD_NUMBER = 5;
  private String schemaVer_;
  /**
   * <code>string schemaVer = 5;</code>
   */
  @Override
  public String getSchemaVer() {
    return schemaVer_;
  }
  /**
   * <code>string schemaVer = 5;</code>
   */
  @Override
  public ByteString
      getSchemaVerBytes() {
    return ByteString.copyFromUtf8(schemaVer_);
  }
  /**
   * <code>string schemaVer = 5;</code>
   */
  private void setSchemaVer(
      String value) {
    Objects.requireNonNull(value);
    schemaVer_ = value;
  }
  /**
   * <code>string schemaVer = 5;</code>
   */
  private void clearSchemaVer() {
    schemaVer_ = getDefaultInstance().getSchemaVer();
  }
  /**
   * <code>string schemaVer = 5;</code>
   */
  private void setSchemaVerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();
  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private Session session_;
  /**
   * <code>.Session session = 6;</code>
   */
  @Override
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>.Session session = 6;</code>
   */
  @Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  /**
   * <code>.Session session = 6;</code>
   */
  private void setSession(Session value) {
    Objects.requireNonNull(value);
    session_ = value;
  }
  /**
   * <code>.Session session = 6;</code>
   */
  private void mergeSession(Session value) {
    Objects.requireNonNull(value);
    if (session_ != null &&
        session_ != Session.getDefaultInstance()) {
      session_ =
        Session.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
  }
  /**
   * <code>.Session session = 6;</code>
   */
  private void clearSession() {
    session_ = null;
  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private Visitor visitor_;
  /**
   * <code>.Visitor visitor = 7;</code>
   */
  @Override
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * <code>.Visitor visitor = 7;</code>
   */
  @Override
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <code>.Visitor visitor = 7;</code>
   */
  private void setVisitor(Visitor value) {
    Objects.requireNonNull(value);
    visitor_ = value;
  }
  /**
   * <code>.Visitor visitor = 7;</code>
   */
  private void mergeVisitor(Visitor value) {
    Objects.requireNonNull(value);
    if (visitor_ != null &&
        visitor_ != Visitor.getDefaultInstance()) {
      visitor_ =
        Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
    } else {
      visitor_ = value;
    }
  }
  /**
   * <code>.Visitor visitor = 7;</code>
   */
  private void clearVisitor() {
    visitor_ = null;
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private Network network_;
  /**
   * <code>.Network network = 8;</code>
   */
  @Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <code>.Network network = 8;</code>
   */
  @Override
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * <code>.Network network = 8;</code>
   */
  private void setNetwork(Network value) {
    Objects.requireNonNull(value);
    network_ = value;
  }
  /**
   * <code>.Network network = 8;</code>
   */
  private void mergeNetwork(Network value) {
    Objects.requireNonNull(value);
    if (network_ != null &&
        network_ != Network.getDefaultInstance()) {
      network_ =
        Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
  }
  /**
   * <code>.Network network = 8;</code>
   */
  private void clearNetwork() {
    network_ = null;
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  /**
   * <code>.Location location = 9;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.Location location = 9;</code>
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.Location location = 9;</code>
   */
  private void setLocation(Location value) {
    Objects.requireNonNull(value);
    location_ = value;
  }
  /**
   * <code>.Location location = 9;</code>
   */
  private void mergeLocation(Location value) {
    Objects.requireNonNull(value);
    if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
  }
  /**
   * <code>.Location location = 9;</code>
   */
  private void clearLocation() {
    location_ = null;
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private Browser browser_;
  /**
   * <code>.Browser browser = 10;</code>
   */
  @Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <code>.Browser browser = 10;</code>
   */
  @Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * <code>.Browser browser = 10;</code>
   */
  private void setBrowser(Browser value) {
    Objects.requireNonNull(value);
    browser_ = value;
  }
  /**
   * <code>.Browser browser = 10;</code>
   */
  private void mergeBrowser(Browser value) {
    Objects.requireNonNull(value);
    if (browser_ != null &&
        browser_ != Browser.getDefaultInstance()) {
      browser_ =
        Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }
  }
  /**
   * <code>.Browser browser = 10;</code>
   */
  private void clearBrowser() {
    browser_ = null;
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private ReferralParser referralParser_;
  /**
   * <code>.ReferralParser referralParser = 11;</code>
   */
  @Override
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * <code>.ReferralParser referralParser = 11;</code>
   */
  @Override
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <code>.ReferralParser referralParser = 11;</code>
   */
  private void setReferralParser(ReferralParser value) {
    Objects.requireNonNull(value);
    referralParser_ = value;
  }
  /**
   * <code>.ReferralParser referralParser = 11;</code>
   */
  private void mergeReferralParser(ReferralParser value) {
    Objects.requireNonNull(value);
    if (referralParser_ != null &&
        referralParser_ != ReferralParser.getDefaultInstance()) {
      referralParser_ =
        ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
    } else {
      referralParser_ = value;
    }
  }
  /**
   * <code>.ReferralParser referralParser = 11;</code>
   */
  private void clearReferralParser() {
    referralParser_ = null;
  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private GeoIP geoip_;
  /**
   * <code>.GeoIP geoip = 12;</code>
   */
  @Override
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * <code>.GeoIP geoip = 12;</code>
   */
  @Override
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <code>.GeoIP geoip = 12;</code>
   */
  private void setGeoip(GeoIP value) {
    Objects.requireNonNull(value);
    geoip_ = value;
  }
  /**
   * <code>.GeoIP geoip = 12;</code>
   */
  private void mergeGeoip(GeoIP value) {
    Objects.requireNonNull(value);
    if (geoip_ != null &&
        geoip_ != GeoIP.getDefaultInstance()) {
      geoip_ =
        GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
    } else {
      geoip_ = value;
    }
  }
  /**
   * <code>.GeoIP geoip = 12;</code>
   */
  private void clearGeoip() {
    geoip_ = null;
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private String serverTime_;
  /**
   * <code>string serverTime = 13;</code>
   */
  @Override
  public String getServerTime() {
    return serverTime_;
  }
  /**
   * <code>string serverTime = 13;</code>
   */
  @Override
  public ByteString
      getServerTimeBytes() {
    return ByteString.copyFromUtf8(serverTime_);
  }
  /**
   * <code>string serverTime = 13;</code>
   */
  private void setServerTime(
      String value) {
    Objects.requireNonNull(value);
    serverTime_ = value;
  }
  /**
   * <code>string serverTime = 13;</code>
   */
  private void clearServerTime() {
    serverTime_ = getDefaultInstance().getServerTime();
  }
  /**
   * <code>string serverTime = 13;</code>
   */
  private void setServerTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private String clientTime_;
  /**
   * <code>string clientTime = 14;</code>
   */
  @Override
  public String getClientTime() {
    return clientTime_;
  }
  /**
   * <code>string clientTime = 14;</code>
   */
  @Override
  public ByteString
      getClientTimeBytes() {
    return ByteString.copyFromUtf8(clientTime_);
  }
  /**
   * <code>string clientTime = 14;</code>
   */
  private void setClientTime(
      String value) {
    Objects.requireNonNull(value);
    clientTime_ = value;
  }
  /**
   * <code>string clientTime = 14;</code>
   */
  private void clearClientTime() {
    clientTime_ = getDefaultInstance().getClientTime();
  }
  /**
   * <code>string clientTime = 14;</code>
   */
  private void setClientTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();
  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private String userAgent_;
  /**
   * <code>string userAgent = 15;</code>
   */
  @Override
  public String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string userAgent = 15;</code>
   */
  @Override
  public ByteString
      getUserAgentBytes() {
    return ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string userAgent = 15;</code>
   */
  private void setUserAgent(
      String value) {
    Objects.requireNonNull(value);
    userAgent_ = value;
  }
  /**
   * <code>string userAgent = 15;</code>
   */
  private void clearUserAgent() {
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <code>string userAgent = 15;</code>
   */
  private void setUserAgentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private String clientVersion_;
  /**
   * <code>string clientVersion = 101;</code>
   */
  @Override
  public String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string clientVersion = 101;</code>
   */
  @Override
  public ByteString
      getClientVersionBytes() {
    return ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string clientVersion = 101;</code>
   */
  private void setClientVersion(
      String value) {
    Objects.requireNonNull(value);
    clientVersion_ = value;
  }
  /**
   * <code>string clientVersion = 101;</code>
   */
  private void clearClientVersion() {
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <code>string clientVersion = 101;</code>
   */
  private void setClientVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private String sdkVersion_;
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  @Override
  public String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  @Override
  public ByteString
      getSdkVersionBytes() {
    return ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  private void setSdkVersion(
      String value) {
    Objects.requireNonNull(value);
    sdkVersion_ = value;
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  private void clearSdkVersion() {
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <pre>
   * SDK version
   * </pre>
   *
   * <code>string sdkVersion = 102;</code>
   */
  private void setSdkVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private String trackingSdkVersion_;
  /**
   * <pre>
   * TRACKING SDK version
   * </pre>
   *
   * <code>string trackingSdkVersion = 103;</code>
   */
  @Override
  public String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <pre>
   * TRACKING SDK version
   * </pre>
   *
   * <code>string trackingSdkVersion = 103;</code>
   */
  @Override
  public ByteString
      getTrackingSdkVersionBytes() {
    return ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <pre>
   * TRACKING SDK version
   * </pre>
   *
   * <code>string trackingSdkVersion = 103;</code>
   */
  private void setTrackingSdkVersion(
      String value) {
    Objects.requireNonNull(value);
    trackingSdkVersion_ = value;
  }
  /**
   * <pre>
   * TRACKING SDK version
   * </pre>
   *
   * <code>string trackingSdkVersion = 103;</code>
   */
  private void clearTrackingSdkVersion() {
    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  /**
   * <pre>
   * TRACKING SDK version
   * </pre>
   *
   * <code>string trackingSdkVersion = 103;</code>
   */
  private void setTrackingSdkVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private String sdkId_;
  /**
   * <pre>
   * SDK ID
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  @Override
  public String getSdkId() {
    return sdkId_;
  }
  /**
   * <pre>
   * SDK ID
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  @Override
  public ByteString
      getSdkIdBytes() {
    return ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <pre>
   * SDK ID
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  private void setSdkId(
      String value) {
    Objects.requireNonNull(value);
    sdkId_ = value;
  }
  /**
   * <pre>
   * SDK ID
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  private void clearSdkId() {
    sdkId_ = getDefaultInstance().getSdkId();
  }
  /**
   * <pre>
   * SDK ID
   * </pre>
   *
   * <code>string sdkId = 104;</code>
   */
  private void setSdkIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
  }

  public static CheckoutEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckoutEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckoutEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckoutEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckoutEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckoutEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckoutEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckoutEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckoutEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckoutEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckoutEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckoutEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckoutEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CheckoutEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CheckoutEvent, Builder> implements
      CheckoutEventOrBuilder {
    // Construct using CheckoutEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Event event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>.Event event = 1;</code>
     */
    @Override
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.Event event = 1;</code>
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>.Event event = 1;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.Event event = 1;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>.Event event = 1;</code>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>string appId = 2;</code>
     */
    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string appId = 2;</code>
     */
    @Override
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string appId = 2;</code>
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string schemaName = 3;</code>
     */
    @Override
    public String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <code>string schemaName = 3;</code>
     */
    @Override
    public ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <code>string schemaName = 3;</code>
     */
    public Builder setSchemaName(
        String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <code>string schemaName = 3;</code>
     */
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <code>string schemaName = 3;</code>
     */
    public Builder setSchemaNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    /**
     * <code>int64 stm = 4;</code>
     */
    @Override
    public long getStm() {
      return instance.getStm();
    }
    /**
     * <code>int64 stm = 4;</code>
     */
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    /**
     * <code>int64 stm = 4;</code>
     */
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * <code>string schemaVer = 5;</code>
     */
    @Override
    public String getSchemaVer() {
      return instance.getSchemaVer();
    }
    /**
     * <code>string schemaVer = 5;</code>
     */
    @Override
    public ByteString
        getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    /**
     * <code>string schemaVer = 5;</code>
     */
    public Builder setSchemaVer(
        String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    /**
     * <code>string schemaVer = 5;</code>
     */
    public Builder clearSchemaVer() {
      copyOnWrite();
      instance.clearSchemaVer();
      return this;
    }
    /**
     * <code>string schemaVer = 5;</code>
     */
    public Builder setSchemaVerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSchemaVerBytes(value);
      return this;
    }

    /**
     * <code>.Session session = 6;</code>
     */
    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.Session session = 6;</code>
     */
    @Override
    public Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>.Session session = 6;</code>
     */
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }
    /**
     * <code>.Session session = 6;</code>
     */
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.Session session = 6;</code>
     */
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.Session session = 6;</code>
     */
    public Builder clearSession() {
      copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>.Visitor visitor = 7;</code>
     */
    @Override
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    @Override
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
    }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <code>.Visitor visitor = 7;</code>
     */
    public Builder clearVisitor() {
      copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <code>.Network network = 8;</code>
     */
    @Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>.Network network = 8;</code>
     */
    @Override
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.Network network = 8;</code>
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * <code>.Network network = 8;</code>
     */
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>.Network network = 8;</code>
     */
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>.Network network = 8;</code>
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>.Location location = 9;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.Location location = 9;</code>
     */
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.Location location = 9;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>.Location location = 9;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.Location location = 9;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.Location location = 9;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.Browser browser = 10;</code>
     */
    @Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>.Browser browser = 10;</code>
     */
    @Override
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>.Browser browser = 10;</code>
     */
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
    }
    /**
     * <code>.Browser browser = 10;</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>.Browser browser = 10;</code>
     */
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>.Browser browser = 10;</code>
     */
    public Builder clearBrowser() {
      copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <code>.ReferralParser referralParser = 11;</code>
     */
    @Override
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <code>.ReferralParser referralParser = 11;</code>
     */
    @Override
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <code>.ReferralParser referralParser = 11;</code>
     */
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
    }
    /**
     * <code>.ReferralParser referralParser = 11;</code>
     */
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <code>.ReferralParser referralParser = 11;</code>
     */
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <code>.ReferralParser referralParser = 11;</code>
     */
    public Builder clearReferralParser() {
      copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    @Override
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    @Override
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
    }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <code>.GeoIP geoip = 12;</code>
     */
    public Builder clearGeoip() {
      copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <code>string serverTime = 13;</code>
     */
    @Override
    public String getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <code>string serverTime = 13;</code>
     */
    @Override
    public ByteString
        getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    /**
     * <code>string serverTime = 13;</code>
     */
    public Builder setServerTime(
        String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <code>string serverTime = 13;</code>
     */
    public Builder clearServerTime() {
      copyOnWrite();
      instance.clearServerTime();
      return this;
    }
    /**
     * <code>string serverTime = 13;</code>
     */
    public Builder setServerTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerTimeBytes(value);
      return this;
    }

    /**
     * <code>string clientTime = 14;</code>
     */
    @Override
    public String getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <code>string clientTime = 14;</code>
     */
    @Override
    public ByteString
        getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    /**
     * <code>string clientTime = 14;</code>
     */
    public Builder setClientTime(
        String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    /**
     * <code>string clientTime = 14;</code>
     */
    public Builder clearClientTime() {
      copyOnWrite();
      instance.clearClientTime();
      return this;
    }
    /**
     * <code>string clientTime = 14;</code>
     */
    public Builder setClientTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientTimeBytes(value);
      return this;
    }

    /**
     * <code>string userAgent = 15;</code>
     */
    @Override
    public String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>string userAgent = 15;</code>
     */
    @Override
    public ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>string userAgent = 15;</code>
     */
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>string userAgent = 15;</code>
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <code>string userAgent = 15;</code>
     */
    public Builder setUserAgentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <code>string clientVersion = 101;</code>
     */
    @Override
    public String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>string clientVersion = 101;</code>
     */
    @Override
    public ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>string clientVersion = 101;</code>
     */
    public Builder setClientVersion(
        String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>string clientVersion = 101;</code>
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <code>string clientVersion = 101;</code>
     */
    public Builder setClientVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    @Override
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    @Override
    public ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <pre>
     * SDK version
     * </pre>
     *
     * <code>string sdkVersion = 102;</code>
     */
    public Builder setSdkVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * TRACKING SDK version
     * </pre>
     *
     * <code>string trackingSdkVersion = 103;</code>
     */
    @Override
    public String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <pre>
     * TRACKING SDK version
     * </pre>
     *
     * <code>string trackingSdkVersion = 103;</code>
     */
    @Override
    public ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <pre>
     * TRACKING SDK version
     * </pre>
     *
     * <code>string trackingSdkVersion = 103;</code>
     */
    public Builder setTrackingSdkVersion(
        String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * TRACKING SDK version
     * </pre>
     *
     * <code>string trackingSdkVersion = 103;</code>
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <pre>
     * TRACKING SDK version
     * </pre>
     *
     * <code>string trackingSdkVersion = 103;</code>
     */
    public Builder setTrackingSdkVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * SDK ID
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    @Override
    public String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <pre>
     * SDK ID
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    @Override
    public ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <pre>
     * SDK ID
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    public Builder setSdkId(
        String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <pre>
     * SDK ID
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <pre>
     * SDK ID
     * </pre>
     *
     * <code>string sdkId = 104;</code>
     */
    public Builder setSdkIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckoutEvent();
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
              "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003"
              + "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208"
              + "\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CheckoutEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CheckoutEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckoutEvent>(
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


  private static final CheckoutEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CheckoutEvent();
    GeneratedMessageLite.registerDefaultInstance(
      CheckoutEvent.class, DEFAULT_INSTANCE);
  }

  public static CheckoutEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CheckoutEvent> PARSER;

  public static Parser<CheckoutEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code Event}
   */
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
      channel_ = "";
      terminal_ = "";
      eventId_ = "";
      viewId_ = "";
      eventType_ = "";
      eventName_ = "";
      paymentMethod_ = "";
      paymentBank_ = "";
      status_ = "";
      orderId_ = "";
      shippingPartner_ = "";
      shippingAddressCode_ = "";
      shippingProvince_ = "";
      shippingDistrict_ = "";
      shippingWard_ = "";
      shippingStreet_ = "";
      shippingAddress_ = "";
      note_ = "";
      utmSource_ = "";
      utmTerm_ = "";
      utmCampaign_ = "";
      utmMedium_ = "";
      utmContent_ = "";
      products_ = emptyProtobufList();
      attr1_ = "";
      attr2_ = "";
      attr3_ = "";
      attr4_ = "";
      attr5_ = "";
      utmAgent_ = "";
    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    /**
     * <code>string channel = 1;</code>
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 1;</code>
     */
    @Override
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 1;</code>
     */
    private void setChannel(
        String value) {
      Objects.requireNonNull(value);
      channel_ = value;
    }
    /**
     * <code>string channel = 1;</code>
     */
    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 1;</code>
     */
    private void setChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int TERMINAL_FIELD_NUMBER = 2;
    private String terminal_;
    /**
     * <code>string terminal = 2;</code>
     */
    @Override
    public String getTerminal() {
      return terminal_;
    }
    /**
     * <code>string terminal = 2;</code>
     */
    @Override
    public ByteString
        getTerminalBytes() {
      return ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>string terminal = 2;</code>
     */
    private void setTerminal(
        String value) {
      Objects.requireNonNull(value);
      terminal_ = value;
    }
    /**
     * <code>string terminal = 2;</code>
     */
    private void clearTerminal() {
      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>string terminal = 2;</code>
     */
    private void setTerminalBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private String eventId_;
    /**
     * <code>string eventId = 3;</code>
     */
    @Override
    public String getEventId() {
      return eventId_;
    }
    /**
     * <code>string eventId = 3;</code>
     */
    @Override
    public ByteString
        getEventIdBytes() {
      return ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string eventId = 3;</code>
     */
    private void setEventId(
        String value) {
      Objects.requireNonNull(value);
      eventId_ = value;
    }
    /**
     * <code>string eventId = 3;</code>
     */
    private void clearEventId() {
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string eventId = 3;</code>
     */
    private void setEventIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
    }

    public static final int VIEW_ID_FIELD_NUMBER = 4;
    private String viewId_;
    /**
     * <code>string viewId = 4;</code>
     */
    @Override
    public String getViewId() {
      return viewId_;
    }
    /**
     * <code>string viewId = 4;</code>
     */
    @Override
    public ByteString
        getViewIdBytes() {
      return ByteString.copyFromUtf8(viewId_);
    }
    /**
     * <code>string viewId = 4;</code>
     */
    private void setViewId(
        String value) {
      Objects.requireNonNull(value);
      viewId_ = value;
    }
    /**
     * <code>string viewId = 4;</code>
     */
    private void clearViewId() {
      viewId_ = getDefaultInstance().getViewId();
    }
    /**
     * <code>string viewId = 4;</code>
     */
    private void setViewIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 5;
    private String eventType_;
    /**
     * <code>string eventType = 5;</code>
     */
    @Override
    public String getEventType() {
      return eventType_;
    }
    /**
     * <code>string eventType = 5;</code>
     */
    @Override
    public ByteString
        getEventTypeBytes() {
      return ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string eventType = 5;</code>
     */
    private void setEventType(
        String value) {
      Objects.requireNonNull(value);
      eventType_ = value;
    }
    /**
     * <code>string eventType = 5;</code>
     */
    private void clearEventType() {
      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string eventType = 5;</code>
     */
    private void setEventTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 6;
    private String eventName_;
    /**
     * <code>string eventName = 6;</code>
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string eventName = 6;</code>
     */
    @Override
    public ByteString
        getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string eventName = 6;</code>
     */
    private void setEventName(
        String value) {
      Objects.requireNonNull(value);
      eventName_ = value;
    }
    /**
     * <code>string eventName = 6;</code>
     */
    private void clearEventName() {
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string eventName = 6;</code>
     */
    private void setEventNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private long createdAt_;
    /**
     * <code>int64 createdAt = 7;</code>
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 createdAt = 7;</code>
     */
    private void setCreatedAt(long value) {
      createdAt_ = value;
    }
    /**
     * <code>int64 createdAt = 7;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = 0L;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 8;
    private String paymentMethod_;
    /**
     * <code>string paymentMethod = 8;</code>
     */
    @Override
    public String getPaymentMethod() {
      return paymentMethod_;
    }
    /**
     * <code>string paymentMethod = 8;</code>
     */
    @Override
    public ByteString
        getPaymentMethodBytes() {
      return ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <code>string paymentMethod = 8;</code>
     */
    private void setPaymentMethod(
        String value) {
      Objects.requireNonNull(value);
      paymentMethod_ = value;
    }
    /**
     * <code>string paymentMethod = 8;</code>
     */
    private void clearPaymentMethod() {
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * <code>string paymentMethod = 8;</code>
     */
    private void setPaymentMethodBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      paymentMethod_ = value.toStringUtf8();
    }

    public static final int PAYMENT_BANK_FIELD_NUMBER = 9;
    private String paymentBank_;
    /**
     * <code>string paymentBank = 9;</code>
     */
    @Override
    public String getPaymentBank() {
      return paymentBank_;
    }
    /**
     * <code>string paymentBank = 9;</code>
     */
    @Override
    public ByteString
        getPaymentBankBytes() {
      return ByteString.copyFromUtf8(paymentBank_);
    }
    /**
     * <code>string paymentBank = 9;</code>
     */
    private void setPaymentBank(
        String value) {
      Objects.requireNonNull(value);
      paymentBank_ = value;
    }
    /**
     * <code>string paymentBank = 9;</code>
     */
    private void clearPaymentBank() {
      paymentBank_ = getDefaultInstance().getPaymentBank();
    }
    /**
     * <code>string paymentBank = 9;</code>
     */
    private void setPaymentBankBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      paymentBank_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private String status_;
    /**
     * <code>string status = 10;</code>
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 10;</code>
     */
    @Override
    public ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 10;</code>
     */
    private void setStatus(
        String value) {
      Objects.requireNonNull(value);
      status_ = value;
    }
    /**
     * <code>string status = 10;</code>
     */
    private void clearStatus() {
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 10;</code>
     */
    private void setStatusBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 11;
    private String orderId_;
    /**
     * <code>string orderId = 11;</code>
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 11;</code>
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 11;</code>
     */
    private void setOrderId(
        String value) {
      Objects.requireNonNull(value);
      orderId_ = value;
    }
    /**
     * <code>string orderId = 11;</code>
     */
    private void clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 11;</code>
     */
    private void setOrderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    }

    public static final int AMOUNT_BEFORE_DISCOUNT_FIELD_NUMBER = 12;
    private long amountBeforeDiscount_;
    /**
     * <code>int64 amountBeforeDiscount = 12;</code>
     */
    @Override
    public long getAmountBeforeDiscount() {
      return amountBeforeDiscount_;
    }
    /**
     * <code>int64 amountBeforeDiscount = 12;</code>
     */
    private void setAmountBeforeDiscount(long value) {
      amountBeforeDiscount_ = value;
    }
    /**
     * <code>int64 amountBeforeDiscount = 12;</code>
     */
    private void clearAmountBeforeDiscount() {
      amountBeforeDiscount_ = 0L;
    }

    public static final int AMOUNT_AFTER_DISCOUNT_FIELD_NUMBER = 13;
    private long amountAfterDiscount_;
    /**
     * <code>int64 amountAfterDiscount = 13;</code>
     */
    @Override
    public long getAmountAfterDiscount() {
      return amountAfterDiscount_;
    }
    /**
     * <code>int64 amountAfterDiscount = 13;</code>
     */
    private void setAmountAfterDiscount(long value) {
      amountAfterDiscount_ = value;
    }
    /**
     * <code>int64 amountAfterDiscount = 13;</code>
     */
    private void clearAmountAfterDiscount() {
      amountAfterDiscount_ = 0L;
    }

    public static final int TAX_FIELD_NUMBER = 14;
    private long tax_;
    /**
     * <code>int64 tax = 14;</code>
     */
    @Override
    public long getTax() {
      return tax_;
    }
    /**
     * <code>int64 tax = 14;</code>
     */
    private void setTax(long value) {
      tax_ = value;
    }
    /**
     * <code>int64 tax = 14;</code>
     */
    private void clearTax() {
      tax_ = 0L;
    }

    public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 15;
    private long discountAmount_;
    /**
     * <code>int64 discountAmount = 15;</code>
     */
    @Override
    public long getDiscountAmount() {
      return discountAmount_;
    }
    /**
     * <code>int64 discountAmount = 15;</code>
     */
    private void setDiscountAmount(long value) {
      discountAmount_ = value;
    }
    /**
     * <code>int64 discountAmount = 15;</code>
     */
    private void clearDiscountAmount() {
      discountAmount_ = 0L;
    }

    public static final int SHIPPING_FEE_FIELD_NUMBER = 16;
    private long shippingFee_;
    /**
     * <code>int64 shippingFee = 16;</code>
     */
    @Override
    public long getShippingFee() {
      return shippingFee_;
    }
    /**
     * <code>int64 shippingFee = 16;</code>
     */
    private void setShippingFee(long value) {
      shippingFee_ = value;
    }
    /**
     * <code>int64 shippingFee = 16;</code>
     */
    private void clearShippingFee() {
      shippingFee_ = 0L;
    }

    public static final int SHIPPING_PARTNER_FIELD_NUMBER = 17;
    private String shippingPartner_;
    /**
     * <code>string shippingPartner = 17;</code>
     */
    @Override
    public String getShippingPartner() {
      return shippingPartner_;
    }
    /**
     * <code>string shippingPartner = 17;</code>
     */
    @Override
    public ByteString
        getShippingPartnerBytes() {
      return ByteString.copyFromUtf8(shippingPartner_);
    }
    /**
     * <code>string shippingPartner = 17;</code>
     */
    private void setShippingPartner(
        String value) {
      Objects.requireNonNull(value);
      shippingPartner_ = value;
    }
    /**
     * <code>string shippingPartner = 17;</code>
     */
    private void clearShippingPartner() {
      shippingPartner_ = getDefaultInstance().getShippingPartner();
    }
    /**
     * <code>string shippingPartner = 17;</code>
     */
    private void setShippingPartnerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shippingPartner_ = value.toStringUtf8();
    }

    public static final int SHIPPING_ADDRESS_CODE_FIELD_NUMBER = 18;
    private String shippingAddressCode_;
    /**
     * <code>string shippingAddressCode = 18;</code>
     */
    @Override
    public String getShippingAddressCode() {
      return shippingAddressCode_;
    }
    /**
     * <code>string shippingAddressCode = 18;</code>
     */
    @Override
    public ByteString
        getShippingAddressCodeBytes() {
      return ByteString.copyFromUtf8(shippingAddressCode_);
    }
    /**
     * <code>string shippingAddressCode = 18;</code>
     */
    private void setShippingAddressCode(
        String value) {
      Objects.requireNonNull(value);
      shippingAddressCode_ = value;
    }
    /**
     * <code>string shippingAddressCode = 18;</code>
     */
    private void clearShippingAddressCode() {
      shippingAddressCode_ = getDefaultInstance().getShippingAddressCode();
    }
    /**
     * <code>string shippingAddressCode = 18;</code>
     */
    private void setShippingAddressCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shippingAddressCode_ = value.toStringUtf8();
    }

    public static final int SHIPPING_PROVINCE_FIELD_NUMBER = 19;
    private String shippingProvince_;
    /**
     * <code>string shippingProvince = 19;</code>
     */
    @Override
    public String getShippingProvince() {
      return shippingProvince_;
    }
    /**
     * <code>string shippingProvince = 19;</code>
     */
    @Override
    public ByteString
        getShippingProvinceBytes() {
      return ByteString.copyFromUtf8(shippingProvince_);
    }
    /**
     * <code>string shippingProvince = 19;</code>
     */
    private void setShippingProvince(
        String value) {
      Objects.requireNonNull(value);
      shippingProvince_ = value;
    }
    /**
     * <code>string shippingProvince = 19;</code>
     */
    private void clearShippingProvince() {
      shippingProvince_ = getDefaultInstance().getShippingProvince();
    }
    /**
     * <code>string shippingProvince = 19;</code>
     */
    private void setShippingProvinceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shippingProvince_ = value.toStringUtf8();
    }

    public static final int SHIPPING_DISTRICT_FIELD_NUMBER = 20;
    private String shippingDistrict_;
    /**
     * <code>string shippingDistrict = 20;</code>
     */
    @Override
    public String getShippingDistrict() {
      return shippingDistrict_;
    }
    /**
     * <code>string shippingDistrict = 20;</code>
     */
    @Override
    public ByteString
        getShippingDistrictBytes() {
      return ByteString.copyFromUtf8(shippingDistrict_);
    }
    /**
     * <code>string shippingDistrict = 20;</code>
     */
    private void setShippingDistrict(
        String value) {
      Objects.requireNonNull(value);
      shippingDistrict_ = value;
    }
    /**
     * <code>string shippingDistrict = 20;</code>
     */
    private void clearShippingDistrict() {
      shippingDistrict_ = getDefaultInstance().getShippingDistrict();
    }
    /**
     * <code>string shippingDistrict = 20;</code>
     */
    private void setShippingDistrictBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shippingDistrict_ = value.toStringUtf8();
    }

    public static final int SHIPPING_WARD_FIELD_NUMBER = 21;
    private String shippingWard_;
    /**
     * <code>string shippingWard = 21;</code>
     */
    @Override
    public String getShippingWard() {
      return shippingWard_;
    }
    /**
     * <code>string shippingWard = 21;</code>
     */
    @Override
    public ByteString
        getShippingWardBytes() {
      return ByteString.copyFromUtf8(shippingWard_);
    }
    /**
     * <code>string shippingWard = 21;</code>
     */
    private void setShippingWard(
        String value) {
      Objects.requireNonNull(value);
      shippingWard_ = value;
    }
    /**
     * <code>string shippingWard = 21;</code>
     */
    private void clearShippingWard() {
      shippingWard_ = getDefaultInstance().getShippingWard();
    }
    /**
     * <code>string shippingWard = 21;</code>
     */
    private void setShippingWardBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shippingWard_ = value.toStringUtf8();
    }

    public static final int SHIPPING_STREET_FIELD_NUMBER = 22;
    private String shippingStreet_;
    /**
     * <code>string shippingStreet = 22;</code>
     */
    @Override
    public String getShippingStreet() {
      return shippingStreet_;
    }
    /**
     * <code>string shippingStreet = 22;</code>
     */
    @Override
    public ByteString
        getShippingStreetBytes() {
      return ByteString.copyFromUtf8(shippingStreet_);
    }
    /**
     * <code>string shippingStreet = 22;</code>
     */
    private void setShippingStreet(
        String value) {
      Objects.requireNonNull(value);
      shippingStreet_ = value;
    }
    /**
     * <code>string shippingStreet = 22;</code>
     */
    private void clearShippingStreet() {
      shippingStreet_ = getDefaultInstance().getShippingStreet();
    }
    /**
     * <code>string shippingStreet = 22;</code>
     */
    private void setShippingStreetBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shippingStreet_ = value.toStringUtf8();
    }

    public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 23;
    private String shippingAddress_;
    /**
     * <code>string shippingAddress = 23;</code>
     */
    @Override
    public String getShippingAddress() {
      return shippingAddress_;
    }
    /**
     * <code>string shippingAddress = 23;</code>
     */
    @Override
    public ByteString
        getShippingAddressBytes() {
      return ByteString.copyFromUtf8(shippingAddress_);
    }
    /**
     * <code>string shippingAddress = 23;</code>
     */
    private void setShippingAddress(
        String value) {
      Objects.requireNonNull(value);
      shippingAddress_ = value;
    }
    /**
     * <code>string shippingAddress = 23;</code>
     */
    private void clearShippingAddress() {
      shippingAddress_ = getDefaultInstance().getShippingAddress();
    }
    /**
     * <code>string shippingAddress = 23;</code>
     */
    private void setShippingAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shippingAddress_ = value.toStringUtf8();
    }

    public static final int NOTE_FIELD_NUMBER = 24;
    private String note_;
    /**
     * <code>string note = 24;</code>
     */
    @Override
    public String getNote() {
      return note_;
    }
    /**
     * <code>string note = 24;</code>
     */
    @Override
    public ByteString
        getNoteBytes() {
      return ByteString.copyFromUtf8(note_);
    }
    /**
     * <code>string note = 24;</code>
     */
    private void setNote(
        String value) {
      Objects.requireNonNull(value);
      note_ = value;
    }
    /**
     * <code>string note = 24;</code>
     */
    private void clearNote() {
      note_ = getDefaultInstance().getNote();
    }
    /**
     * <code>string note = 24;</code>
     */
    private void setNoteBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 25;
    private String utmSource_;
    /**
     * <code>string utmSource = 25;</code>
     */
    @Override
    public String getUtmSource() {
      return utmSource_;
    }
    /**
     * <code>string utmSource = 25;</code>
     */
    @Override
    public ByteString
        getUtmSourceBytes() {
      return ByteString.copyFromUtf8(utmSource_);
    }
    /**
     * <code>string utmSource = 25;</code>
     */
    private void setUtmSource(
        String value) {
      Objects.requireNonNull(value);
      utmSource_ = value;
    }
    /**
     * <code>string utmSource = 25;</code>
     */
    private void clearUtmSource() {
      utmSource_ = getDefaultInstance().getUtmSource();
    }
    /**
     * <code>string utmSource = 25;</code>
     */
    private void setUtmSourceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();
    }

    public static final int UTM_TERM_FIELD_NUMBER = 26;
    private String utmTerm_;
    /**
     * <code>string utmTerm = 26;</code>
     */
    @Override
    public String getUtmTerm() {
      return utmTerm_;
    }
    /**
     * <code>string utmTerm = 26;</code>
     */
    @Override
    public ByteString
        getUtmTermBytes() {
      return ByteString.copyFromUtf8(utmTerm_);
    }
    /**
     * <code>string utmTerm = 26;</code>
     */
    private void setUtmTerm(
        String value) {
      Objects.requireNonNull(value);
      utmTerm_ = value;
    }
    /**
     * <code>string utmTerm = 26;</code>
     */
    private void clearUtmTerm() {
      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    /**
     * <code>string utmTerm = 26;</code>
     */
    private void setUtmTermBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();
    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 27;
    private String utmCampaign_;
    /**
     * <code>string utmCampaign = 27;</code>
     */
    @Override
    public String getUtmCampaign() {
      return utmCampaign_;
    }
    /**
     * <code>string utmCampaign = 27;</code>
     */
    @Override
    public ByteString
        getUtmCampaignBytes() {
      return ByteString.copyFromUtf8(utmCampaign_);
    }
    /**
     * <code>string utmCampaign = 27;</code>
     */
    private void setUtmCampaign(
        String value) {
      Objects.requireNonNull(value);
      utmCampaign_ = value;
    }
    /**
     * <code>string utmCampaign = 27;</code>
     */
    private void clearUtmCampaign() {
      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    /**
     * <code>string utmCampaign = 27;</code>
     */
    private void setUtmCampaignBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();
    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 28;
    private String utmMedium_;
    /**
     * <code>string utmMedium = 28;</code>
     */
    @Override
    public String getUtmMedium() {
      return utmMedium_;
    }
    /**
     * <code>string utmMedium = 28;</code>
     */
    @Override
    public ByteString
        getUtmMediumBytes() {
      return ByteString.copyFromUtf8(utmMedium_);
    }
    /**
     * <code>string utmMedium = 28;</code>
     */
    private void setUtmMedium(
        String value) {
      Objects.requireNonNull(value);
      utmMedium_ = value;
    }
    /**
     * <code>string utmMedium = 28;</code>
     */
    private void clearUtmMedium() {
      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    /**
     * <code>string utmMedium = 28;</code>
     */
    private void setUtmMediumBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();
    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 29;
    private String utmContent_;
    /**
     * <code>string utmContent = 29;</code>
     */
    @Override
    public String getUtmContent() {
      return utmContent_;
    }
    /**
     * <code>string utmContent = 29;</code>
     */
    @Override
    public ByteString
        getUtmContentBytes() {
      return ByteString.copyFromUtf8(utmContent_);
    }
    /**
     * <code>string utmContent = 29;</code>
     */
    private void setUtmContent(
        String value) {
      Objects.requireNonNull(value);
      utmContent_ = value;
    }
    /**
     * <code>string utmContent = 29;</code>
     */
    private void clearUtmContent() {
      utmContent_ = getDefaultInstance().getUtmContent();
    }
    /**
     * <code>string utmContent = 29;</code>
     */
    private void setUtmContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();
    }

    public static final int PRODUCTS_FIELD_NUMBER = 30;
    private Internal.ProtobufList<Product> products_;
    /**
     * <code>repeated Product products = 30;</code>
     */
    @Override
    public List<Product> getProductsList() {
      return products_;
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    public List<? extends ProductOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    @Override
    public int getProductsCount() {
      return products_.size();
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    @Override
    public Product getProducts(int index) {
      return products_.get(index);
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    public ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      Internal.ProtobufList<Product> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    private void setProducts(
        int index, Product value) {
      Objects.requireNonNull(value);
      ensureProductsIsMutable();
      products_.set(index, value);
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    private void addProducts(Product value) {
      Objects.requireNonNull(value);
      ensureProductsIsMutable();
      products_.add(value);
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    private void addProducts(
        int index, Product value) {
      Objects.requireNonNull(value);
      ensureProductsIsMutable();
      products_.add(index, value);
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    private void addAllProducts(
        Iterable<? extends Product> values) {
      ensureProductsIsMutable();
      AbstractMessageLite.addAll(
          values, products_);
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    private void clearProducts() {
      products_ = emptyProtobufList();
    }
    /**
     * <code>repeated Product products = 30;</code>
     */
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static final int ATTR1_FIELD_NUMBER = 101;
    private String attr1_;
    /**
     * <pre>
     * some extra attributes
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    @Override
    public String getAttr1() {
      return attr1_;
    }
    /**
     * <pre>
     * some extra attributes
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    @Override
    public ByteString
        getAttr1Bytes() {
      return ByteString.copyFromUtf8(attr1_);
    }
    /**
     * <pre>
     * some extra attributes
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    private void setAttr1(
        String value) {
      Objects.requireNonNull(value);
      attr1_ = value;
    }
    /**
     * <pre>
     * some extra attributes
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    private void clearAttr1() {
      attr1_ = getDefaultInstance().getAttr1();
    }
    /**
     * <pre>
     * some extra attributes
     * </pre>
     *
     * <code>string attr1 = 101;</code>
     */
    private void setAttr1Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
    }

    public static final int ATTR2_FIELD_NUMBER = 102;
    private String attr2_;
    /**
     * <code>string attr2 = 102;</code>
     */
    @Override
    public String getAttr2() {
      return attr2_;
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    @Override
    public ByteString
        getAttr2Bytes() {
      return ByteString.copyFromUtf8(attr2_);
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    private void setAttr2(
        String value) {
      Objects.requireNonNull(value);
      attr2_ = value;
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    private void clearAttr2() {
      attr2_ = getDefaultInstance().getAttr2();
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    private void setAttr2Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
    }

    public static final int ATTR3_FIELD_NUMBER = 103;
    private String attr3_;
    /**
     * <code>string attr3 = 103;</code>
     */
    @Override
    public String getAttr3() {
      return attr3_;
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    @Override
    public ByteString
        getAttr3Bytes() {
      return ByteString.copyFromUtf8(attr3_);
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    private void setAttr3(
        String value) {
      Objects.requireNonNull(value);
      attr3_ = value;
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    private void clearAttr3() {
      attr3_ = getDefaultInstance().getAttr3();
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    private void setAttr3Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
    }

    public static final int ATTR4_FIELD_NUMBER = 104;
    private String attr4_;
    /**
     * <code>string attr4 = 104;</code>
     */
    @Override
    public String getAttr4() {
      return attr4_;
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    @Override
    public ByteString
        getAttr4Bytes() {
      return ByteString.copyFromUtf8(attr4_);
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    private void setAttr4(
        String value) {
      Objects.requireNonNull(value);
      attr4_ = value;
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    private void clearAttr4() {
      attr4_ = getDefaultInstance().getAttr4();
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    private void setAttr4Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
    }

    public static final int ATTR5_FIELD_NUMBER = 105;
    private String attr5_;
    /**
     * <code>string attr5 = 105;</code>
     */
    @Override
    public String getAttr5() {
      return attr5_;
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    @Override
    public ByteString
        getAttr5Bytes() {
      return ByteString.copyFromUtf8(attr5_);
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    private void setAttr5(
        String value) {
      Objects.requireNonNull(value);
      attr5_ = value;
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    private void clearAttr5() {
      attr5_ = getDefaultInstance().getAttr5();
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    private void setAttr5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();
    }

    public static final int UTM_AGENT_FIELD_NUMBER = 200;
    private String utmAgent_;
    /**
     * <pre> some extra UTM parameters
     * </pre>
     *
     * <code>string utmAgent = 200;</code>
     */
    @Override
    public String getUtmAgent() {
      return utmAgent_;
    }
    /**
     * <pre> some extra UTM parameters
     * </pre>
     *
     * <code>string utmAgent = 200;</code>
     */
    @Override
    public ByteString
        getUtmAgentBytes() {
      return ByteString.copyFromUtf8(utmAgent_);
    }
    /**
     * <pre> some extra UTM parameters
     * </pre>
     *
     * <code>string utmAgent = 200;</code>
     */
    private void setUtmAgent(
        String value) {
      Objects.requireNonNull(value);
      utmAgent_ = value;
    }
    /**
     * <pre> some extra UTM parameters
     * </pre>
     *
     * <code>string utmAgent = 200;</code>
     */
    private void clearUtmAgent() {
      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    /**
     * <pre> some extra UTM parameters
     * </pre>
     *
     * <code>string utmAgent = 200;</code>
     */
    private void setUtmAgentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();
    }

    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Event}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      // Construct using Event.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string channel = 1;</code>
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 1;</code>
       */
      @Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 1;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       */
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string terminal = 2;</code>
       */
      @Override
      public String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>string terminal = 2;</code>
       */
      @Override
      public ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <code>string terminal = 2;</code>
       */
      public Builder setTerminal(
          String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>string terminal = 2;</code>
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <code>string terminal = 2;</code>
       */
      public Builder setTerminalBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      /**
       * <code>string eventId = 3;</code>
       */
      @Override
      public String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string eventId = 3;</code>
       */
      @Override
      public ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string eventId = 3;</code>
       */
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string eventId = 3;</code>
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string eventId = 3;</code>
       */
      public Builder setEventIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <code>string viewId = 4;</code>
       */
      @Override
      public String getViewId() {
        return instance.getViewId();
      }
      /**
       * <code>string viewId = 4;</code>
       */
      @Override
      public ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      /**
       * <code>string viewId = 4;</code>
       */
      public Builder setViewId(
          String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <code>string viewId = 4;</code>
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      /**
       * <code>string viewId = 4;</code>
       */
      public Builder setViewIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      /**
       * <code>string eventType = 5;</code>
       */
      @Override
      public String getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>string eventType = 5;</code>
       */
      @Override
      public ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <code>string eventType = 5;</code>
       */
      public Builder setEventType(
          String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>string eventType = 5;</code>
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <code>string eventType = 5;</code>
       */
      public Builder setEventTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <code>string eventName = 6;</code>
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string eventName = 6;</code>
       */
      @Override
      public ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string eventName = 6;</code>
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string eventName = 6;</code>
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string eventName = 6;</code>
       */
      public Builder setEventNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>int64 createdAt = 7;</code>
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 createdAt = 7;</code>
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 createdAt = 7;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>string paymentMethod = 8;</code>
       */
      @Override
      public String getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * <code>string paymentMethod = 8;</code>
       */
      @Override
      public ByteString
          getPaymentMethodBytes() {
        return instance.getPaymentMethodBytes();
      }
      /**
       * <code>string paymentMethod = 8;</code>
       */
      public Builder setPaymentMethod(
          String value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <code>string paymentMethod = 8;</code>
       */
      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }
      /**
       * <code>string paymentMethod = 8;</code>
       */
      public Builder setPaymentMethodBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodBytes(value);
        return this;
      }

      /**
       * <code>string paymentBank = 9;</code>
       */
      @Override
      public String getPaymentBank() {
        return instance.getPaymentBank();
      }
      /**
       * <code>string paymentBank = 9;</code>
       */
      @Override
      public ByteString
          getPaymentBankBytes() {
        return instance.getPaymentBankBytes();
      }
      /**
       * <code>string paymentBank = 9;</code>
       */
      public Builder setPaymentBank(
          String value) {
        copyOnWrite();
        instance.setPaymentBank(value);
        return this;
      }
      /**
       * <code>string paymentBank = 9;</code>
       */
      public Builder clearPaymentBank() {
        copyOnWrite();
        instance.clearPaymentBank();
        return this;
      }
      /**
       * <code>string paymentBank = 9;</code>
       */
      public Builder setPaymentBankBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaymentBankBytes(value);
        return this;
      }

      /**
       * <code>string status = 10;</code>
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 10;</code>
       */
      @Override
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 10;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 10;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 10;</code>
       */
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string orderId = 11;</code>
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 11;</code>
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string orderId = 11;</code>
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 11;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string orderId = 11;</code>
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>int64 amountBeforeDiscount = 12;</code>
       */
      @Override
      public long getAmountBeforeDiscount() {
        return instance.getAmountBeforeDiscount();
      }
      /**
       * <code>int64 amountBeforeDiscount = 12;</code>
       */
      public Builder setAmountBeforeDiscount(long value) {
        copyOnWrite();
        instance.setAmountBeforeDiscount(value);
        return this;
      }
      /**
       * <code>int64 amountBeforeDiscount = 12;</code>
       */
      public Builder clearAmountBeforeDiscount() {
        copyOnWrite();
        instance.clearAmountBeforeDiscount();
        return this;
      }

      /**
       * <code>int64 amountAfterDiscount = 13;</code>
       */
      @Override
      public long getAmountAfterDiscount() {
        return instance.getAmountAfterDiscount();
      }
      /**
       * <code>int64 amountAfterDiscount = 13;</code>
       */
      public Builder setAmountAfterDiscount(long value) {
        copyOnWrite();
        instance.setAmountAfterDiscount(value);
        return this;
      }
      /**
       * <code>int64 amountAfterDiscount = 13;</code>
       */
      public Builder clearAmountAfterDiscount() {
        copyOnWrite();
        instance.clearAmountAfterDiscount();
        return this;
      }

      /**
       * <code>int64 tax = 14;</code>
       */
      @Override
      public long getTax() {
        return instance.getTax();
      }
      /**
       * <code>int64 tax = 14;</code>
       */
      public Builder setTax(long value) {
        copyOnWrite();
        instance.setTax(value);
        return this;
      }
      /**
       * <code>int64 tax = 14;</code>
       */
      public Builder clearTax() {
        copyOnWrite();
        instance.clearTax();
        return this;
      }

      /**
       * <code>int64 discountAmount = 15;</code>
       */
      @Override
      public long getDiscountAmount() {
        return instance.getDiscountAmount();
      }
      /**
       * <code>int64 discountAmount = 15;</code>
       */
      public Builder setDiscountAmount(long value) {
        copyOnWrite();
        instance.setDiscountAmount(value);
        return this;
      }
      /**
       * <code>int64 discountAmount = 15;</code>
       */
      public Builder clearDiscountAmount() {
        copyOnWrite();
        instance.clearDiscountAmount();
        return this;
      }

      /**
       * <code>int64 shippingFee = 16;</code>
       */
      @Override
      public long getShippingFee() {
        return instance.getShippingFee();
      }
      /**
       * <code>int64 shippingFee = 16;</code>
       */
      public Builder setShippingFee(long value) {
        copyOnWrite();
        instance.setShippingFee(value);
        return this;
      }
      /**
       * <code>int64 shippingFee = 16;</code>
       */
      public Builder clearShippingFee() {
        copyOnWrite();
        instance.clearShippingFee();
        return this;
      }

      /**
       * <code>string shippingPartner = 17;</code>
       */
      @Override
      public String getShippingPartner() {
        return instance.getShippingPartner();
      }
      /**
       * <code>string shippingPartner = 17;</code>
       */
      @Override
      public ByteString
          getShippingPartnerBytes() {
        return instance.getShippingPartnerBytes();
      }
      /**
       * <code>string shippingPartner = 17;</code>
       */
      public Builder setShippingPartner(
          String value) {
        copyOnWrite();
        instance.setShippingPartner(value);
        return this;
      }
      /**
       * <code>string shippingPartner = 17;</code>
       */
      public Builder clearShippingPartner() {
        copyOnWrite();
        instance.clearShippingPartner();
        return this;
      }
      /**
       * <code>string shippingPartner = 17;</code>
       */
      public Builder setShippingPartnerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShippingPartnerBytes(value);
        return this;
      }

      /**
       * <code>string shippingAddressCode = 18;</code>
       */
      @Override
      public String getShippingAddressCode() {
        return instance.getShippingAddressCode();
      }
      /**
       * <code>string shippingAddressCode = 18;</code>
       */
      @Override
      public ByteString
          getShippingAddressCodeBytes() {
        return instance.getShippingAddressCodeBytes();
      }
      /**
       * <code>string shippingAddressCode = 18;</code>
       */
      public Builder setShippingAddressCode(
          String value) {
        copyOnWrite();
        instance.setShippingAddressCode(value);
        return this;
      }
      /**
       * <code>string shippingAddressCode = 18;</code>
       */
      public Builder clearShippingAddressCode() {
        copyOnWrite();
        instance.clearShippingAddressCode();
        return this;
      }
      /**
       * <code>string shippingAddressCode = 18;</code>
       */
      public Builder setShippingAddressCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShippingAddressCodeBytes(value);
        return this;
      }

      /**
       * <code>string shippingProvince = 19;</code>
       */
      @Override
      public String getShippingProvince() {
        return instance.getShippingProvince();
      }
      /**
       * <code>string shippingProvince = 19;</code>
       */
      @Override
      public ByteString
          getShippingProvinceBytes() {
        return instance.getShippingProvinceBytes();
      }
      /**
       * <code>string shippingProvince = 19;</code>
       */
      public Builder setShippingProvince(
          String value) {
        copyOnWrite();
        instance.setShippingProvince(value);
        return this;
      }
      /**
       * <code>string shippingProvince = 19;</code>
       */
      public Builder clearShippingProvince() {
        copyOnWrite();
        instance.clearShippingProvince();
        return this;
      }
      /**
       * <code>string shippingProvince = 19;</code>
       */
      public Builder setShippingProvinceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShippingProvinceBytes(value);
        return this;
      }

      /**
       * <code>string shippingDistrict = 20;</code>
       */
      @Override
      public String getShippingDistrict() {
        return instance.getShippingDistrict();
      }
      /**
       * <code>string shippingDistrict = 20;</code>
       */
      @Override
      public ByteString
          getShippingDistrictBytes() {
        return instance.getShippingDistrictBytes();
      }
      /**
       * <code>string shippingDistrict = 20;</code>
       */
      public Builder setShippingDistrict(
          String value) {
        copyOnWrite();
        instance.setShippingDistrict(value);
        return this;
      }
      /**
       * <code>string shippingDistrict = 20;</code>
       */
      public Builder clearShippingDistrict() {
        copyOnWrite();
        instance.clearShippingDistrict();
        return this;
      }
      /**
       * <code>string shippingDistrict = 20;</code>
       */
      public Builder setShippingDistrictBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShippingDistrictBytes(value);
        return this;
      }

      /**
       * <code>string shippingWard = 21;</code>
       */
      @Override
      public String getShippingWard() {
        return instance.getShippingWard();
      }
      /**
       * <code>string shippingWard = 21;</code>
       */
      @Override
      public ByteString
          getShippingWardBytes() {
        return instance.getShippingWardBytes();
      }
      /**
       * <code>string shippingWard = 21;</code>
       */
      public Builder setShippingWard(
          String value) {
        copyOnWrite();
        instance.setShippingWard(value);
        return this;
      }
      /**
       * <code>string shippingWard = 21;</code>
       */
      public Builder clearShippingWard() {
        copyOnWrite();
        instance.clearShippingWard();
        return this;
      }
      /**
       * <code>string shippingWard = 21;</code>
       */
      public Builder setShippingWardBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShippingWardBytes(value);
        return this;
      }

      /**
       * <code>string shippingStreet = 22;</code>
       */
      @Override
      public String getShippingStreet() {
        return instance.getShippingStreet();
      }
      /**
       * <code>string shippingStreet = 22;</code>
       */
      @Override
      public ByteString
          getShippingStreetBytes() {
        return instance.getShippingStreetBytes();
      }
      /**
       * <code>string shippingStreet = 22;</code>
       */
      public Builder setShippingStreet(
          String value) {
        copyOnWrite();
        instance.setShippingStreet(value);
        return this;
      }
      /**
       * <code>string shippingStreet = 22;</code>
       */
      public Builder clearShippingStreet() {
        copyOnWrite();
        instance.clearShippingStreet();
        return this;
      }
      /**
       * <code>string shippingStreet = 22;</code>
       */
      public Builder setShippingStreetBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShippingStreetBytes(value);
        return this;
      }

      /**
       * <code>string shippingAddress = 23;</code>
       */
      @Override
      public String getShippingAddress() {
        return instance.getShippingAddress();
      }
      /**
       * <code>string shippingAddress = 23;</code>
       */
      @Override
      public ByteString
          getShippingAddressBytes() {
        return instance.getShippingAddressBytes();
      }
      /**
       * <code>string shippingAddress = 23;</code>
       */
      public Builder setShippingAddress(
          String value) {
        copyOnWrite();
        instance.setShippingAddress(value);
        return this;
      }
      /**
       * <code>string shippingAddress = 23;</code>
       */
      public Builder clearShippingAddress() {
        copyOnWrite();
        instance.clearShippingAddress();
        return this;
      }
      /**
       * <code>string shippingAddress = 23;</code>
       */
      public Builder setShippingAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShippingAddressBytes(value);
        return this;
      }

      /**
       * <code>string note = 24;</code>
       */
      @Override
      public String getNote() {
        return instance.getNote();
      }
      /**
       * <code>string note = 24;</code>
       */
      @Override
      public ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      /**
       * <code>string note = 24;</code>
       */
      public Builder setNote(
          String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       * <code>string note = 24;</code>
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      /**
       * <code>string note = 24;</code>
       */
      public Builder setNoteBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      /**
       * <code>string utmSource = 25;</code>
       */
      @Override
      public String getUtmSource() {
        return instance.getUtmSource();
      }
      /**
       * <code>string utmSource = 25;</code>
       */
      @Override
      public ByteString
          getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      /**
       * <code>string utmSource = 25;</code>
       */
      public Builder setUtmSource(
          String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      /**
       * <code>string utmSource = 25;</code>
       */
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      /**
       * <code>string utmSource = 25;</code>
       */
      public Builder setUtmSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      /**
       * <code>string utmTerm = 26;</code>
       */
      @Override
      public String getUtmTerm() {
        return instance.getUtmTerm();
      }
      /**
       * <code>string utmTerm = 26;</code>
       */
      @Override
      public ByteString
          getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      /**
       * <code>string utmTerm = 26;</code>
       */
      public Builder setUtmTerm(
          String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      /**
       * <code>string utmTerm = 26;</code>
       */
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      /**
       * <code>string utmTerm = 26;</code>
       */
      public Builder setUtmTermBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }

      /**
       * <code>string utmCampaign = 27;</code>
       */
      @Override
      public String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      /**
       * <code>string utmCampaign = 27;</code>
       */
      @Override
      public ByteString
          getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      /**
       * <code>string utmCampaign = 27;</code>
       */
      public Builder setUtmCampaign(
          String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      /**
       * <code>string utmCampaign = 27;</code>
       */
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      /**
       * <code>string utmCampaign = 27;</code>
       */
      public Builder setUtmCampaignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      /**
       * <code>string utmMedium = 28;</code>
       */
      @Override
      public String getUtmMedium() {
        return instance.getUtmMedium();
      }
      /**
       * <code>string utmMedium = 28;</code>
       */
      @Override
      public ByteString
          getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      /**
       * <code>string utmMedium = 28;</code>
       */
      public Builder setUtmMedium(
          String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      /**
       * <code>string utmMedium = 28;</code>
       */
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      /**
       * <code>string utmMedium = 28;</code>
       */
      public Builder setUtmMediumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      /**
       * <code>string utmContent = 29;</code>
       */
      @Override
      public String getUtmContent() {
        return instance.getUtmContent();
      }
      /**
       * <code>string utmContent = 29;</code>
       */
      @Override
      public ByteString
          getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      /**
       * <code>string utmContent = 29;</code>
       */
      public Builder setUtmContent(
          String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      /**
       * <code>string utmContent = 29;</code>
       */
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      /**
       * <code>string utmContent = 29;</code>
       */
      public Builder setUtmContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      /**
       * <code>repeated Product products = 30;</code>
       */
      @Override
      public List<Product> getProductsList() {
        return Collections.unmodifiableList(
            instance.getProductsList());
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      @Override
      public Product getProducts(int index) {
        return instance.getProducts(index);
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      public Builder setProducts(
          int index, Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      public Builder setProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      public Builder addProducts(Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      public Builder addProducts(
          int index, Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      public Builder addProducts(
          Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      public Builder addProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      public Builder addAllProducts(
          Iterable<? extends Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }
      /**
       * <code>repeated Product products = 30;</code>
       */
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }

      /**
       * <pre>
       * some extra attributes
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      @Override
      public String getAttr1() {
        return instance.getAttr1();
      }
      /**
       * <pre>
       * some extra attributes
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      @Override
      public ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      /**
       * <pre>
       * some extra attributes
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      public Builder setAttr1(
          String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      /**
       * <pre>
       * some extra attributes
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      /**
       * <pre>
       * some extra attributes
       * </pre>
       *
       * <code>string attr1 = 101;</code>
       */
      public Builder setAttr1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      /**
       * <code>string attr2 = 102;</code>
       */
      @Override
      public String getAttr2() {
        return instance.getAttr2();
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      @Override
      public ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public Builder setAttr2(
          String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public Builder setAttr2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      /**
       * <code>string attr3 = 103;</code>
       */
      @Override
      public String getAttr3() {
        return instance.getAttr3();
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      @Override
      public ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public Builder setAttr3(
          String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public Builder setAttr3Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      /**
       * <code>string attr4 = 104;</code>
       */
      @Override
      public String getAttr4() {
        return instance.getAttr4();
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      @Override
      public ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public Builder setAttr4(
          String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public Builder setAttr4Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      /**
       * <code>string attr5 = 105;</code>
       */
      @Override
      public String getAttr5() {
        return instance.getAttr5();
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      @Override
      public ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public Builder setAttr5(
          String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public Builder setAttr5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }

      /**
       * <pre> some extra UTM parameters
       * </pre>
       *
       * <code>string utmAgent = 200;</code>
       */
      @Override
      public String getUtmAgent() {
        return instance.getUtmAgent();
      }
      /**
       * <pre> some extra UTM parameters
       * </pre>
       *
       * <code>string utmAgent = 200;</code>
       */
      @Override
      public ByteString
          getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      /**
       * <pre> some extra UTM parameters
       * </pre>
       *
       * <code>string utmAgent = 200;</code>
       */
      public Builder setUtmAgent(
          String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      /**
       * <pre> some extra UTM parameters
       * </pre>
       *
       * <code>string utmAgent = 200;</code>
       */
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      /**
       * <pre> some extra UTM parameters
       * </pre>
       *
       * <code>string utmAgent = 200;</code>
       */
      public Builder setUtmAgentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmAgentBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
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
              "channel_",
              "terminal_",
              "eventId_",
              "viewId_",
              "eventType_",
              "eventName_",
              "createdAt_",
              "paymentMethod_",
              "paymentBank_",
              "status_",
              "orderId_",
              "amountBeforeDiscount_",
              "amountAfterDiscount_",
              "tax_",
              "discountAmount_",
              "shippingFee_",
              "shippingPartner_",
              "shippingAddressCode_",
              "shippingProvince_",
              "shippingDistrict_",
              "shippingWard_",
              "shippingStreet_",
              "shippingAddress_",
              "note_",
              "utmSource_",
              "utmTerm_",
              "utmCampaign_",
              "utmMedium_",
              "utmContent_",
              "products_",
              Product.class,
              "attr1_",
              "attr2_",
              "attr3_",
              "attr4_",
              "attr5_",
              "utmAgent_",
            };
            String info =
                "\u0000$\u0000\u0000\u0001\u00c8$\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003"
                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208"
                + "\u000b\u0208\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0208"
                + "\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018"
                + "\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u001b"
                + "e\u0208f\u0208g\u0208h\u0208i\u0208\u00c8\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Event> parser = PARSER;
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
      DEFAULT_INSTANCE = new Event();
      GeneratedMessageLite.registerDefaultInstance(
        Event.class, DEFAULT_INSTANCE);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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

    long getCreatedAt();

    long getDiscountAmount();

    String getEventId();

    ByteString getEventIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    String getEventType();

    ByteString getEventTypeBytes();

    String getNote();

    ByteString getNoteBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getPaymentBank();

    ByteString getPaymentBankBytes();

    String getPaymentMethod();

    ByteString getPaymentMethodBytes();

    Product getProducts(int index);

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

  /**
   * Protobuf type {@code Product}
   */
  public static final class Product extends
      GeneratedMessageLite<
          Product, Product.Builder> implements
      ProductOrBuilder {
    private Product() {
      skuId_ = "";
      skuName_ = "";
      cartId_ = "";
    }

    public static final int SKU_ID_FIELD_NUMBER = 1;
    private String skuId_;
    /**
     * <code>string skuId = 1;</code>
     */
    @Override
    public String getSkuId() {
      return skuId_;
    }
    /**
     * <code>string skuId = 1;</code>
     */
    @Override
    public ByteString
        getSkuIdBytes() {
      return ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code>string skuId = 1;</code>
     */
    private void setSkuId(
        String value) {
      Objects.requireNonNull(value);
      skuId_ = value;
    }
    /**
     * <code>string skuId = 1;</code>
     */
    private void clearSkuId() {
      skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code>string skuId = 1;</code>
     */
    private void setSkuIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      skuId_ = value.toStringUtf8();
    }

    public static final int SKU_NAME_FIELD_NUMBER = 2;
    private String skuName_;
    /**
     * <code>string skuName = 2;</code>
     */
    @Override
    public String getSkuName() {
      return skuName_;
    }
    /**
     * <code>string skuName = 2;</code>
     */
    @Override
    public ByteString
        getSkuNameBytes() {
      return ByteString.copyFromUtf8(skuName_);
    }
    /**
     * <code>string skuName = 2;</code>
     */
    private void setSkuName(
        String value) {
      Objects.requireNonNull(value);
      skuName_ = value;
    }
    /**
     * <code>string skuName = 2;</code>
     */
    private void clearSkuName() {
      skuName_ = getDefaultInstance().getSkuName();
    }
    /**
     * <code>string skuName = 2;</code>
     */
    private void setSkuNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      skuName_ = value.toStringUtf8();
    }

    public static final int CART_ID_FIELD_NUMBER = 3;
    private String cartId_;
    /**
     * <code>string cartId = 3;</code>
     */
    @Override
    public String getCartId() {
      return cartId_;
    }
    /**
     * <code>string cartId = 3;</code>
     */
    @Override
    public ByteString
        getCartIdBytes() {
      return ByteString.copyFromUtf8(cartId_);
    }
    /**
     * <code>string cartId = 3;</code>
     */
    private void setCartId(
        String value) {
      Objects.requireNonNull(value);
      cartId_ = value;
    }
    /**
     * <code>string cartId = 3;</code>
     */
    private void clearCartId() {
      cartId_ = getDefaultInstance().getCartId();
    }
    /**
     * <code>string cartId = 3;</code>
     */
    private void setCartIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cartId_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;
    /**
     * <code>int64 price = 4;</code>
     */
    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 4;</code>
     */
    private void setPrice(long value) {
      price_ = value;
    }
    /**
     * <code>int64 price = 4;</code>
     */
    private void clearPrice() {
      price_ = 0L;
    }

    public static final int PROMOTION_PRICE_FIELD_NUMBER = 5;
    private long promotionPrice_;
    /**
     * <code>int64 promotionPrice = 5;</code>
     */
    @Override
    public long getPromotionPrice() {
      return promotionPrice_;
    }
    /**
     * <code>int64 promotionPrice = 5;</code>
     */
    private void setPromotionPrice(long value) {
      promotionPrice_ = value;
    }
    /**
     * <code>int64 promotionPrice = 5;</code>
     */
    private void clearPromotionPrice() {
      promotionPrice_ = 0L;
    }

    public static final int QUANTITY_FIELD_NUMBER = 6;
    private long quantity_;
    /**
     * <code>int64 quantity = 6;</code>
     */
    @Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <code>int64 quantity = 6;</code>
     */
    private void setQuantity(long value) {
      quantity_ = value;
    }
    /**
     * <code>int64 quantity = 6;</code>
     */
    private void clearQuantity() {
      quantity_ = 0L;
    }

    public static Product parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Product parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Product prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Product}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Product, Builder> implements
        ProductOrBuilder {
      // Construct using Product.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string skuId = 1;</code>
       */
      @Override
      public String getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <code>string skuId = 1;</code>
       */
      @Override
      public ByteString
          getSkuIdBytes() {
        return instance.getSkuIdBytes();
      }
      /**
       * <code>string skuId = 1;</code>
       */
      public Builder setSkuId(
          String value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      /**
       * <code>string skuId = 1;</code>
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }
      /**
       * <code>string skuId = 1;</code>
       */
      public Builder setSkuIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkuIdBytes(value);
        return this;
      }

      /**
       * <code>string skuName = 2;</code>
       */
      @Override
      public String getSkuName() {
        return instance.getSkuName();
      }
      /**
       * <code>string skuName = 2;</code>
       */
      @Override
      public ByteString
          getSkuNameBytes() {
        return instance.getSkuNameBytes();
      }
      /**
       * <code>string skuName = 2;</code>
       */
      public Builder setSkuName(
          String value) {
        copyOnWrite();
        instance.setSkuName(value);
        return this;
      }
      /**
       * <code>string skuName = 2;</code>
       */
      public Builder clearSkuName() {
        copyOnWrite();
        instance.clearSkuName();
        return this;
      }
      /**
       * <code>string skuName = 2;</code>
       */
      public Builder setSkuNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkuNameBytes(value);
        return this;
      }

      /**
       * <code>string cartId = 3;</code>
       */
      @Override
      public String getCartId() {
        return instance.getCartId();
      }
      /**
       * <code>string cartId = 3;</code>
       */
      @Override
      public ByteString
          getCartIdBytes() {
        return instance.getCartIdBytes();
      }
      /**
       * <code>string cartId = 3;</code>
       */
      public Builder setCartId(
          String value) {
        copyOnWrite();
        instance.setCartId(value);
        return this;
      }
      /**
       * <code>string cartId = 3;</code>
       */
      public Builder clearCartId() {
        copyOnWrite();
        instance.clearCartId();
        return this;
      }
      /**
       * <code>string cartId = 3;</code>
       */
      public Builder setCartIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCartIdBytes(value);
        return this;
      }

      /**
       * <code>int64 price = 4;</code>
       */
      @Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 4;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 4;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>int64 promotionPrice = 5;</code>
       */
      @Override
      public long getPromotionPrice() {
        return instance.getPromotionPrice();
      }
      /**
       * <code>int64 promotionPrice = 5;</code>
       */
      public Builder setPromotionPrice(long value) {
        copyOnWrite();
        instance.setPromotionPrice(value);
        return this;
      }
      /**
       * <code>int64 promotionPrice = 5;</code>
       */
      public Builder clearPromotionPrice() {
        copyOnWrite();
        instance.clearPromotionPrice();
        return this;
      }

      /**
       * <code>int64 quantity = 6;</code>
       */
      @Override
      public long getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>int64 quantity = 6;</code>
       */
      public Builder setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>int64 quantity = 6;</code>
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Product();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "skuId_",
              "skuName_",
              "cartId_",
              "price_",
              "promotionPrice_",
              "quantity_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Product> parser = PARSER;
          if (parser == null) {
            synchronized (Product.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Product>(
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


    private static final Product DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Product();
      GeneratedMessageLite.registerDefaultInstance(
        Product.class, DEFAULT_INSTANCE);
    }

    public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Product> PARSER;

    public static Parser<Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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
}
