/*
 * Builds a trackingmobile LogEntry around one VisibleContentExplodedEvent, serializing the whole
 * message as the payload and stamping it with the server time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Helper class to build a `vn.synoren.data.footprint.v1.rpc.LogEntry` proto from a VisibleContentExplodedEvent payload
 */
public final class VisibleContentExplodedEventLogEntry {

    public static LogEntry build(VisibleContentExplodedEvent event, long serverTimeInMs) {
        // Integer division drops the sub-second part, which the remainder restores as nanos: 42010
        // ms gives seconds 42 and nanos 10000000.
        final Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(serverTimeInMs / 1000)
                .setNanos((int) ((serverTimeInMs % 1000) * 1000000))
                .build();
        final LogEntry.Builder logEntryProtoBuilder = LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(event.toByteString());

        // The lookup result is cast to SchemaVersionInfo before stamping, so a registry value of
        // another type fails here with a ClassCastException.
        return (LogEntry) LogEntryStamper.stamp(
                logEntryProtoBuilder,
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.visible_content_exploded_event.proto",
                        23),
                timestamp);
    }
}
