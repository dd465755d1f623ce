/*
 * Read-only accessors for a web alert event, common to the message and its builder. Strings come
 * in text and UTF-8 byte forms, and nested messages and timestamps each come with a has method for
 * presence.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface AlertEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getStm();

  java.lang.String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();

  java.lang.String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  boolean hasEvent();
  vn.synoren.footprint.trackingweb.v4.AlertEvent.Event getEvent();

  boolean hasVisitor();
  /**
   * The unqualified Visitor resolves to this v4 package, not to the trackingmobile v2 Visitor.
   */
  Visitor getVisitor();

  boolean hasSession();
  vn.synoren.footprint.trackingweb.v4.Session getSession();

  boolean hasGeoip();
  vn.synoren.footprint.trackingweb.v4.GeoIP getGeoip();

  boolean hasClientTime();
  com.google.protobuf.Timestamp getClientTime();

  boolean hasServerTime();
  com.google.protobuf.Timestamp getServerTime();

  /**
   * Client cookies are a plain string with no presence check, so an empty value and an unset one
   * read the same.
   */
  java.lang.String getClientCookies();
  com.google.protobuf.ByteString
      getClientCookiesBytes();

  boolean hasReferralParser();
  vn.synoren.footprint.trackingweb.v4.ReferralParser getReferralParser();

  boolean hasBrowser();
  vn.synoren.footprint.trackingweb.v4.Browser getBrowser();

  boolean hasLocation();
  vn.synoren.footprint.trackingweb.v4.Location getLocation();

  java.lang.String getTrackingSdkVersion();
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  java.lang.String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();
}
