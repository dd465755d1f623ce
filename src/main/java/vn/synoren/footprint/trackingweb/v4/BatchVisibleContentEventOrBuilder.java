/*
 * Read-only accessors for a batch of visible-content web events, common to the message and its
 * builder. Context such as visitor, session, geoip, browser and the two timestamps is stored once,
 * while the events sit in a repeated list that can be read whole or by index.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface BatchVisibleContentEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getStm();

  java.lang.String getSchemaName();
  com.google.protobuf.ByteString
      getSchemaNameBytes();

  java.lang.String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * Calling getEvent(i) for i from 0 to getEventCount() minus 1 walks the same entries as this
   * list.
   */
  java.util.List<vn.synoren.footprint.trackingweb.v4.BatchVisibleContentEvent.Event> 
      getEventList();
  vn.synoren.footprint.trackingweb.v4.BatchVisibleContentEvent.Event getEvent(int index);
  int getEventCount();

  boolean hasVisitor();
  Visitor getVisitor();

  boolean hasSession();
  vn.synoren.footprint.trackingweb.v4.Session getSession();

  boolean hasGeoip();
  vn.synoren.footprint.trackingweb.v4.GeoIP getGeoip();

  /**
   * Client time and server time are separate Timestamp fields, and each has its own presence
   * check.
   */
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
