package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a TimingEvent shared by the message and its builder. The String getters and their
 * Bytes twins return the same field, once as text and once as UTF-8 bytes.
 */
public interface TimingEventOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     * App ID
     * </pre>
     */
    String getAppId();

    /**
     * <pre>
     * App ID
     * </pre>
     */
    ByteString
    getAppIdBytes();

    /**
     * <pre>
     * Timing stats
     * </pre>
     */
    boolean hasEvent();

    /**
     * <pre>
     * Timing stats
     * </pre>
     */
    TimingEvent.Event getEvent();

    /**
     * Application user-agent as text.
     */
    String getUserAgent();

    /**
     * The user-agent as UTF-8 bytes; it carries the same value as getUserAgent.
     */
    ByteString
    getUserAgentBytes();

    /**
     * <pre>
     * Schema name
     * </pre>
     */
    String getSchemaName();

    /**
     * <pre>
     * Schema name
     * </pre>
     */
    ByteString
    getSchemaNameBytes();

    /**
     * <pre>
     * Schema version
     * </pre>
     */
    String getSchemaVer();

    /**
     * <pre>
     * Schema version
     * </pre>
     */
    ByteString
    getSchemaVerBytes();

    /**
     * <pre>
     * Application available SDK version
     * </pre>
     */
    String getSdkVersion();

    /**
     * <pre>
     * Application available SDK version
     * </pre>
     */
    ByteString
    getSdkVersionBytes();

    /**
     * <pre>
     * SDK version
     * </pre>
     */
    String getTrackingSdkVersion();

    /**
     * <pre>
     * SDK version
     * </pre>
     */
    ByteString
    getTrackingSdkVersionBytes();

    /**
     * <pre>
     * SDK version installed by clients
     * </pre>
     */
    String getClientVersion();

    /**
     * <pre>
     * SDK version installed by clients
     * </pre>
     */
    ByteString
    getClientVersionBytes();

    /**
     * <pre>
     * SDK ID
     * </pre>
     */
    String getSdkId();

    /**
     * <pre>
     * SDK ID
     * </pre>
     */
    ByteString
    getSdkIdBytes();

    /**
     * <pre>
     * Client time
     * </pre>
     */
    String getClientTime();

    /**
     * <pre>
     * Client time
     * </pre>
     */
    ByteString
    getClientTimeBytes();

    /**
     * <pre>
     * Server time
     * </pre>
     */
    String getServerTime();

    /**
     * <pre>
     * Server time
     * </pre>
     */
    ByteString
    getServerTimeBytes();

    /**
     * <pre>
     * Server time in milliseconds
     * </pre>
     */
    long getStm();

    /**
     * <pre>
     * Visitor information
     * </pre>
     */
    boolean hasVisitor();

    /**
     * <pre>
     * Visitor information
     * </pre>
     */
    Visitor getVisitor();

    /**
     * <pre>
     * Session information
     * </pre>
     */
    boolean hasSession();

    /**
     * <pre>
     * Session information
     * </pre>
     */
    Session getSession();

    /**
     * <pre>
     * Network information
     * </pre>
     */
    boolean hasNetwork();

    /**
     * <pre>
     * Network information
     * </pre>
     */
    Network getNetwork();

    /**
     * <pre>
     * Location
     * </pre>
     */
    boolean hasLocation();

    /**
     * <pre>
     * Location
     * </pre>
     */
    Location getLocation();

    /**
     * <pre>
     * GeoIP
     * </pre>
     */
    boolean hasGeoip();

    /**
     * <pre>
     * GeoIP
     * </pre>
     */
    GeoIP getGeoip();

    /**
     * <pre>
     * BrowserInfo
     * </pre>
     */
    boolean hasBrowser();

    /**
     * <pre>
     * BrowserInfo
     * </pre>
     */
    Browser getBrowser();

    /**
     * <pre>
     * Referer Parser
     * </pre>
     */
    boolean hasReferralParser();

    /**
     * <pre>
     * Referer Parser
     * </pre>
     */
    ReferralParser getReferralParser();
}
