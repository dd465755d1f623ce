/*
 * Turns an AssignVoucher payload and a millisecond time into a LogEntry: the payload is serialized
 * under the service name, then LogEntryStamper adds the schema version and the time.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AssignVoucherLogEntry {

    public static LogEntry build(AssignVoucher payload, long ms) {
        // Splits the milliseconds into whole seconds and leftover nanoseconds. For example, 1500
        // gives 1 second and 500000000 nanos.
        Timestamp logTime = Timestamp.newBuilder().setSeconds(ms / 1000).setNanos((int) ((ms % 1000) * 1000000)).build();

        LogEntry.Builder logEntry = LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(payload.toByteString());

        SchemaVersionInfo sv = (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.assign_voucher.proto", 12);
        return (LogEntry) LogEntryStamper.stamp(logEntry, sv, logTime);
    }
}
