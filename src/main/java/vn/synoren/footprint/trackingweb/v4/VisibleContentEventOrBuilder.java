/*
 * Accessors shared by the VisibleContentEvent message and its builder in protobuf lite, so fields
 * read the same from either.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisibleContentEventOrBuilder extends MessageLiteOrBuilder {

  /**
   * has* on message-typed fields separates an absent field from one set to its default.
   */
  boolean hasEvent();
  VisibleContentEvent.Event getEvent();

  boolean hasVisitor();
  Visitor getVisitor();

  boolean hasSession();
  Session getSession();

  boolean hasBrowser();
  Browser getBrowser();

  boolean hasLocation();
  Location getLocation();

  /**
   * Each string field has a second getter giving the same text as UTF-8 bytes.
   */
  String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  String getClientCookies();
  com.google.protobuf.ByteString
      getClientCookiesBytes();

  /**
   * stm has no has* method; an unset value reads as 0.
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
