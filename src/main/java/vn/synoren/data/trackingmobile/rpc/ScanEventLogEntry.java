/*
 * Builds a LogEntry for a scan event. The serialized event becomes the payload under the service
 * name. The entry is stamped with the registered schema version info and a Timestamp derived from
 * stm.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * <pre>
 * Helper class for stamping LogEntry headers
 * </pre>
 */
public final class ScanEventLogEntry {
  public static LogEntry build(ScanEvent payload, long stm) {
     // stm is read as milliseconds: 12345 becomes 12 seconds plus 345000000 nanos. The nanos
     // product stays within int range.
     Timestamp stampedAt =
        Timestamp.newBuilder()
                .setSeconds(stm / 1000)
                .setNanos((int) (stm % 1000 * 1000000))
                .build();
     LogEntry.Builder te =
        LogEntry.newBuilder()
                .setServiceName("trackingmobile")
                .setPayload(payload.toByteString());
    SchemaVersionInfo svi =
            (SchemaVersionInfo)
                    SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.scan_event.proto", 26);

    return (LogEntry) LogEntryStamper.stamp(te, svi, stampedAt);

  }
}
