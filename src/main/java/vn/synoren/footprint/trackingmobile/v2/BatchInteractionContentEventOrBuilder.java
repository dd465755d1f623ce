/*
 * Declares the read-only getters of a batch interaction content event. Its fields match the alert
 * event's, except that events form a repeated list instead of a single optional message.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface BatchInteractionContentEventOrBuilder extends MessageLiteOrBuilder {
  long getStm();

  /**
   * Events can be read as a whole list or one at a time by index; valid indexes run from 0 to
   * getEventCount() minus 1, and an empty batch has a count of 0.
   */
  List<BatchInteractionContentEvent.Event> getEventList();

  BatchInteractionContentEvent.Event getEvent(int index);

  int getEventCount();

  /**
   * Message-typed fields such as geoip have has methods for presence, and each string field pairs
   * a String getter with a ByteString one.
   */
  boolean hasGeoip();

  GeoIP getGeoip();

  String getSdkId();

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
