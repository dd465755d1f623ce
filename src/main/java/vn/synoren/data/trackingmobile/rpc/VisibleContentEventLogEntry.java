/*
 * Packs a whole VisibleContentEvent, event list included, into a trackingmobile LogEntry whose
 * time comes from the server milliseconds passed in.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Helper class to build a `vn.synoren.data.footprint.v1.rpc.LogEntry` proto from a VisibleContentEvent payload
 */
public final class VisibleContentEventLogEntry {

    public static LogEntry build(VisibleContentEvent event, long serverTimeInMs) {
        // For example, 5999 ms yields seconds 5 and nanos 999000000; the product stays within int
        // range because the remainder is below 1000.
        final Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(serverTimeInMs / 1000)
                .setNanos((int) ((serverTimeInMs % 1000) * 1000000))
                .build();
        final LogEntry.Builder logEntryProtoBuilder = LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(event.toByteString());

        // Schema info is fetched under this message's own proto key, so each LogEntry type carries
        // the entry registered for it.
        return (LogEntry) LogEntryStamper.stamp(
                logEntryProtoBuilder,
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.visible_content_event.proto", 10),
                timestamp);
    }
}
