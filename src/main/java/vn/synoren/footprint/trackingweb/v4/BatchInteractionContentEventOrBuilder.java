/*
 * Read-only accessors for a batch of web interaction-content events, shared by the message and its
 * builder. It has the same shape as the single alert event, except that events form a repeated
 * list, while the visitor, session and other context fields appear once for the whole batch.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface BatchInteractionContentEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getStm();

  java.lang.String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();

  java.lang.String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  java.util.List<vn.synoren.footprint.trackingweb.v4.BatchInteractionContentEvent.Event> 
      getEventList();
  /**
   * Valid indexes run from 0 to getEventCount() minus 1, so an empty batch has no valid index.
   */
  vn.synoren.footprint.trackingweb.v4.BatchInteractionContentEvent.Event getEvent(int index);
  int getEventCount();

  boolean hasVisitor();
  /**
   * Visitor here is the trackingweb v4 type from this package.
   */
  Visitor getVisitor();

  boolean hasSession();
  vn.synoren.footprint.trackingweb.v4.Session getSession();

  boolean hasGeoip();
  vn.synoren.footprint.trackingweb.v4.GeoIP getGeoip();

  boolean hasClientTime();
  com.google.protobuf.Timestamp getClientTime();

  boolean hasServerTime();
  com.google.protobuf.Timestamp getServerTime();

  java.lang.String getClientCookies();
  com.google.protobuf.ByteString
      getClientCookiesBytes();

  boolean hasReferralParser();
  vn.synoren.footprint.trackingweb.v4.ReferralParser getReferralParser();

  boolean hasBrowser();
  vn.synoren.footprint.trackingweb.v4.Browser getBrowser();

  boolean hasLocation();
  vn.synoren.footprint.trackingweb.v4.Location getLocation();

  java.lang.String getTrackingSdkVersion();
  com.google.protobuf.ByteString
      getTrackingSdkVersionBytes();

  java.lang.String getAppId();
  com.google.protobuf.ByteString
      getAppIdBytes();
}
