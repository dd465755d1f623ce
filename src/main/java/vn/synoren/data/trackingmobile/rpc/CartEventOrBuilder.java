package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a cart event shared by the message and its builder. Each string field also has
 * a Bytes getter that returns its UTF-8 form. The nested message fields (browser, session,
 * visitor, referralParser, location, network, geoip) each have a has method. Call it to tell an
 * absent field from one that holds default values, because the getter alone cannot show that
 * difference. stm is a long, and CartEventLogEntry treats it as epoch milliseconds.
 */
public interface CartEventOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEvent();

    /**
     * @return The event.
     */
    CartEvent.Event getEvent();

    /**
     * @return The stm.
     */
    long getStm();

    /**
     * @return The appId.
     */
    String getAppId();

    /**
     * @return The bytes for appId.
     */
    ByteString
    getAppIdBytes();

    /**
     * @return The sdkId.
     */
    String getSdkId();

    /**
     * @return The bytes for sdkId.
     */
    ByteString
    getSdkIdBytes();

    /**
     * @return The sdkVersion.
     */
    String getSdkVersion();

    /**
     * @return The bytes for sdkVersion.
     */
    ByteString
    getSdkVersionBytes();

    /**
     * @return The trackingSdkVersion.
     */
    String getTrackingSdkVersion();

    /**
     * @return The bytes for trackingSdkVersion.
     */
    ByteString
    getTrackingSdkVersionBytes();

    /**
     * @return The schemaName.
     */
    String getSchemaName();

    /**
     * @return The bytes for schemaName.
     */
    ByteString
    getSchemaNameBytes();

    /**
     * @return The schemaVer.
     */
    String getSchemaVer();

    /**
     * @return The bytes for schemaVer.
     */
    ByteString
    getSchemaVerBytes();

    /**
     * @return The clientTime.
     */
    String getClientTime();

    /**
     * @return The bytes for clientTime.
     */
    ByteString
    getClientTimeBytes();

    /**
     * @return The serverTime.
     */
    String getServerTime();

    /**
     * @return The bytes for serverTime.
     */
    ByteString
    getServerTimeBytes();

    /**
     * @return Whether the browser field is set.
     */
    boolean hasBrowser();

    /**
     * @return The browser.
     */
    Browser getBrowser();

    /**
     * @return The userAgent.
     */
    String getUserAgent();

    /**
     * @return The bytes for userAgent.
     */
    ByteString
    getUserAgentBytes();

    /**
     * @return The clientVersion.
     */
    String getClientVersion();
    /**
     * @return The bytes for clientVersion.
     */
    ByteString getClientVersionBytes();

    /**
     * @return Whether the session field is set.
     */
    boolean hasSession();

    /**
     * @return The session.
     */
    Session getSession();

    /**
     * @return Whether the visitor field is set.
     */
    boolean hasVisitor();

    /**
     * @return The visitor.
     */
    Visitor getVisitor();

    /**
     * @return Whether the referralParser field is set.
     */
    boolean hasReferralParser();

    /**
     * @return The referralParser.
     */
    ReferralParser getReferralParser();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * @return The location.
     */
    Location getLocation();

    /**
     * @return Whether the network field is set.
     */
    boolean hasNetwork();

    /**
     * @return The network.
     */
    Network getNetwork();

    /**
     * @return Whether the geoip field is set.
     */
    boolean hasGeoip();

    /**
     * @return The geoip.
     */
    GeoIP getGeoip();
}
