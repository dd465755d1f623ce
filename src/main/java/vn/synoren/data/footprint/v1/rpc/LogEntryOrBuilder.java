package vn.synoren.data.footprint.v1.rpc;

import java.util.Map;
import vn.synoren.footprint.iam.v2.LogSeverity;

/**
 * Read-side view shared by LogEntry and its Builder. Message fields (timestamp, receive_timestamp,
 * schema_version_info) have has-methods because an unset field is distinct from one set to its
 * default; their getters never return null and fall back to the type's default instance. Scalars
 * and strings have no has-method, so an empty string, empty payload or zero cannot be told apart
 * from unset. getLogSeverity maps any number without a known constant to UNRECOGNIZED, while
 * getLogSeverityValue keeps the raw wire number. Label lookups reject a null key with
 * NullPointerException, and getLabelOrThrow throws IllegalArgumentException for an absent key.
 * getLabelMap is read-only; the Builder must be used to change labels.
 */
public interface LogEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; label = 7;</code>
     */
    boolean containsLabel(
            String key);

    /**
     * <code>string insert_id = 6;</code>
     *
     * @return The insertId.
     */
    String getInsertId();

    /**
     * <code>string insert_id = 6;</code>
     *
     * @return The bytes for insertId.
     */
    com.google.protobuf.ByteString
    getInsertIdBytes();

    /**
     * Use {@link #getLabelMap()} instead.
     */
    @Deprecated
    Map<String, String> getLabel();

    /**
     * <code>map&lt;string, string&gt; label = 7;</code>
     */
    int getLabelCount();

    /**
     * <code>map&lt;string, string&gt; label = 7;</code>
     */
    Map<String, String> getLabelMap();

    /**
     * <code>map&lt;string, string&gt; label = 7;</code>
     */
    String getLabelOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; label = 7;</code>
     */
    String getLabelOrThrow(
            String key);

    /**
     * <code>.vn.synoren.data.footprint.v1.rpc.LogSeverity log_severity = 5;</code>
     *
     * @return The enum numeric value on the wire for logSeverity.
     */
    int getLogSeverityValue();

    /**
     * <code>.vn.synoren.data.footprint.v1.rpc.LogSeverity log_severity = 5;</code>
     *
     * @return The logSeverity.
     */
    LogSeverity getLogSeverity();

    /**
     * <code>bytes payload = 2;</code>
     *
     * @return The payload.
     */
    com.google.protobuf.ByteString getPayload();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     *
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     *
     * @return The timestamp.
     */
    com.google.protobuf.Timestamp getTimestamp();

    /**
     * <code>.google.protobuf.Timestamp receive_timestamp = 4;</code>
     *
     * @return Whether the receiveTimestamp field is set.
     */
    boolean hasReceiveTimestamp();

    /**
     * <code>.google.protobuf.Timestamp receive_timestamp = 4;</code>
     *
     * @return The receiveTimestamp.
     */
    com.google.protobuf.Timestamp getReceiveTimestamp();

    /**
     * <code>.vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo schema_version_info = 8;</code>
     *
     * @return Whether the schemaVersionInfo field is set.
     */
    boolean hasSchemaVersionInfo();

    /**
     * <code>.vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo schema_version_info = 8;</code>
     *
     * @return The schemaVersionInfo.
     */
    SchemaVersionInfo getSchemaVersionInfo();

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The serviceName.
     */
    String getServiceName();

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The bytes for serviceName.
     */
    com.google.protobuf.ByteString
    getServiceNameBytes();

    /**
     * <code>int32 version = 100;</code>
     *
     * @return The version.
     */
    int getVersion();
}
