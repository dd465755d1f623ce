package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a VisibleContentEvent. Unlike the exploded form, it carries a repeated list of
 * events, not a single one.
 */
public interface VisibleContentEventOrBuilder extends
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
     * Application user-agent
     * </pre>
     */
    String getUserAgent();

    /**
     * <pre>
     * Application user-agent
     * </pre>
     */
    ByteString
    getUserAgentBytes();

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
     * All events in this message, in their stored order.
     */
    List<VisibleContentEvent.Event>
    getEventList();

    /**
     * Number of events; valid indexes for getEvent run from 0 to this count minus one.
     */
    int getEventCount();

    /**
     * Event at the given position; the index must be below getEventCount.
     */
    VisibleContentEvent.Event getEvent(int index);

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
}
