/*
 * Builds a LogEntry for a ScreenViewEvent the same way as the scan event entry: the serialized
 * event becomes the payload, schema info comes from the registry, and LogEntryStamper produces the
 * final entry.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ScreenViewEventLogEntry {

  public static LogEntry build(ScreenViewEvent screenViewEvent, long serverTimeMillis) {
    // 1700000000500 ms becomes 1700000000 seconds and 500000000 nanos.
    Timestamp serverTime =
        Timestamp.newBuilder()
            .setSeconds(serverTimeMillis / 1000)
            .setNanos((int) ((serverTimeMillis % 1000) * 1000000))
            .build();
    LogEntry.Builder logEntryBuilder =
        LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(screenViewEvent.toByteString());
    // The lookup key names the screen view proto and passes 3, so it must not be copied from the
    // scan event entry.
    SchemaVersionInfo schemaVersionInfo =
        (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v2.screen_view_event.proto", 3);
    return (LogEntry) LogEntryStamper.stamp(logEntryBuilder, schemaVersionInfo, serverTime);
  }
}
