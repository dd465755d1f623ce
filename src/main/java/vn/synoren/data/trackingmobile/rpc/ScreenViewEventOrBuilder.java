/*
 * Read-only view of a screen view event, shared by message and builder. Every text field is
 * readable as a String or as UTF-8 bytes, and nested messages pair a has check with a getter.
 * getEvent returns ScreenViewEvent's nested Event, which carries the detail specific to this event
 * type.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenViewEventOrBuilder extends MessageLiteOrBuilder {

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
   * Only the has check separates an unset browser from one set to its defaults.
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
  ScreenViewEvent.Event getEvent();
}
