package vn.synoren.data.example.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class PageViewLogEntry {
    /** Wraps a page view into a log entry stamped with its schema version and the given time in milliseconds. */
    public static LogEntry build(PageView payload, long nowMillis) {
        // Splits milliseconds into whole seconds and nanoseconds. For example, 1500 ms gives 1 s
        // and 500_000_000 ns. The payload is stored as serialized bytes, so readers must parse it
        // as PageView.
        return (LogEntry) LogEntryStamper.stamp(
                LogEntry.newBuilder()
                        .setServiceName("example")
                        .setPayload(payload.toByteString()),
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("example-example.v1.pageview.proto", 12),
                Timestamp.newBuilder()
                        .setSeconds(nowMillis / 1000)
                        .setNanos((int) ((nowMillis % 1000) * 1_000_000))
                        .build());
    }
}
