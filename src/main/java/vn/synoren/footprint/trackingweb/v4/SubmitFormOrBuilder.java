/*
 * Read accessors that the SubmitForm message and its builder share in protobuf lite, so fields can
 * be read from either without building.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmitFormOrBuilder extends MessageLiteOrBuilder {

  /**
   * For message-typed fields, has* is what tells an unset field apart from one holding defaults.
   */
  boolean hasEvent();
  SubmitForm.Event getEvent();

  boolean hasVisitor();
  Visitor getVisitor();

  boolean hasSession();
  Session getSession();

  boolean hasBrowser();
  Browser getBrowser();

  boolean hasLocation();
  Location getLocation();

  String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  String getClientCookies();
  com.google.protobuf.ByteString
      getClientCookiesBytes();

  /**
   * stm has no has* method, so a stored zero cannot be told apart from an unset value.
   */
  long getStm();

  String getTrackingSdkVersion();
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();

  boolean hasClientTime();
  com.google.protobuf.Timestamp getClientTime();

  boolean hasServerTime();
  com.google.protobuf.Timestamp getServerTime();

  boolean hasGeoip();
  GeoIP getGeoip();

  boolean hasReferralParser();
  ReferralParser getReferralParser();

  String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();
}
