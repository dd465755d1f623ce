package vn.synoren.data.footprint.v1.rpc;

/**
 * Read-only view shared by the message and its Builder; string getters never return null, an unset
 * field reads as empty.
 */
public interface GetServerTimeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string timezone = 1;</code>
     */
    java.lang.String getTimezone();

    /**
     * <code>string timezone = 1;</code>
     */
    com.google.protobuf.ByteString
    getTimezoneBytes();

    /**
     * <code>string time_format = 2;</code>
     */
    java.lang.String getTimeFormat();

    /**
     * <code>string time_format = 2;</code>
     */
    com.google.protobuf.ByteString
    getTimeFormatBytes();
}
