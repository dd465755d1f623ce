package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

import com.google.protobuf.Timestamp;

/**
 * Read access shared by ScreenViewEvent and its Builder. Each message field has a has method; call
 * it before the getter to distinguish an absent field from one left at defaults. stm and the
 * string fields lack a has method, so zero or "" reads the same as never set. Every string field
 * has a matching Bytes getter for its UTF-8 encoding. This serverTime is part of the event;
 * ScreenViewEventLogEntry.build leaves it alone and stamps its own time on the log entry.
 */
public interface ScreenViewEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * @return The event.
   */
  ScreenViewEvent.Event getEvent();

  /**
   * @return Whether the session field is set.
   */
  boolean hasSession();
  /**
   * @return The session.
   */
  Session getSession();

  /**
   * @return Whether the visitor field is set.
   */
  boolean hasVisitor();
  /**
   * @return The visitor.
   */
  Visitor getVisitor();

  /**
   * @return Whether the geoip field is set.
   */
  boolean hasGeoip();
  /**
   * @return The geoip.
   */
  GeoIP getGeoip();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  Location getLocation();

  /**
   * @return Whether the browser field is set.
   */
  boolean hasBrowser();
  /**
   * @return The browser.
   */
  Browser getBrowser();

  /**
   * @return Whether the network field is set.
   */
  boolean hasNetwork();
  /**
   * @return The network.
   */
  Network getNetwork();

  /**
   * @return Whether the referralParser field is set.
   */
  boolean hasReferralParser();
  /**
   * @return The referralParser.
   */
  ReferralParser getReferralParser();

  /**
   * @return Whether the serverTime field is set.
   */
  boolean hasServerTime();
  /**
   * @return The serverTime.
   */
  Timestamp getServerTime();

  /**
   * @return The stm.
   */
  long getStm();

  /**
   * @return Whether the clientTime field is set.
   */
  boolean hasClientTime();
  /**
   * @return The clientTime.
   */
  Timestamp getClientTime();

  /**
   * @return The clientVersion.
   */
  java.lang.String getClientVersion();
  /**
   * @return The bytes for clientVersion.
   */
  com.google.protobuf.ByteString
      getClientVersionBytes();

  /**
   * @return The sdkVersion.
   */
  java.lang.String getSdkVersion();
  /**
   * @return The bytes for sdkVersion.
   */
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  /**
   * @return The sdkId.
   */
  java.lang.String getSdkId();
  /**
   * @return The bytes for sdkId.
   */
  com.google.protobuf.ByteString
      getSdkIdBytes();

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
   * @return The trackingSdkVersion.
   */
  java.lang.String getTrackingSdkVersion();
  /**
   * @return The bytes for trackingSdkVersion.
   */
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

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
   * @return The schemaName.
   */
  java.lang.String getSchemaName();
  /**
   * @return The bytes for schemaName.
   */
  com.google.protobuf.ByteString
      getSchemaNameBytes();
}
