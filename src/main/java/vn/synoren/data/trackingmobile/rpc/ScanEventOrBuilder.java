/*
 * Accessors for a scan event's fields that both the message and its builder can expose. A String
 * getter is paired with a ByteString getter holding the same text as UTF-8. has methods report
 * whether a nested message is set. The event detail uses ScanEvent's own nested Event type.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScanEventOrBuilder extends MessageLiteOrBuilder {

  String getSdkId();
  ByteString getSdkIdBytes();

  String getSdkVersion();
  ByteString getSdkVersionBytes();

  String getAppId();
  ByteString getAppIdBytes();

  String getClientVersion();
  ByteString getClientVersionBytes();

  String getSchemaVer();
  ByteString getSchemaVerBytes();

  String getSchemaName();
  ByteString getSchemaNameBytes();

  String getClientTime();
  ByteString getClientTimeBytes();

  String getServerTime();
  ByteString getServerTimeBytes();

  long getStm();

  String getTrackingSdkVersion();
  ByteString getTrackingSdkVersionBytes();

  String getUserAgent();
  ByteString getUserAgentBytes();

  /**
   * An unset message field still returns a default instance, so only hasBrowser tells unset from
   * empty.
   */
  boolean hasBrowser();
  Browser getBrowser();

  boolean hasVisitor();
  Visitor getVisitor();

  boolean hasSession();
  Session getSession();

  boolean hasNetwork();
  Network getNetwork();

  boolean hasGeoip();
  GeoIP getGeoip();

  boolean hasLocation();
  Location getLocation();

  boolean hasReferralParser();
  ReferralParser getReferralParser();

  boolean hasEvent();
  ScanEvent.Event getEvent();
}
