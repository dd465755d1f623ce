/*
 * Read-only accessors that a custom-event message and its builder both implement, so code can read
 * fields from either one. Text fields pair a String getter with a UTF-8 ByteString getter, nested
 * messages pair a has check with a getter, and one field is a bare long.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each text field offers the same value in two forms: the Java String and its UTF-8 encoded
     * ByteString.
     */
    java.lang.String getSchemaName();
    com.google.protobuf.ByteString
            getSchemaNameBytes();

    java.lang.String getSchemaVer();
    com.google.protobuf.ByteString
            getSchemaVerBytes();

    /**
     * There is no presence check here, so a stored zero reads the same as an unset value.
     */
    long getStm();

    /**
     * Use hasEvent to tell an absent event from an empty one. By protobuf convention, getEvent
     * returns the default instance rather than null when the field is unset.
     */
    boolean hasEvent();
    vn.synoren.data.trackingmobile.rpc.CustomEvent.Event getEvent();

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
