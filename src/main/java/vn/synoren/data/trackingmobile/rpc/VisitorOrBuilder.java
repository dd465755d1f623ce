package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a Visitor shared by the message and its builder. Each string field comes as text
 * and as UTF-8 bytes; unset fields read as the empty string.
 */
public interface VisitorOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>string client_id = 1;</code>
     */
    String getClientId();

    /**
     * <code>string client_id = 1;</code>
     */
    ByteString
    getClientIdBytes();

    /**
     * <code>string user_id = 2;</code>
     */
    String getUserId();

    /**
     * <code>string user_id = 2;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     * EXTRA value
     * </pre>
     *
     * <code>string extra1 = 100;</code>
     */
    String getExtra1();

    /**
     * <pre>
     * EXTRA value
     * </pre>
     *
     * <code>string extra1 = 100;</code>
     */
    ByteString
    getExtra1Bytes();

    /**
     * <code>string extra2 = 101;</code>
     */
    String getExtra2();

    /**
     * <code>string extra2 = 101;</code>
     */
    ByteString
    getExtra2Bytes();

    /**
     * <code>string extra3 = 102;</code>
     */
    String getExtra3();

    /**
     * <code>string extra3 = 102;</code>
     */
    ByteString
    getExtra3Bytes();

    /**
     * <code>string extra4 = 103;</code>
     */
    String getExtra4();

    /**
     * <code>string extra4 = 103;</code>
     */
    ByteString
    getExtra4Bytes();

    /**
     * <code>string extra5 = 104;</code>
     */
    String getExtra5();

    /**
     * <code>string extra5 = 104;</code>
     */
    ByteString
    getExtra5Bytes();
}
