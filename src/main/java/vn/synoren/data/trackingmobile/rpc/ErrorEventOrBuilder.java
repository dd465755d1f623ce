/*
 * Read-only accessors shared by an error-event message and its builder, so fields read the same
 * from either one. Text fields come as a String and UTF-8 ByteString pair, the nested event,
 * visitor, session and other messages as a has/get pair, and one field as a plain long.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Both getters expose one stored value; the ByteString form is its UTF-8 encoding.
     */
    java.lang.String getSchemaName();
    com.google.protobuf.ByteString
            getSchemaNameBytes();

    java.lang.String getSchemaVer();
    com.google.protobuf.ByteString
            getSchemaVerBytes();

    /**
     * Without a has method, zero and an unset value cannot be told apart through this interface.
     */
    long getStm();

    /**
     * hasEvent is the only way to spot a missing event, because protobuf getters return the
     * default instance instead of null.
     */
    boolean hasEvent();
    vn.synoren.data.trackingmobile.rpc.ErrorEvent.Event getEvent();

    boolean hasVisitor();
    vn.synoren.data.trackingmobile.rpc.Visitor getVisitor();

    java.lang.String getSdkId();
    com.google.protobuf.ByteString
            getSdkIdBytes();

    java.lang.String getSdkVersion();
    com.google.protobuf.ByteString
            getSdkVersionBytes();

    java.lang.String getTrackingSdkVersion();
    com.google.protobuf.ByteString
            getTrackingSdkVersionBytes();

    java.lang.String getServerTime();
    com.google.protobuf.ByteString
            getServerTimeBytes();

    java.lang.String getClientTime();
    com.google.protobuf.ByteString
            getClientTimeBytes();

    java.lang.String getClientVersion();
    com.google.protobuf.ByteString
            getClientVersionBytes();

    boolean hasSession();
    vn.synoren.data.trackingmobile.rpc.Session getSession();

    boolean hasBrowser();
    vn.synoren.data.trackingmobile.rpc.Browser getBrowser();

    boolean hasLocation();
    vn.synoren.data.trackingmobile.rpc.Location getLocation();

    boolean hasGeoip();
    vn.synoren.data.trackingmobile.rpc.GeoIP getGeoip();

    boolean hasReferralParser();
    vn.synoren.data.trackingmobile.rpc.ReferralParser getReferralParser();

    java.lang.String getUserAgent();
    com.google.protobuf.ByteString
            getUserAgentBytes();

    boolean hasNetwork();
    vn.synoren.data.trackingmobile.rpc.Network getNetwork();

    java.lang.String getAppId();
    com.google.protobuf.ByteString
            getAppIdBytes();
}
