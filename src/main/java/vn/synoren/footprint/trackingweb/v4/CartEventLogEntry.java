/*
 * Turns a CartEvent into a LogEntry for the trackingweb service. The entry carries the event's
 * serialized bytes as payload. It is stamped with the schema version that the registry holds for
 * the cart-event schema at major version 2, plus a time derived from stm.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final  class CartEventLogEntry {
    public static LogEntry build(CartEvent message, long stm) {
        String schemaName = "trackingweb-trackingweb.v4.cart_event.proto";
        int majorVersion = 2;
        String service = "trackingweb";
        long secs = stm / 1000L;
        // stm is read as milliseconds, so 12345 gives 12 seconds and 345 * 1000000 = 345000000
        // nanos.
        int nanos = (int)(stm % 1000L) * 1000000;
        Timestamp systemTime = Timestamp.newBuilder()
            .setSeconds(secs)
            .setNanos(nanos)
            .build();
        LogEntry.Builder builder = LogEntry.newBuilder()
            .setServiceName(service)
            .setPayload(message.toByteString());
        return (LogEntry) LogEntryStamper.stamp(builder,
            (SchemaVersionInfo) SchemaVersionRegistry.lookup(schemaName, majorVersion), systemTime);
    }
}
