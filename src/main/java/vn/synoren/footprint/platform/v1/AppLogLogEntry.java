/*
 * Wraps an AppLog as a LogEntry under service "platform": the serialized AppLog becomes the
 * payload, and LogEntryStamper adds the schema info from SchemaVersionRegistry and the Timestamp
 * built from tsMs.
 */
package vn.synoren.footprint.platform.v1;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AppLogLogEntry {
    public static LogEntry build(AppLog log, long tsMs) {
        // Splits milliseconds into whole seconds and nanos; for example, 1500 ms gives 1 second
        // and 500000000 nanos.
        Timestamp ts = Timestamp.newBuilder()
                .setSeconds(tsMs / 1000)
                .setNanos((int) (tsMs % 1000 * 1000000))
                .build();

        LogEntry.Builder builder = LogEntry.newBuilder()
            .setServiceName("platform")
            .setPayload(log.toByteString());

        return (LogEntry) LogEntryStamper.stamp(
            builder,
            (SchemaVersionInfo) SchemaVersionRegistry.lookup("platform-platform.v1.app_log.proto", 1),
            ts
        );
    }
}
