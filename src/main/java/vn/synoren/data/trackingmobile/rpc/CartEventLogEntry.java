/*
 * Wraps a serialized CartEvent as the payload of a LogEntry tagged with the service name
 * "trackingmobile", then hands it to LogEntryStamper with schema version info from
 * SchemaVersionRegistry and a Timestamp built from the epoch-millisecond value stm.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CartEventLogEntry {
    public static LogEntry build(CartEvent event, long stm) {
        // Split epoch milliseconds into seconds and nanoseconds.
        Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(stm / 1000)
                .setNanos((int) (stm % 1000 * 1000000))
                .build();
        // For example, stm = 1500 gives seconds 1 and nanos 500000000. The result of stamp is cast
        // back to LogEntry, and the schema info comes from looking up the cart event proto path
        // with the number shown.
        return (LogEntry) LogEntryStamper.stamp(
                LogEntry.newBuilder()
                        .setServiceName("trackingmobile")
                        .setPayload(event.toByteString()),
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.cart_event.proto", 31),
                timestamp);
    }
}
