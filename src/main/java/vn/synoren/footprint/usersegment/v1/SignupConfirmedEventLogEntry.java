/*
 * Packs a serialized SignupConfirmedEvent into a usersegment LogEntry, passing the builder to
 * LogEntryStamper with registry schema info and a Timestamp made from epoch milliseconds.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SignupConfirmedEventLogEntry {
    /**
     * For non-negative tsMs, 999 gives seconds 0 and nanos 999000000, the largest nanos this split
     * can produce.
     */
    public static LogEntry build(SignupConfirmedEvent signup_confirmed_event, long tsMs) {
        // Split epoch milliseconds into seconds and nanoseconds
        Timestamp ts = Timestamp.newBuilder().setSeconds(tsMs / 1000L).setNanos((int) ((tsMs % 1000) * 1000000L)).build();
        return (LogEntry) LogEntryStamper.stamp(
            LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(signup_confirmed_event.toByteString()),
            (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.signup_confirmed_event.proto", 3), ts);
    }
}
