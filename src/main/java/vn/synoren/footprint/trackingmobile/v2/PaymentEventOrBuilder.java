/*
 * Declares the read accessors of the payment tracking event, shared by the message and its builder
 * so code can read either. Message-typed fields pair a has method with a getter. The getter of an
 * unset field returns the type's default instance rather than null, so the has method is the way
 * to test presence. Each string field also offers a ByteString getter holding its UTF-8 bytes.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

/**
 * Read-only view shared by PaymentEvent and its Builder.
 */
public interface PaymentEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEvent();
  PaymentEvent.Event getEvent();

  String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * A scalar without a has method, so an unset value reads as 0.
   */
  long getStm();

  boolean hasSession();
  Session getSession();

  boolean hasVisitor();
  Visitor getVisitor();

  boolean hasNetwork();
  Network getNetwork();

  String getClientVersion();
  com.google.protobuf.ByteString
      getClientVersionBytes();

  String getTrackingSdkVersion();
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  String getSdkVersion();
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  String getSdkId();
  com.google.protobuf.ByteString
      getSdkIdBytes();

  boolean hasLocation();
  Location getLocation();

  boolean hasBrowser();
  Browser getBrowser();

  boolean hasReferralParser();
  ReferralParser getReferralParser();

  boolean hasGeoip();
  GeoIP getGeoip();

  boolean hasServerTime();
  com.google.protobuf.Timestamp getServerTime();

  boolean hasClientTime();
  com.google.protobuf.Timestamp getClientTime();

  String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();
}
