/*
 * Declares the read accessors for a SiteSearchEvent's fields, extending MessageLiteOrBuilder. Each
 * string field has a String getter and a ByteString getter; message-typed fields pair getX with
 * hasX, while strings and getStm lack a has check, so their presence cannot be queried here.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

public interface SiteSearchEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSchemaName();
    com.google.protobuf.ByteString
    getSchemaNameBytes();

    long getStm();

    boolean hasClientTime();
    com.google.protobuf.Timestamp getClientTime();

    boolean hasServerTime();
    com.google.protobuf.Timestamp getServerTime();

    boolean hasEvent();
    SiteSearchEvent.Event getEvent();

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
     * Session is this package's message, whose string fields all start as empty strings rather
     * than null.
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
     * Network and Location come from the trackingmobile rpc package, not this one.
     */
    boolean hasNetwork();
    Network getNetwork();

    boolean hasLocation();
    Location getLocation();

    java.lang.String getUserAgent();
    com.google.protobuf.ByteString
    getUserAgentBytes();
}
