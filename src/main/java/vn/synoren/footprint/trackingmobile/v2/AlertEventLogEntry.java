/*
 * Converts an AlertEvent into a trackingmobile LogEntry: build serializes the event as the
 * payload, turns the millisecond time into a Timestamp, and passes both to LogEntryStamper along
 * with schema version info looked up from the registry.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AlertEventLogEntry {
    public static LogEntry build(AlertEvent event, long time) {
        // For example, time 1500 gives 1 second and 500 * 1000000 nanos; the remainder is always
        // under 1000, so the product fits in an int before the cast.
        Timestamp t = Timestamp.newBuilder()
            .setSeconds(time / 1000)
            .setNanos((int)(time % 1000 * 1000000))
            .build();
        LogEntry.Builder entry = LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(event.toByteString());
        SchemaVersionInfo version = (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v2.alert_event.proto", 2);
        return (LogEntry) LogEntryStamper.stamp(entry, version, t);
    }
}
