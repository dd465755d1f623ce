package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

/**
 * Read view shared by CartEvent and its builder. Message fields are paired with has methods, so
 * callers can tell an unset field from one holding default values. Scalar fields have no has
 * method, and unset strings read as empty.
 */
public interface CartEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The schemaName.
   */
  java.lang.String getSchemaName();
  /**
   * @return The bytes for schemaName.
   */
  com.google.protobuf.ByteString
      getSchemaNameBytes();

  /**
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * @return Whether the serverTime field is set.
   */
  boolean hasServerTime();
  /**
   * @return The serverTime.
   */
  Timestamp getServerTime();

  /**
   * @return Whether the clientTime field is set.
   */
  boolean hasClientTime();
  /**
   * @return The clientTime.
   */
  Timestamp getClientTime();

  /**
   * @return The stm.
   */
  long getStm();

  /**
   * @return The userAgent.
   */
  java.lang.String getUserAgent();
  /**
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * @return The trackingSdkVersion.
   */
  java.lang.String getTrackingSdkVersion();
  /**
   * @return The bytes for trackingSdkVersion.
   */
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  /**
   * @return The clientCookies.
   */
  java.lang.String getClientCookies();
  /**
   * @return The bytes for clientCookies.
   */
  com.google.protobuf.ByteString
      getClientCookiesBytes();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  Location getLocation();

  /**
   * @return Whether the visitor field is set.
   */
  boolean hasVisitor();
  /**
   * @return The visitor.
   */
  Visitor getVisitor();

  /**
   * @return Whether the session field is set.
   */
  boolean hasSession();
  /**
   * @return The session.
   */
  Session getSession();

  /**
   * @return Whether the geoip field is set.
   */
  boolean hasGeoip();
  /**
   * @return The geoip.
   */
  GeoIP getGeoip();

  /**
   * @return Whether the browser field is set.
   */
  boolean hasBrowser();
  /**
   * @return The browser.
   */
  Browser getBrowser();

  /**
   * @return Whether the referralParser field is set.
   */
  boolean hasReferralParser();
  /**
   * @return The referralParser.
   */
  ReferralParser getReferralParser();

  /**
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * @return The event.
   */
  CartEvent.Event getEvent();
}
