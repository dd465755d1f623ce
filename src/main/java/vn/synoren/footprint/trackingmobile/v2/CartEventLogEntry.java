/*
 * Packs a CartEvent's serialized bytes into a LogEntry for service "trackingmobile". It then
 * passes that builder, the registry entry for the cart_event key with 2, and a Timestamp to
 * LogEntryStamper.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CartEventLogEntry {
  public static LogEntry build(CartEvent cartEvent, long timestamp) {
    // Treats timestamp as milliseconds: 1500 becomes seconds 1 and nanos 500 * 1000000 =
    // 500000000.
    Timestamp ts = Timestamp.newBuilder()
        .setSeconds(timestamp / 1000)
        .setNanos((int) ((timestamp % 1000) * 1000000))
        .build();
    return (LogEntry) LogEntryStamper.stamp(
        LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(cartEvent.toByteString()),
        (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v2.cart_event.proto", 2),
        ts);
  }
}
