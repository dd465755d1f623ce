/*
 * Read-only accessors implemented by both an exception-event message and its builder, so readers
 * need not know which they hold. Every text field has a String getter and a UTF-8 ByteString
 * getter, each nested message a has check plus a getter, and one field is a plain long.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExceptionEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The two getters return one value, once as a String and once as UTF-8 bytes.
     */
    java.lang.String getSchemaName();
    com.google.protobuf.ByteString
            getSchemaNameBytes();

    java.lang.String getSchemaVer();
    com.google.protobuf.ByteString
            getSchemaVerBytes();

    /**
     * No presence check exists for this long, so zero looks identical to unset.
     */
    long getStm();

    /**
     * Check hasEvent before trusting getEvent, which yields the default instance, not null, when
     * the field is unset.
     */
    boolean hasEvent();
    vn.synoren.data.trackingmobile.rpc.ExceptionEvent.Event getEvent();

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
