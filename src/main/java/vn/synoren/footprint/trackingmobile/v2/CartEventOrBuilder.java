/*
 * Declares read accessors for a cart event message made of string fields, a long stm and
 * message-typed fields. Each string has a second getter that returns its bytes as a ByteString.
 * Each message field pairs a has check with its getter, so a caller can tell whether it is set
 * before reading it.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

public interface CartEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTrackingSdkVersion();
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  String getClientVersion();
  com.google.protobuf.ByteString
      getClientVersionBytes();

  String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();

  String getSdkVersion();
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  String getSdkId();
  com.google.protobuf.ByteString
      getSdkIdBytes();

  long getStm();

  boolean hasClientTime();
  com.google.protobuf.Timestamp getClientTime();

  boolean hasLocation();
  Location getLocation();

  boolean hasServerTime();
  com.google.protobuf.Timestamp getServerTime();

  String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  boolean hasBrowser();
  /**
   * Browser is this package's message of device, version and OS strings.
   */
  Browser getBrowser();

  boolean hasGeoip();
  GeoIP getGeoip();

  boolean hasNetwork();
  Network getNetwork();

  boolean hasReferralParser();
  ReferralParser getReferralParser();

  boolean hasEvent();
  CartEvent.Event getEvent();

  boolean hasSession();
  Session getSession();

  boolean hasVisitor();
  Visitor getVisitor();

  String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();
}
