/*
 * Builds the tekone LogEntry for a RequestLog. The record is serialized as the payload, version
 * info comes from looking up its schema id with 1, and LogEntryStamper stamps the converted time.
 */
package vn.synoren.footprint.tekone.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class RequestLogLogEntry {
    public static LogEntry build(RequestLog entitySchema, long timestamp) {
        // Converts epoch milliseconds into a protobuf Timestamp, so 1999 becomes 1 second and
        // 999000000 nanos.
        Timestamp timestampProto =
                Timestamp.newBuilder().setSeconds(timestamp / 1000).setNanos((int) (timestamp % 1000) * 1000000).build();
        LogEntry.Builder builder = LogEntry.newBuilder().setServiceName("tekone").setPayload(entitySchema.toByteString());
        String schemaId = "tekone-tekone.v1.request_log.proto";
        SchemaVersionInfo schemaVersionInfo = SchemaVersionRegistry.lookup(schemaId, 1);
        return LogEntryStamper.stamp(builder, schemaVersionInfo, timestampProto);
    }
}
