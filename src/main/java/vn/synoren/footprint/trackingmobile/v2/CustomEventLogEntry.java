/*
 * Wraps a CustomEvent's bytes as the payload of a LogEntry for service "trackingmobile". It stamps
 * the entry with the custom_event registry entry for 2 and a Timestamp built from the given time.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CustomEventLogEntry {
  public static LogEntry build(CustomEvent customEvent, long timestamp) {
    // Millisecond input 999 gives seconds 0 and nanos 999 * 1000000 = 999000000.
    Timestamp ts = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1000000))
        .build();
    return (LogEntry) LogEntryStamper.stamp(
        LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(customEvent.toByteString()),
        (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v2.custom_event.proto", 2),
        ts);
  }
}
