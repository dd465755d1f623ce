/*
 * Wraps a serialized Visitor in a LogEntry for the trackingmobile service, using the common
 * proto's schema entry and the given server time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Helper class to build a `vn.synoren.data.footprint.v1.rpc.LogEntry` proto from a Visitor payload
 */
public final class VisitorLogEntry {

    public static LogEntry build(Visitor visitor, long serverTimeInMs) {
        // This is the same conversion the event builders use: 999 ms becomes seconds 0 and nanos
        // 999000000.
        final Timestamp timestamp = Timestamp.newBuilder()
            .setSeconds(serverTimeInMs / 1000)
            .setNanos((int) ((serverTimeInMs % 1000) * 1000000))
            .build();
        final LogEntry.Builder logEntryProtoBuilder = LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(visitor.toByteString());

        // Only the builder is passed, and the returned object is cast to LogEntry, so the stamper
        // must yield that type.
        return (LogEntry) LogEntryStamper.stamp(
            logEntryProtoBuilder,
            (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.common.proto", 4),
            timestamp
        );
    }
}
