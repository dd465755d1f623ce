/*
 * Read-only accessor contract for a mobile visible-content event, shared by the message and its
 * builder through MessageLiteOrBuilder, so callers can read either one without building. Scalar
 * and string fields are read directly, and each string can also be read as UTF-8 bytes;
 * message-typed fields pair a presence check with a getter.
 */
package vn.synoren.footprint.trackingmobile.v2;

public interface VisibleContentEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getStm();

  java.lang.String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();

  java.lang.String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * Call the has method first when absence matters, because a message getter alone cannot tell an
   * unset field from one set to its default.
   */
  boolean hasEvent();
  vn.synoren.footprint.trackingmobile.v2.VisibleContentEvent.Event getEvent();

  boolean hasVisitor();
  vn.synoren.footprint.trackingmobile.v2.Visitor getVisitor();

  boolean hasSession();
  vn.synoren.footprint.trackingmobile.v2.Session getSession();

  boolean hasGeoip();
  vn.synoren.footprint.trackingmobile.v2.GeoIP getGeoip();

  boolean hasClientTime();
  com.google.protobuf.Timestamp getClientTime();

  boolean hasServerTime();
  com.google.protobuf.Timestamp getServerTime();

  boolean hasReferralParser();
  vn.synoren.footprint.trackingmobile.v2.ReferralParser getReferralParser();

  boolean hasBrowser();
  vn.synoren.footprint.trackingmobile.v2.Browser getBrowser();

  /**
   * Location and Network come from the data.trackingmobile.rpc package, not from this v2 package.
   */
  boolean hasLocation();
  vn.synoren.data.trackingmobile.rpc.Location getLocation();

  java.lang.String getSdkId();
  com.google.protobuf.ByteString
      getSdkIdBytes();

  java.lang.String getSdkVersion();
  com.google.protobuf.ByteString
      getSdkVersionBytes();

  java.lang.String getClientVersion();
  com.google.protobuf.ByteString
      getClientVersionBytes();

  java.lang.String getTrackingSdkVersion();
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  java.lang.String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();

  boolean hasNetwork();
  vn.synoren.data.trackingmobile.rpc.Network getNetwork();
}
