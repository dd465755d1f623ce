/*
 * Declares the read-only view of an InteractionContentExplodedEvent that the message and its
 * builder share. It repeats the InteractionContentEvent fields and adds optional ReferralParser,
 * GeoIP, Browser and Location parts. String fields again pair a text getter with a UTF-8 Bytes
 * getter, and each nested part pairs has with get.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionContentExplodedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:trackingmobile.v1.InteractionContentExplodedEvent)
    MessageLiteOrBuilder {

  String getSdkId();
  ByteString
      getSdkIdBytes();

  String getSdkVersion();
  ByteString
      getSdkVersionBytes();

  String getClientTime();
  ByteString
      getClientTimeBytes();

  String getServerTime();
  ByteString
      getServerTimeBytes();

  long getStm();

  boolean hasSession();
  Session getSession();

  boolean hasVisitor();
  Visitor getVisitor();

  String getSchemaVer();
  ByteString
      getSchemaVerBytes();

  String getSchemaName();
  ByteString
      getSchemaNameBytes();

  String getTrackingSdkVersion();
  ByteString
      getTrackingSdkVersionBytes();

  String getClientVersion();
  ByteString
      getClientVersionBytes();

  String getUserAgent();
  ByteString
      getUserAgentBytes();

  String getAppId();
  ByteString
      getAppIdBytes();

  boolean hasNetwork();
  Network getNetwork();

  boolean hasReferralParser();
  ReferralParser getReferralParser();

  boolean hasGeoip();
  GeoIP getGeoip();

  boolean hasBrowser();
  Browser getBrowser();

  boolean hasLocation();
  Location getLocation();

  /**
   * Holds a single Event rather than the list InteractionContentEvent carries, so check hasEvent
   * before relying on its contents.
   */
  boolean hasEvent();
  InteractionContentExplodedEvent.Event getEvent();
}
