/*
 * Wraps a payment event in a LogEntry. The event is serialized into the payload and the entry is
 * tagged with the service name. It is then stamped with schema version info and a time built from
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
public final class PaymentEventLogEntry {
  public static LogEntry build(PaymentEvent payload, long stm) {
     // stm is split as milliseconds: 12345 gives 12 seconds and 345 × 1000000 = 345000000 nanos.
     // That product never leaves int range.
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
                    SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.payment_event.proto", 29);

    return (LogEntry) LogEntryStamper.stamp(te, svi, stampedAt);

  }
}
