/*
 * Converts a BatchInteractionContentEvent into a trackingmobile LogEntry in the same steps as the
 * alert event builder; only the event type and the schema name passed to
 * SchemaVersionRegistry.lookup differ.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BatchInteractionContentEventLogEntry {
    public static LogEntry build(BatchInteractionContentEvent event, long time) {
        // The time is in milliseconds, so 2999 becomes 2 seconds and 999000000 nanos.
        Timestamp t = Timestamp.newBuilder()
            .setSeconds(time / 1000)
            .setNanos((int)(time % 1000 * 1000000))
            .build();
        LogEntry.Builder entry = LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(event.toByteString());
        SchemaVersionInfo version = (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v2.batch_interaction_content_event.proto", 2);
        return (LogEntry) LogEntryStamper.stamp(entry, version, t);
    }
}
