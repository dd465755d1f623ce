/*
 * Declares read accessors for a checkout event message. String fields each come with a ByteString
 * getter for their bytes, and stm is read as a long. Message-typed fields, such as clientTime,
 * browser, geoip and event, each pair a has method with their getter, so a caller can check
 * presence first.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

public interface CheckoutEventOrBuilder extends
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
  Browser getBrowser();

  boolean hasGeoip();
  GeoIP getGeoip();

  boolean hasNetwork();
  Network getNetwork();

  boolean hasReferralParser();
  ReferralParser getReferralParser();

  boolean hasEvent();
  /**
   * CheckoutEvent.Event is nested in CheckoutEvent and is a different type from CartEvent.Event.
   */
  CheckoutEvent.Event getEvent();

  boolean hasSession();
  Session getSession();

  boolean hasVisitor();
  Visitor getVisitor();

  String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();
}
