/*
 * Declares the read accessors of a LinkClick message, in the OrBuilder form that lets a message or
 * its builder be read through one type.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface LinkClickOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For message-typed fields, a has method tells whether the field is set before its getter is
   * used.
   */
  boolean hasEvent();
  LinkClick.Event getEvent();

  boolean hasVisitor();
  Visitor getVisitor();

  boolean hasSession();
  Session getSession();

  /**
   * String fields pair a String getter with a Bytes getter that returns the UTF-8 encoding of the
   * same value.
   */
  java.lang.String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  boolean hasBrowser();
  Browser getBrowser();

  java.lang.String getClientCookies();
  com.google.protobuf.ByteString
      getClientCookiesBytes();

  /**
   * Server and client times are kept as two separate protobuf Timestamps, each with its own
   * presence check.
   */
  boolean hasServerTime();
  com.google.protobuf.Timestamp getServerTime();

  boolean hasClientTime();
  com.google.protobuf.Timestamp getClientTime();

  boolean hasGeoip();
  GeoIP getGeoip();

  boolean hasLocation();
  Location getLocation();

  boolean hasReferralParser();
  ReferralParser getReferralParser();

  long getStm();

  java.lang.String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();

  java.lang.String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();

  java.lang.String getTrackingSdkVersion();
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();
}
