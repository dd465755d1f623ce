/*
 * Packs a serialized SignupEvent into a usersegment LogEntry, passing the builder to
 * LogEntryStamper with registry schema info and a Timestamp made from epoch milliseconds.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SignupEventLogEntry {
    /**
     * For example, tsMs 60001 gives seconds 60 and nanos 1000000.
     */
    public static LogEntry build(SignupEvent signup_event, long tsMs) {
        // Split epoch milliseconds into seconds and nanoseconds
        Timestamp ts = Timestamp.newBuilder().setSeconds(tsMs / 1000L).setNanos((int) ((tsMs % 1000) * 1000000L)).build();
        // The cast assumes the stamper returns a LogEntry.
        return (LogEntry) LogEntryStamper.stamp(
            LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(signup_event.toByteString()),
            (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.signup_event.proto", 13), ts);
    }
}
