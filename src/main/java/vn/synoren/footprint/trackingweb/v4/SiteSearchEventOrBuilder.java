/*
 * Read-only view of a site-search event, shared by the message and its builder so callers can read
 * fields without knowing which one they hold. Text fields offer both a String getter and a UTF-8
 * ByteString getter. Nested message and timestamp fields pair a has check with a get.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface SiteSearchEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getAppId();

  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * getStm is the event's only numeric field, returned as a long.
   */
  long getStm();

  java.lang.String getSchemaName();

  com.google.protobuf.ByteString
      getSchemaNameBytes();

  boolean hasEvent();

  SiteSearchEvent.Event getEvent();

  java.lang.String getTrackingSdkVersion();

  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  java.lang.String getUserAgent();

  com.google.protobuf.ByteString
      getUserAgentBytes();

  boolean hasServerTime();

  com.google.protobuf.Timestamp getServerTime();

  boolean hasVisitor();

  Visitor getVisitor();

  boolean hasSession();

  Session getSession();

  java.lang.String getClientCookies();

  com.google.protobuf.ByteString
      getClientCookiesBytes();

  boolean hasClientTime();

  com.google.protobuf.Timestamp getClientTime();

  boolean hasLocation();

  Location getLocation();

  boolean hasReferralParser();

  ReferralParser getReferralParser();

  boolean hasGeoip();

  GeoIP getGeoip();

  boolean hasBrowser();

  Browser getBrowser();
}
