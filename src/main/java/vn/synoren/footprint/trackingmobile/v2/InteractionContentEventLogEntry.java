/*
 * Wraps an interaction-content-event message as a LogEntry, turning a millisecond time into the
 * creation Timestamp and stamping the entry with schema version info from the registry.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class InteractionContentEventLogEntry {
  public static LogEntry build(InteractionContentEvent data, long timeMs) {
    // Splits milliseconds into seconds plus nanos: 3007 gives seconds 3 and nanos 7000000.
    Timestamp createdAt = Timestamp.newBuilder()
        .setSeconds(timeMs / 1000)
        .setNanos((int)((timeMs % 1000) * 1000000))
        .build();
    LogEntry.Builder logEntry = LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(data.toByteString());

    // The schema key and version 2 must match what the registry holds for this message.
    SchemaVersionInfo version = (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v2.interaction_content_event.proto", 2);
    return (LogEntry) LogEntryStamper.stamp(logEntry, version, createdAt);
  }
}
