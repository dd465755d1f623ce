/*
 * Lists the getters a TimingEvent exposes through MessageLiteOrBuilder. String fields offer both
 * String and ByteString forms; message fields offer hasX alongside getX, whereas the strings and
 * getStm offer no presence check, so an unset value reads only through its getter.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

public interface TimingEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSchemaName();
    com.google.protobuf.ByteString
    getSchemaNameBytes();

    long getStm();

    boolean hasClientTime();
    com.google.protobuf.Timestamp getClientTime();

    boolean hasServerTime();
    com.google.protobuf.Timestamp getServerTime();

    /**
     * Event here is the type nested in TimingEvent, distinct from SiteSearchEvent.Event.
     */
    boolean hasEvent();
    TimingEvent.Event getEvent();

    java.lang.String getClientVersion();
    com.google.protobuf.ByteString
    getClientVersionBytes();

    java.lang.String getSdkId();
    com.google.protobuf.ByteString
    getSdkIdBytes();

    java.lang.String getSdkVersion();
    com.google.protobuf.ByteString
    getSdkVersionBytes();

    java.lang.String getTrackingSdkVersion();
    com.google.protobuf.ByteString
    getTrackingSdkVersionBytes();

    java.lang.String getAppId();
    com.google.protobuf.ByteString
    getAppIdBytes();

    /**
     * Session's string getters return empty strings, never null, until set.
     */
    boolean hasSession();
    Session getSession();

    boolean hasVisitor();
    Visitor getVisitor();

    boolean hasBrowser();
    Browser getBrowser();

    boolean hasGeoip();
    GeoIP getGeoip();

    boolean hasReferralParser();
    ReferralParser getReferralParser();

    /**
     * Network and Location are imported from another package.
     */
    boolean hasNetwork();
    Network getNetwork();

    boolean hasLocation();
    Location getLocation();

    java.lang.String getUserAgent();
    com.google.protobuf.ByteString
    getUserAgentBytes();
}
