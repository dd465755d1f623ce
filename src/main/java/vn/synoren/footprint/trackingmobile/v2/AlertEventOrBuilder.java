/*
 * Declares the read-only getters of an alert event: a single event, client and server timestamps,
 * SDK and app identifiers, and optional context blocks such as geoip, session, visitor, network,
 * location, referral parser and browser.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface AlertEventOrBuilder extends MessageLiteOrBuilder {
  long getStm();

  /**
   * Message-typed fields come with a has method that tells whether they are set; the plain string
   * and long fields have only getters.
   */
  boolean hasEvent();

  AlertEvent.Event getEvent();

  boolean hasGeoip();

  GeoIP getGeoip();

  String getSdkId();

  /**
   * Each string field also has a Bytes getter that gives the same text as a protobuf ByteString.
   */
  ByteString getSdkIdBytes();

  String getSdkVersion();

  ByteString getSdkVersionBytes();

  boolean hasSession();

  Session getSession();

  boolean hasVisitor();

  Visitor getVisitor();

  boolean hasClientTime();

  Timestamp getClientTime();

  boolean hasServerTime();

  Timestamp getServerTime();

  String getAppId();

  ByteString getAppIdBytes();

  String getTrackingSdkVersion();

  ByteString getTrackingSdkVersionBytes();

  String getUserAgent();

  ByteString getUserAgentBytes();

  boolean hasNetwork();

  Network getNetwork();

  boolean hasLocation();

  Location getLocation();

  boolean hasReferralParser();

  ReferralParser getReferralParser();

  String getClientVersion();

  ByteString getClientVersionBytes();

  boolean hasBrowser();

  Browser getBrowser();

  String getSchemaName();

  ByteString getSchemaNameBytes();
}
