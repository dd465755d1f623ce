/*
 * Turns a CheckoutEvent into a LogEntry payload under service "trackingmobile". It stamps that
 * entry with the registry result for the checkout_event key and 2, plus the given time.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CheckoutEventLogEntry {
  public static LogEntry build(CheckoutEvent checkoutEvent, long timestamp) {
    // Splits millisecond input into seconds and nanos, so 2250 gives seconds 2 and nanos
    // 250000000.
    Timestamp ts = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1000000))
        .build();
    return (LogEntry) LogEntryStamper.stamp(
        LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(checkoutEvent.toByteString()),
        (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v2.checkout_event.proto", 2),
        ts);
  }
}
