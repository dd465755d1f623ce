/*
 * Builds a trackingmobile LogEntry from a BatchVisibleContentEvent and hands three things to
 * LogEntryStamper: the serialized event as the payload, the millisecond time as a Timestamp, and
 * the schema version info found under the batch visible content event proto name.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BatchVisibleContentEventLogEntry {
    public static LogEntry build(BatchVisibleContentEvent event, long time) {
        // Seconds come from integer division and nanos from the remainder times one million, so 42
        // becomes 0 seconds and 42000000 nanos.
        Timestamp t = Timestamp.newBuilder()
            .setSeconds(time / 1000)
            .setNanos((int)(time % 1000 * 1000000))
            .build();
        LogEntry.Builder entry = LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(event.toByteString());
        SchemaVersionInfo version = (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v2.batch_visible_content_event.proto", 2);
        return (LogEntry) LogEntryStamper.stamp(entry, version, t);
    }
}
