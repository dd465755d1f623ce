/*
 * Read accessors for an alert event record: each string field has a String getter plus a
 * ByteString getter, stm is a long, and each nested message field pairs a has-check with its
 * getter.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlertEventOrBuilder extends
    MessageLiteOrBuilder {

  String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();

  String getSchemaVer();
  com.google.protobuf.ByteString
      getSchemaVerBytes();

  String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();

  long getStm();

  String getSdkId();
  com.google.protobuf.ByteString
      getSdkIdBytes();

  String getSdkVersion();
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  String getClientVersion();
  com.google.protobuf.ByteString
      getClientVersionBytes();

  String getTrackingSdkVersion();
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  String getServerTime();
  com.google.protobuf.ByteString
      getServerTimeBytes();

  String getClientTime();
  com.google.protobuf.ByteString
      getClientTimeBytes();

  /**
   * Alert events carry a user agent string; the install and open contracts have no such accessor.
   */
  String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  boolean hasNetwork();
  Network getNetwork();

  boolean hasLocation();
  Location getLocation();

  boolean hasBrowser();
  Browser getBrowser();

  boolean hasGeoip();
  GeoIP getGeoip();

  boolean hasReferralParser();
  ReferralParser getReferralParser();

  boolean hasVisitor();
  Visitor getVisitor();

  boolean hasSession();
  Session getSession();

  /**
   * The event body uses the nested AlertEvent.Event type, the one type that differs per event
   * kind.
   */
  boolean hasEvent();
  AlertEvent.Event getEvent();
}
