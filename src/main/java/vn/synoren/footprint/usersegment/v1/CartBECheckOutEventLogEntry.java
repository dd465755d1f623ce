/*
 * Wraps a checkout event as a LogEntry: the millisecond time becomes a Timestamp, the event is
 * serialized as the payload under service name usersegment, and a stamper adds the schema info and
 * time.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CartBECheckOutEventLogEntry {
    public static LogEntry build(CartBECheckOutEvent event, long timeMillis) {
        // Splits milliseconds into whole seconds plus the leftover as nanos, so 1500 ms gives
        // seconds 1 and nanos 500 times 1000000, that is 500000000.
        Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(timeMillis / 1000L)
                .setNanos((int)(timeMillis % 1000L * 1000000L))
                .build();
        SchemaVersionInfo schemaInfo = (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.check_out_event.proto", 5);
        return (LogEntry) LogEntryStamper.stamp(LogEntry.newBuilder()
                        .setServiceName("usersegment")
                        .setPayload(event.toByteString()),
                schemaInfo, timestamp);
    }
}
