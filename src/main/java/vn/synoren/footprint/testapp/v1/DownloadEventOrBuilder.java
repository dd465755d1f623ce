package vn.synoren.footprint.testapp.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read access shared by DownloadEvent and its builder. The string getters return an empty string
 * when a field is unset, never null. getStartedAt returns the default Timestamp when unset, so
 * only hasStartedAt shows whether it was set.
 */
public interface DownloadEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.testapp.v1.DownloadEvent)
        MessageLiteOrBuilder {

    /**
     * <code>string client_ip = 1;</code>
     * @return The clientIp.
     */
    String getClientIp();
    /**
     * <code>string client_ip = 1;</code>
     * @return The bytes for clientIp.
     */
    ByteString
        getClientIpBytes();

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string app_id = 3;</code>
     * @return The appId.
     */
    String getAppId();
    /**
     * <code>string app_id = 3;</code>
     * @return The bytes for appId.
     */
    ByteString
        getAppIdBytes();

    /**
     * <code>string referer = 4;</code>
     * @return The referer.
     */
    String getReferer();
    /**
     * <code>string referer = 4;</code>
     * @return The bytes for referer.
     */
    ByteString
        getRefererBytes();

    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     * @return Whether the startedAt field is set.
     */
    boolean hasStartedAt();
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     * @return The startedAt.
     */
    Timestamp getStartedAt();
}
