package vn.synoren.footprint.trackingweb.v4;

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
   private static final ScanEvent DEFAULT_INSTANCE = new ScanEvent();
   private static volatile Parser<ScanEvent> PARSER;
   private ScanEvent.Event event_;
   private Session session_;
   private Visitor visitor_;
   private String appId_ = "";
   private long stm_;
   private String clientCookies_ = "";
   private String trackingSdkVersion_ = "";
   private Location location_;
   private Browser browser_;
   private ReferralParser referralParser_;
   private GeoIP geoip_;
   private Timestamp serverTime_;
   private Timestamp clientTime_;
   private String userAgent_ = "";
   private String schemaName_ = "";
   public static final int EVENT_FIELD_NUMBER = 1;
   public static final int SESSION_FIELD_NUMBER = 2;
   public static final int VISITOR_FIELD_NUMBER = 3;
   public static final int APP_ID_FIELD_NUMBER = 4;
   public static final int STM_FIELD_NUMBER = 5;
   public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
   public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
   public static final int LOCATION_FIELD_NUMBER = 1001;
   public static final int BROWSER_FIELD_NUMBER = 1002;
   public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
   public static final int GEOIP_FIELD_NUMBER = 1004;
   public static final int SERVER_TIME_FIELD_NUMBER = 1005;
   public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
   public static final int USER_AGENT_FIELD_NUMBER = 1007;
   public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;

   private ScanEvent() {
   }

   @Override
   public ScanEvent.Event getEvent() {
      return this.event_ == null ? ScanEvent.Event.getDefaultInstance() : this.event_;
   }

   @Override
   public boolean hasEvent() {
      return this.event_ != null;
   }

   private void setEvent(ScanEvent.Event value) {
      Objects.requireNonNull(value);
      this.event_ = value;
   }

   private void mergeEvent(ScanEvent.Event value) {
      Objects.requireNonNull(value);
      if (this.event_ != null && this.event_ != ScanEvent.Event.getDefaultInstance()) {
         this.event_ = ScanEvent.Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
      } else {
         this.event_ = value;
      }
   }

   private void clearEvent() {
      this.event_ = null;
   }

   @Override
   public Session getSession() {
      return this.session_ == null ? Session.getDefaultInstance() : this.session_;
   }

   @Override
   public boolean hasSession() {
      return this.session_ != null;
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
   public Visitor getVisitor() {
      return this.visitor_ == null ? Visitor.getDefaultInstance() : this.visitor_;
   }

   @Override
   public boolean hasVisitor() {
      return this.visitor_ != null;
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.clientCookies_ = value.toStringUtf8();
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

   public static ScanEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ScanEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ScanEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ScanEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ScanEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ScanEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ScanEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScanEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ScanEvent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ScanEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ScanEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScanEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ScanEvent.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ScanEvent.Builder newBuilder(ScanEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ScanEvent();
         case NEW_BUILDER:
            return new ScanEvent.Builder();
         case BUILD_MESSAGE_INFO:
            String[] fieldNames = new String[]{
               "event_",
               "session_",
               "visitor_",
               "appId_",
               "stm_",
               "clientCookies_",
               "trackingSdkVersion_",
               "location_",
               "browser_",
               "referralParser_",
               "geoip_",
               "serverTime_",
               "clientTime_",
               "userAgent_",
               "schemaName_"
            };
            String info = "\0\u000f\0\0\u0001\u03f0\u000f\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ScanEvent.class) {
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

   public static ScanEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ScanEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanEvent.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ScanEvent, ScanEvent.Builder> implements ScanEventOrBuilder {
      public Builder() {
         super(ScanEvent.DEFAULT_INSTANCE);
      }

      @Override
      public ScanEvent.Event getEvent() {
         return ((ScanEvent)this.instance).getEvent();
      }

      @Override
      public boolean hasEvent() {
         return ((ScanEvent)this.instance).hasEvent();
      }

      public ScanEvent.Builder setEvent(ScanEvent.Event value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setEvent(value);
         return this;
      }

      public ScanEvent.Builder setEvent(ScanEvent.Event.Builder builder) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setEvent((ScanEvent.Event)builder.build());
         return this;
      }

      public ScanEvent.Builder mergeEvent(ScanEvent.Event value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).mergeEvent(value);
         return this;
      }

      public ScanEvent.Builder clearEvent() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearEvent();
         return this;
      }

      @Override
      public Session getSession() {
         return ((ScanEvent)this.instance).getSession();
      }

      @Override
      public boolean hasSession() {
         return ((ScanEvent)this.instance).hasSession();
      }

      public ScanEvent.Builder setSession(Session value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setSession(value);
         return this;
      }

      public ScanEvent.Builder setSession(Session.Builder builder) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setSession((Session)builder.build());
         return this;
      }

      public ScanEvent.Builder mergeSession(Session value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).mergeSession(value);
         return this;
      }

      public ScanEvent.Builder clearSession() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearSession();
         return this;
      }

      @Override
      public Visitor getVisitor() {
         return ((ScanEvent)this.instance).getVisitor();
      }

      @Override
      public boolean hasVisitor() {
         return ((ScanEvent)this.instance).hasVisitor();
      }

      public ScanEvent.Builder setVisitor(Visitor value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setVisitor(value);
         return this;
      }

      public ScanEvent.Builder setVisitor(Visitor.Builder builder) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setVisitor((Visitor)builder.build());
         return this;
      }

      public ScanEvent.Builder mergeVisitor(Visitor value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).mergeVisitor(value);
         return this;
      }

      public ScanEvent.Builder clearVisitor() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearVisitor();
         return this;
      }

      @Override
      public String getAppId() {
         return ((ScanEvent)this.instance).getAppId();
      }

      @Override
      public ByteString getAppIdBytes() {
         return ((ScanEvent)this.instance).getAppIdBytes();
      }

      public ScanEvent.Builder setAppId(String value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setAppId(value);
         return this;
      }

      public ScanEvent.Builder clearAppId() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearAppId();
         return this;
      }

      public ScanEvent.Builder setAppIdBytes(ByteString value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setAppIdBytes(value);
         return this;
      }

      @Override
      public long getStm() {
         return ((ScanEvent)this.instance).getStm();
      }

      public ScanEvent.Builder setStm(long value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setStm(value);
         return this;
      }

      public ScanEvent.Builder clearStm() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearStm();
         return this;
      }

      @Override
      public String getClientCookies() {
         return ((ScanEvent)this.instance).getClientCookies();
      }

      @Override
      public ByteString getClientCookiesBytes() {
         return ((ScanEvent)this.instance).getClientCookiesBytes();
      }

      public ScanEvent.Builder setClientCookies(String value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setClientCookies(value);
         return this;
      }

      public ScanEvent.Builder clearClientCookies() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearClientCookies();
         return this;
      }

      public ScanEvent.Builder setClientCookiesBytes(ByteString value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setClientCookiesBytes(value);
         return this;
      }

      @Override
      public String getTrackingSdkVersion() {
         return ((ScanEvent)this.instance).getTrackingSdkVersion();
      }

      @Override
      public ByteString getTrackingSdkVersionBytes() {
         return ((ScanEvent)this.instance).getTrackingSdkVersionBytes();
      }

      public ScanEvent.Builder setTrackingSdkVersion(String value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setTrackingSdkVersion(value);
         return this;
      }

      public ScanEvent.Builder clearTrackingSdkVersion() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearTrackingSdkVersion();
         return this;
      }

      public ScanEvent.Builder setTrackingSdkVersionBytes(ByteString value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setTrackingSdkVersionBytes(value);
         return this;
      }

      @Override
      public Location getLocation() {
         return ((ScanEvent)this.instance).getLocation();
      }

      @Override
      public boolean hasLocation() {
         return ((ScanEvent)this.instance).hasLocation();
      }

      public ScanEvent.Builder setLocation(Location value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setLocation(value);
         return this;
      }

      public ScanEvent.Builder setLocation(Location.Builder builder) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setLocation((Location)builder.build());
         return this;
      }

      public ScanEvent.Builder mergeLocation(Location value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).mergeLocation(value);
         return this;
      }

      public ScanEvent.Builder clearLocation() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearLocation();
         return this;
      }

      @Override
      public Browser getBrowser() {
         return ((ScanEvent)this.instance).getBrowser();
      }

      @Override
      public boolean hasBrowser() {
         return ((ScanEvent)this.instance).hasBrowser();
      }

      public ScanEvent.Builder setBrowser(Browser value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setBrowser(value);
         return this;
      }

      public ScanEvent.Builder setBrowser(Browser.Builder builder) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setBrowser((Browser)builder.build());
         return this;
      }

      public ScanEvent.Builder mergeBrowser(Browser value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).mergeBrowser(value);
         return this;
      }

      public ScanEvent.Builder clearBrowser() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearBrowser();
         return this;
      }

      @Override
      public ReferralParser getReferralParser() {
         return ((ScanEvent)this.instance).getReferralParser();
      }

      @Override
      public boolean hasReferralParser() {
         return ((ScanEvent)this.instance).hasReferralParser();
      }

      public ScanEvent.Builder setReferralParser(ReferralParser value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setReferralParser(value);
         return this;
      }

      public ScanEvent.Builder setReferralParser(ReferralParser.Builder builder) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setReferralParser((ReferralParser)builder.build());
         return this;
      }

      public ScanEvent.Builder mergeReferralParser(ReferralParser value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).mergeReferralParser(value);
         return this;
      }

      public ScanEvent.Builder clearReferralParser() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearReferralParser();
         return this;
      }

      @Override
      public GeoIP getGeoip() {
         return ((ScanEvent)this.instance).getGeoip();
      }

      @Override
      public boolean hasGeoip() {
         return ((ScanEvent)this.instance).hasGeoip();
      }

      public ScanEvent.Builder setGeoip(GeoIP value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setGeoip(value);
         return this;
      }

      public ScanEvent.Builder setGeoip(GeoIP.Builder builder) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setGeoip((GeoIP)builder.build());
         return this;
      }

      public ScanEvent.Builder mergeGeoip(GeoIP value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).mergeGeoip(value);
         return this;
      }

      public ScanEvent.Builder clearGeoip() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearGeoip();
         return this;
      }

      @Override
      public Timestamp getServerTime() {
         return ((ScanEvent)this.instance).getServerTime();
      }

      @Override
      public boolean hasServerTime() {
         return ((ScanEvent)this.instance).hasServerTime();
      }

      public ScanEvent.Builder setServerTime(Timestamp value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setServerTime(value);
         return this;
      }

      public ScanEvent.Builder setServerTime(Timestamp.Builder builder) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setServerTime((Timestamp)builder.build());
         return this;
      }

      public ScanEvent.Builder mergeServerTime(Timestamp value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).mergeServerTime(value);
         return this;
      }

      public ScanEvent.Builder clearServerTime() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearServerTime();
         return this;
      }

      @Override
      public Timestamp getClientTime() {
         return ((ScanEvent)this.instance).getClientTime();
      }

      @Override
      public boolean hasClientTime() {
         return ((ScanEvent)this.instance).hasClientTime();
      }

      public ScanEvent.Builder setClientTime(Timestamp value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setClientTime(value);
         return this;
      }

      public ScanEvent.Builder setClientTime(Timestamp.Builder builder) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setClientTime((Timestamp)builder.build());
         return this;
      }

      public ScanEvent.Builder mergeClientTime(Timestamp value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).mergeClientTime(value);
         return this;
      }

      public ScanEvent.Builder clearClientTime() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearClientTime();
         return this;
      }

      @Override
      public String getUserAgent() {
         return ((ScanEvent)this.instance).getUserAgent();
      }

      @Override
      public ByteString getUserAgentBytes() {
         return ((ScanEvent)this.instance).getUserAgentBytes();
      }

      public ScanEvent.Builder setUserAgent(String value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setUserAgent(value);
         return this;
      }

      public ScanEvent.Builder clearUserAgent() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearUserAgent();
         return this;
      }

      public ScanEvent.Builder setUserAgentBytes(ByteString value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setUserAgentBytes(value);
         return this;
      }

      @Override
      public String getSchemaName() {
         return ((ScanEvent)this.instance).getSchemaName();
      }

      @Override
      public ByteString getSchemaNameBytes() {
         return ((ScanEvent)this.instance).getSchemaNameBytes();
      }

      public ScanEvent.Builder setSchemaName(String value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setSchemaName(value);
         return this;
      }

      public ScanEvent.Builder clearSchemaName() {
         this.copyOnWrite();
         ((ScanEvent)this.instance).clearSchemaName();
         return this;
      }

      public ScanEvent.Builder setSchemaNameBytes(ByteString value) {
         this.copyOnWrite();
         ((ScanEvent)this.instance).setSchemaNameBytes(value);
         return this;
      }
   }

   public static final class Event extends GeneratedMessageLite<ScanEvent.Event, ScanEvent.Event.Builder> implements ScanEvent.EventOrBuilder {
      private static final ScanEvent.Event DEFAULT_INSTANCE = new ScanEvent.Event();
      private static volatile Parser<ScanEvent.Event> PARSER;
      private long createdAt_;
      private String viewId_ = "";
      private String href_ = "";
      private String eventId_ = "";
      private String eventType_ = "";
      private String eventName_ = "";
      private String scanId_ = "";
      private String regionName_ = "";
      private String target_ = "";
      private String payload_ = "";
      private String channel_ = "";
      private String terminal_ = "";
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
      private String clientCookies_ = "";
      public static final int CREATED_AT_FIELD_NUMBER = 1;
      public static final int VIEW_ID_FIELD_NUMBER = 2;
      public static final int HREF_FIELD_NUMBER = 3;
      public static final int EVENT_ID_FIELD_NUMBER = 4;
      public static final int EVENT_TYPE_FIELD_NUMBER = 5;
      public static final int EVENT_NAME_FIELD_NUMBER = 6;
      public static final int SCAN_ID_FIELD_NUMBER = 7;
      public static final int REGION_NAME_FIELD_NUMBER = 8;
      public static final int TARGET_FIELD_NUMBER = 9;
      public static final int PAYLOAD_FIELD_NUMBER = 10;
      public static final int CHANNEL_FIELD_NUMBER = 100;
      public static final int TERMINAL_FIELD_NUMBER = 101;
      public static final int ATTR1_FIELD_NUMBER = 102;
      public static final int ATTR2_FIELD_NUMBER = 103;
      public static final int ATTR3_FIELD_NUMBER = 104;
      public static final int ATTR4_FIELD_NUMBER = 105;
      public static final int ATTR5_FIELD_NUMBER = 106;
      public static final int UTM_SOURCE_FIELD_NUMBER = 107;
      public static final int UTM_TERM_FIELD_NUMBER = 108;
      public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
      public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
      public static final int UTM_CONTENT_FIELD_NUMBER = 111;
      public static final int UTM_AGENT_FIELD_NUMBER = 112;
      public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;

      private Event() {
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
      public String getHref() {
         return this.href_;
      }

      @Override
      public ByteString getHrefBytes() {
         return ByteString.copyFromUtf8(this.href_);
      }

      private void setHref(String value) {
         Objects.requireNonNull(value);
         this.href_ = value;
      }

      private void clearHref() {
         this.href_ = getDefaultInstance().getHref();
      }

      private void setHrefBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.href_ = value.toStringUtf8();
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
      public String getScanId() {
         return this.scanId_;
      }

      @Override
      public ByteString getScanIdBytes() {
         return ByteString.copyFromUtf8(this.scanId_);
      }

      private void setScanId(String value) {
         Objects.requireNonNull(value);
         this.scanId_ = value;
      }

      private void clearScanId() {
         this.scanId_ = getDefaultInstance().getScanId();
      }

      private void setScanIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.scanId_ = value.toStringUtf8();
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
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.clientCookies_ = value.toStringUtf8();
      }

      public static ScanEvent.Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ScanEvent.Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ScanEvent.Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ScanEvent.Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ScanEvent.Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ScanEvent.Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ScanEvent.Event parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ScanEvent.Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ScanEvent.Event parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ScanEvent.Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ScanEvent.Event parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ScanEvent.Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ScanEvent.Event.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ScanEvent.Event.Builder newBuilder(ScanEvent.Event prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ScanEvent.Event();
            case NEW_BUILDER:
               return new ScanEvent.Event.Builder();
            case BUILD_MESSAGE_INFO:
               String[] fieldNames = new String[]{
                  "createdAt_",
                  "viewId_",
                  "href_",
                  "eventId_",
                  "eventType_",
                  "eventName_",
                  "scanId_",
                  "regionName_",
                  "target_",
                  "payload_",
                  "channel_",
                  "terminal_",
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
                  "clientCookies_"
               };
               String info = "\0\u0018\0\0\u0001\u00c8\u0018\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208\u00c8\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (ScanEvent.Event.class) {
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

      public static ScanEvent.Event getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ScanEvent.Event> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ScanEvent.Event.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ScanEvent.Event, ScanEvent.Event.Builder> implements ScanEvent.EventOrBuilder {
         public Builder() {
            super(ScanEvent.Event.DEFAULT_INSTANCE);
         }

         @Override
         public long getCreatedAt() {
            return ((ScanEvent.Event)this.instance).getCreatedAt();
         }

         public ScanEvent.Event.Builder setCreatedAt(long value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setCreatedAt(value);
            return this;
         }

         public ScanEvent.Event.Builder clearCreatedAt() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearCreatedAt();
            return this;
         }

         @Override
         public String getViewId() {
            return ((ScanEvent.Event)this.instance).getViewId();
         }

         @Override
         public ByteString getViewIdBytes() {
            return ((ScanEvent.Event)this.instance).getViewIdBytes();
         }

         public ScanEvent.Event.Builder setViewId(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setViewId(value);
            return this;
         }

         public ScanEvent.Event.Builder clearViewId() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearViewId();
            return this;
         }

         public ScanEvent.Event.Builder setViewIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setViewIdBytes(value);
            return this;
         }

         @Override
         public String getHref() {
            return ((ScanEvent.Event)this.instance).getHref();
         }

         @Override
         public ByteString getHrefBytes() {
            return ((ScanEvent.Event)this.instance).getHrefBytes();
         }

         public ScanEvent.Event.Builder setHref(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setHref(value);
            return this;
         }

         public ScanEvent.Event.Builder clearHref() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearHref();
            return this;
         }

         public ScanEvent.Event.Builder setHrefBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setHrefBytes(value);
            return this;
         }

         @Override
         public String getEventId() {
            return ((ScanEvent.Event)this.instance).getEventId();
         }

         @Override
         public ByteString getEventIdBytes() {
            return ((ScanEvent.Event)this.instance).getEventIdBytes();
         }

         public ScanEvent.Event.Builder setEventId(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setEventId(value);
            return this;
         }

         public ScanEvent.Event.Builder clearEventId() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearEventId();
            return this;
         }

         public ScanEvent.Event.Builder setEventIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setEventIdBytes(value);
            return this;
         }

         @Override
         public String getEventType() {
            return ((ScanEvent.Event)this.instance).getEventType();
         }

         @Override
         public ByteString getEventTypeBytes() {
            return ((ScanEvent.Event)this.instance).getEventTypeBytes();
         }

         public ScanEvent.Event.Builder setEventType(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setEventType(value);
            return this;
         }

         public ScanEvent.Event.Builder clearEventType() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearEventType();
            return this;
         }

         public ScanEvent.Event.Builder setEventTypeBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setEventTypeBytes(value);
            return this;
         }

         @Override
         public String getEventName() {
            return ((ScanEvent.Event)this.instance).getEventName();
         }

         @Override
         public ByteString getEventNameBytes() {
            return ((ScanEvent.Event)this.instance).getEventNameBytes();
         }

         public ScanEvent.Event.Builder setEventName(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setEventName(value);
            return this;
         }

         public ScanEvent.Event.Builder clearEventName() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearEventName();
            return this;
         }

         public ScanEvent.Event.Builder setEventNameBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setEventNameBytes(value);
            return this;
         }

         @Override
         public String getScanId() {
            return ((ScanEvent.Event)this.instance).getScanId();
         }

         @Override
         public ByteString getScanIdBytes() {
            return ((ScanEvent.Event)this.instance).getScanIdBytes();
         }

         public ScanEvent.Event.Builder setScanId(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setScanId(value);
            return this;
         }

         public ScanEvent.Event.Builder clearScanId() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearScanId();
            return this;
         }

         public ScanEvent.Event.Builder setScanIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setScanIdBytes(value);
            return this;
         }

         @Override
         public String getRegionName() {
            return ((ScanEvent.Event)this.instance).getRegionName();
         }

         @Override
         public ByteString getRegionNameBytes() {
            return ((ScanEvent.Event)this.instance).getRegionNameBytes();
         }

         public ScanEvent.Event.Builder setRegionName(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setRegionName(value);
            return this;
         }

         public ScanEvent.Event.Builder clearRegionName() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearRegionName();
            return this;
         }

         public ScanEvent.Event.Builder setRegionNameBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setRegionNameBytes(value);
            return this;
         }

         @Override
         public String getTarget() {
            return ((ScanEvent.Event)this.instance).getTarget();
         }

         @Override
         public ByteString getTargetBytes() {
            return ((ScanEvent.Event)this.instance).getTargetBytes();
         }

         public ScanEvent.Event.Builder setTarget(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setTarget(value);
            return this;
         }

         public ScanEvent.Event.Builder clearTarget() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearTarget();
            return this;
         }

         public ScanEvent.Event.Builder setTargetBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setTargetBytes(value);
            return this;
         }

         @Override
         public String getPayload() {
            return ((ScanEvent.Event)this.instance).getPayload();
         }

         @Override
         public ByteString getPayloadBytes() {
            return ((ScanEvent.Event)this.instance).getPayloadBytes();
         }

         public ScanEvent.Event.Builder setPayload(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setPayload(value);
            return this;
         }

         public ScanEvent.Event.Builder clearPayload() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearPayload();
            return this;
         }

         public ScanEvent.Event.Builder setPayloadBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setPayloadBytes(value);
            return this;
         }

         @Override
         public String getChannel() {
            return ((ScanEvent.Event)this.instance).getChannel();
         }

         @Override
         public ByteString getChannelBytes() {
            return ((ScanEvent.Event)this.instance).getChannelBytes();
         }

         public ScanEvent.Event.Builder setChannel(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setChannel(value);
            return this;
         }

         public ScanEvent.Event.Builder clearChannel() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearChannel();
            return this;
         }

         public ScanEvent.Event.Builder setChannelBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setChannelBytes(value);
            return this;
         }

         @Override
         public String getTerminal() {
            return ((ScanEvent.Event)this.instance).getTerminal();
         }

         @Override
         public ByteString getTerminalBytes() {
            return ((ScanEvent.Event)this.instance).getTerminalBytes();
         }

         public ScanEvent.Event.Builder setTerminal(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setTerminal(value);
            return this;
         }

         public ScanEvent.Event.Builder clearTerminal() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearTerminal();
            return this;
         }

         public ScanEvent.Event.Builder setTerminalBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setTerminalBytes(value);
            return this;
         }

         @Override
         public String getAttr1() {
            return ((ScanEvent.Event)this.instance).getAttr1();
         }

         @Override
         public ByteString getAttr1Bytes() {
            return ((ScanEvent.Event)this.instance).getAttr1Bytes();
         }

         public ScanEvent.Event.Builder setAttr1(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr1(value);
            return this;
         }

         public ScanEvent.Event.Builder clearAttr1() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearAttr1();
            return this;
         }

         public ScanEvent.Event.Builder setAttr1Bytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr1Bytes(value);
            return this;
         }

         @Override
         public String getAttr2() {
            return ((ScanEvent.Event)this.instance).getAttr2();
         }

         @Override
         public ByteString getAttr2Bytes() {
            return ((ScanEvent.Event)this.instance).getAttr2Bytes();
         }

         public ScanEvent.Event.Builder setAttr2(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr2(value);
            return this;
         }

         public ScanEvent.Event.Builder clearAttr2() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearAttr2();
            return this;
         }

         public ScanEvent.Event.Builder setAttr2Bytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr2Bytes(value);
            return this;
         }

         @Override
         public String getAttr3() {
            return ((ScanEvent.Event)this.instance).getAttr3();
         }

         @Override
         public ByteString getAttr3Bytes() {
            return ((ScanEvent.Event)this.instance).getAttr3Bytes();
         }

         public ScanEvent.Event.Builder setAttr3(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr3(value);
            return this;
         }

         public ScanEvent.Event.Builder clearAttr3() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearAttr3();
            return this;
         }

         public ScanEvent.Event.Builder setAttr3Bytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr3Bytes(value);
            return this;
         }

         @Override
         public String getAttr4() {
            return ((ScanEvent.Event)this.instance).getAttr4();
         }

         @Override
         public ByteString getAttr4Bytes() {
            return ((ScanEvent.Event)this.instance).getAttr4Bytes();
         }

         public ScanEvent.Event.Builder setAttr4(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr4(value);
            return this;
         }

         public ScanEvent.Event.Builder clearAttr4() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearAttr4();
            return this;
         }

         public ScanEvent.Event.Builder setAttr4Bytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr4Bytes(value);
            return this;
         }

         @Override
         public String getAttr5() {
            return ((ScanEvent.Event)this.instance).getAttr5();
         }

         @Override
         public ByteString getAttr5Bytes() {
            return ((ScanEvent.Event)this.instance).getAttr5Bytes();
         }

         public ScanEvent.Event.Builder setAttr5(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr5(value);
            return this;
         }

         public ScanEvent.Event.Builder clearAttr5() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearAttr5();
            return this;
         }

         public ScanEvent.Event.Builder setAttr5Bytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setAttr5Bytes(value);
            return this;
         }

         @Override
         public String getUtmSource() {
            return ((ScanEvent.Event)this.instance).getUtmSource();
         }

         @Override
         public ByteString getUtmSourceBytes() {
            return ((ScanEvent.Event)this.instance).getUtmSourceBytes();
         }

         public ScanEvent.Event.Builder setUtmSource(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmSource(value);
            return this;
         }

         public ScanEvent.Event.Builder clearUtmSource() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearUtmSource();
            return this;
         }

         public ScanEvent.Event.Builder setUtmSourceBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmSourceBytes(value);
            return this;
         }

         @Override
         public String getUtmTerm() {
            return ((ScanEvent.Event)this.instance).getUtmTerm();
         }

         @Override
         public ByteString getUtmTermBytes() {
            return ((ScanEvent.Event)this.instance).getUtmTermBytes();
         }

         public ScanEvent.Event.Builder setUtmTerm(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmTerm(value);
            return this;
         }

         public ScanEvent.Event.Builder clearUtmTerm() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearUtmTerm();
            return this;
         }

         public ScanEvent.Event.Builder setUtmTermBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmTermBytes(value);
            return this;
         }

         @Override
         public String getUtmCampaign() {
            return ((ScanEvent.Event)this.instance).getUtmCampaign();
         }

         @Override
         public ByteString getUtmCampaignBytes() {
            return ((ScanEvent.Event)this.instance).getUtmCampaignBytes();
         }

         public ScanEvent.Event.Builder setUtmCampaign(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmCampaign(value);
            return this;
         }

         public ScanEvent.Event.Builder clearUtmCampaign() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearUtmCampaign();
            return this;
         }

         public ScanEvent.Event.Builder setUtmCampaignBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmCampaignBytes(value);
            return this;
         }

         @Override
         public String getUtmMedium() {
            return ((ScanEvent.Event)this.instance).getUtmMedium();
         }

         @Override
         public ByteString getUtmMediumBytes() {
            return ((ScanEvent.Event)this.instance).getUtmMediumBytes();
         }

         public ScanEvent.Event.Builder setUtmMedium(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmMedium(value);
            return this;
         }

         public ScanEvent.Event.Builder clearUtmMedium() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearUtmMedium();
            return this;
         }

         public ScanEvent.Event.Builder setUtmMediumBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmMediumBytes(value);
            return this;
         }

         @Override
         public String getUtmContent() {
            return ((ScanEvent.Event)this.instance).getUtmContent();
         }

         @Override
         public ByteString getUtmContentBytes() {
            return ((ScanEvent.Event)this.instance).getUtmContentBytes();
         }

         public ScanEvent.Event.Builder setUtmContent(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmContent(value);
            return this;
         }

         public ScanEvent.Event.Builder clearUtmContent() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearUtmContent();
            return this;
         }

         public ScanEvent.Event.Builder setUtmContentBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmContentBytes(value);
            return this;
         }

         @Override
         public String getUtmAgent() {
            return ((ScanEvent.Event)this.instance).getUtmAgent();
         }

         @Override
         public ByteString getUtmAgentBytes() {
            return ((ScanEvent.Event)this.instance).getUtmAgentBytes();
         }

         public ScanEvent.Event.Builder setUtmAgent(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmAgent(value);
            return this;
         }

         public ScanEvent.Event.Builder clearUtmAgent() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearUtmAgent();
            return this;
         }

         public ScanEvent.Event.Builder setUtmAgentBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setUtmAgentBytes(value);
            return this;
         }

         @Override
         public String getClientCookies() {
            return ((ScanEvent.Event)this.instance).getClientCookies();
         }

         @Override
         public ByteString getClientCookiesBytes() {
            return ((ScanEvent.Event)this.instance).getClientCookiesBytes();
         }

         public ScanEvent.Event.Builder setClientCookies(String value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setClientCookies(value);
            return this;
         }

         public ScanEvent.Event.Builder clearClientCookies() {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).clearClientCookies();
            return this;
         }

         public ScanEvent.Event.Builder setClientCookiesBytes(ByteString value) {
            this.copyOnWrite();
            ((ScanEvent.Event)this.instance).setClientCookiesBytes(value);
            return this;
         }
      }
   }

   public interface EventOrBuilder extends MessageLiteOrBuilder {
      long getCreatedAt();

      String getViewId();

      ByteString getViewIdBytes();

      String getHref();

      ByteString getHrefBytes();

      String getEventId();

      ByteString getEventIdBytes();

      String getEventType();

      ByteString getEventTypeBytes();

      String getEventName();

      ByteString getEventNameBytes();

      String getScanId();

      ByteString getScanIdBytes();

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

      String getClientCookies();

      ByteString getClientCookiesBytes();
   }
}
