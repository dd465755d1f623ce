/*
 * Read-only view of a network request event's fields, usable the same way on a built message or a
 * builder. Each text field has a String getter plus a ByteString getter that returns the same
 * value as UTF-8 bytes. Each nested message field pairs a has check with its getter.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkRequestEventOrBuilder extends MessageLiteOrBuilder {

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
  NetworkRequestEvent.Event getEvent();
}
