/*
 * Wraps a serialized TimingEvent as the payload of a LogEntry for the trackingmobile service,
 * stamped with the given server time and a schema looked up by key.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Helper class to build a `vn.synoren.data.footprint.v1.rpc.LogEntry` proto from a TimingEvent event
 */
public final class TimingEventLogEntry {

    public static LogEntry build(TimingEvent event, long serverTimeInMs) {
        // Splits milliseconds into whole seconds and the leftover as nanoseconds, e.g. 1234 ms
        // gives seconds 1 and nanos 234000000.
        final Timestamp timestamp = Timestamp.newBuilder()
            .setSeconds(serverTimeInMs / 1000)
            .setNanos((int) ((serverTimeInMs % 1000) * 1000000))
            .build();
        final LogEntry.Builder logEntryProtoBuilder = LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(event.toByteString());

        // The stamper receives the unbuilt builder, and its result is cast back to LogEntry.
        return (LogEntry) LogEntryStamper.stamp(
                logEntryProtoBuilder,
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.timing_event.proto", 26),
                timestamp
        );
    }
}
