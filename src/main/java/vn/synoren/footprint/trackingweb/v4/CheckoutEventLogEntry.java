/*
 * Builds a trackingweb LogEntry from a CheckoutEvent, using the serialized message as payload. The
 * schema version info is looked up for the checkout-event schema at major version 2. Stamping then
 * applies it with a Timestamp derived from stm.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final  class CheckoutEventLogEntry {
    public static LogEntry build(CheckoutEvent message, long stm) {
        String schemaName = "trackingweb-trackingweb.v4.checkout_event.proto";
        int majorVersion = 2;
        String service = "trackingweb";
        long secs = stm / 1000L;
        // Millisecond split: stm 5007 yields 5 seconds and 7 * 1000000 = 7000000 nanos.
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
