/*
 * Serializes a ScanEvent into the payload of a LogEntry tagged "trackingmobile", looks up schema
 * version info for the scan event proto, and hands builder, info and a server timestamp to
 * LogEntryStamper, whose result is cast back to LogEntry.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ScanEventLogEntry {

  public static LogEntry build(ScanEvent scanEvent, long serverTimeMillis) {
    // Splits milliseconds into whole seconds and leftover nanos, e.g. 1234 ms gives 1 second and
    // 234000000 nanos.
    Timestamp serverTime =
        Timestamp.newBuilder()
            .setSeconds(serverTimeMillis / 1000)
            .setNanos((int) ((serverTimeMillis % 1000) * 1000000))
            .build();
    LogEntry.Builder logEntryBuilder =
        LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(scanEvent.toByteString());
    SchemaVersionInfo schemaVersionInfo =
        (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v2.scan_event.proto", 2);
    return (LogEntry) LogEntryStamper.stamp(logEntryBuilder, schemaVersionInfo, serverTime);
  }
}
