/*
 * Wraps a serialized KongLog message in a LogEntry tagged with service name "sre". The schema
 * version comes from SchemaVersionRegistry, and LogEntryStamper adds the event time.
 */
package vn.synoren.footprint.sre.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class KongLogLogEntry {
    public static LogEntry build(KongLog entitySchema, long timestamp) {
        // The millisecond input is split into whole seconds and leftover milliseconds scaled to
        // nanos, so 5250 becomes 5 s and 250000000 ns.
        Timestamp timestampProto =
                Timestamp.newBuilder().setSeconds(timestamp / 1000).setNanos((int) (timestamp % 1000) * 1000000).build();
        LogEntry.Builder builder = LogEntry.newBuilder().setServiceName("sre").setPayload(entitySchema.toByteString());
        String schemaId = "sre-sre.v1.kong_log.proto";
        SchemaVersionInfo schemaVersionInfo = SchemaVersionRegistry.lookup(schemaId, 15);
        return LogEntryStamper.stamp(builder, schemaVersionInfo, timestampProto);
    }
}
