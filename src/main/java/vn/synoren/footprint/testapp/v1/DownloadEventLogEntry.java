/*
 * Turns a DownloadEvent into a testapp LogEntry by serializing it as the payload, looking up
 * schema version 1, and stamping a Timestamp made from epoch milliseconds.
 */
package vn.synoren.footprint.testapp.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class DownloadEventLogEntry {
    public static LogEntry build(DownloadEvent entitySchema, long timestamp) {
        // For example, 3007 ms splits into 3 seconds and 7000000 nanos.
        Timestamp timestampProto =
                Timestamp.newBuilder().setSeconds(timestamp / 1000).setNanos((int) (timestamp % 1000) * 1000000).build();
        LogEntry.Builder builder = LogEntry.newBuilder().setServiceName("testapp").setPayload(entitySchema.toByteString());
        String schemaId = "testapp-testapp.v1.download_event.proto";
        SchemaVersionInfo schemaVersionInfo = SchemaVersionRegistry.lookup(schemaId, 1);
        return LogEntryStamper.stamp(builder, schemaVersionInfo, timestampProto);
    }
}
