/*
 * Read side shared by a lite protobuf message for one tracked exception event and its builder:
 * client and server timestamps, a session, several identifying strings, nested context messages
 * and a payload of type ExceptionEvent.Event.
 */
package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ExceptionEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Message-typed fields pair a has check with a getter, so an unset value can be told from a
     * present one.
     */
    boolean hasClientTime();

    Timestamp getClientTime();

    boolean hasServerTime();

    Timestamp getServerTime();

    boolean hasSession();

    Session getSession();

    /**
     * String fields have no has check; each Bytes form gives the UTF-8 encoding.
     */
    String getSdkId();

    com.google.protobuf.ByteString
            getSdkIdBytes();

    String getSdkVersion();

    com.google.protobuf.ByteString
            getSdkVersionBytes();

    String getClientVersion();

    com.google.protobuf.ByteString
            getClientVersionBytes();

    String getSchemaName();

    com.google.protobuf.ByteString
            getSchemaNameBytes();

    /**
     * Scalar long with no presence check, so zero and unset read alike.
     */
    long getStm();

    String getUserAgent();

    com.google.protobuf.ByteString
            getUserAgentBytes();

    boolean hasBrowser();

    Browser getBrowser();

    boolean hasVisitor();

    Visitor getVisitor();

    boolean hasNetwork();

    Network getNetwork();

    boolean hasReferralParser();

    ReferralParser getReferralParser();

    boolean hasLocation();

    Location getLocation();

    boolean hasGeoip();

    GeoIP getGeoip();

    String getTrackingSdkVersion();

    com.google.protobuf.ByteString
            getTrackingSdkVersionBytes();

    String getAppId();

    com.google.protobuf.ByteString
            getAppIdBytes();

    boolean hasEvent();

    ExceptionEvent.Event getEvent();
}
