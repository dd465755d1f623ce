/*
 * Read-only accessors for a site search event's fields, extending the lite protobuf
 * message-or-builder contract. Fields holding nested messages pair a presence check with a getter,
 * and string fields also offer a byte form.
 */
package vn.synoren.data.trackingmobile.rpc;

public interface SiteSearchEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getAppId();
  /**
   * Returns the same value as getAppId, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * Use the has method to tell whether a nested message is present. When the field is unset, the
   * getter returns a default instance, so it cannot tell unset from empty.
   */
  boolean hasSession();
  vn.synoren.data.trackingmobile.rpc.Session getSession();

  boolean hasVisitor();
  vn.synoren.data.trackingmobile.rpc.Visitor getVisitor();

  boolean hasEvent();
  vn.synoren.data.trackingmobile.rpc.SiteSearchEvent.Event getEvent();

  boolean hasLocation();
  vn.synoren.data.trackingmobile.rpc.Location getLocation();

  boolean hasGeoip();
  vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip();

  boolean hasNetwork();
  vn.synoren.data.trackingmobile.rpc.Network getNetwork();

  java.lang.String getSdkVersion();
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  java.lang.String getClientVersion();
  com.google.protobuf.ByteString
      getClientVersionBytes();

  java.lang.String getSdkId();
  com.google.protobuf.ByteString
      getSdkIdBytes();

  boolean hasBrowser();
  vn.synoren.data.trackingmobile.rpc.Browser getBrowser();

  /**
   * This is the only 64-bit numeric field; every other non-message field here is a string.
   */
  long getStm();

  java.lang.String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  java.lang.String getServerTime();
  com.google.protobuf.ByteString
      getServerTimeBytes();

  java.lang.String getClientTime();
  com.google.protobuf.ByteString
      getClientTimeBytes();

  java.lang.String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();

  java.lang.String getSchemaVer();
  com.google.protobuf.ByteString
      getSchemaVerBytes();

  java.lang.String getTrackingSdkVersion();
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  boolean hasReferralParser();
  vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser();
}
