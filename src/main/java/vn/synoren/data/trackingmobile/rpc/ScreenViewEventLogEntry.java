/*
 * Packs a screen view event into a LogEntry. The event's bytes are set as the payload and tagged
 * with the service name. The entry is then stamped with schema version info from the registry and
 * a Timestamp computed from stm.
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
public final class ScreenViewEventLogEntry {
  public static LogEntry build(ScreenViewEvent payload, long stm) {
     // Treats stm as milliseconds: 12345 splits into 12 seconds and 345 × 1000000 = 345000000
     // nanos. The product fits an int.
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
                    SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.screen_view_event.proto", 30);

    return (LogEntry) LogEntryStamper.stamp(te, svi, stampedAt);

  }
}
