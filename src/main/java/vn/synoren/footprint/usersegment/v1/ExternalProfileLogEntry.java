/*
 * Serializes an ExternalProfile into a LogEntry tagged with the service name, then returns it as
 * stamped by LogEntryStamper with a registry schema lookup and the event time.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ExternalProfileLogEntry {
    public static LogEntry build(final ExternalProfile message, final long familyEventTimeWithMS) {
        // Splits epoch milliseconds into seconds and nanos, e.g. 5234 ms gives 5 seconds and 234 *
        // 1000000 = 234000000 nanos.
        final Timestamp eventTimestamp = Timestamp.newBuilder()
                .setSeconds(familyEventTimeWithMS / 1000)
                .setNanos((int) (familyEventTimeWithMS % 1000) * 1000000)
                .build();

        final LogEntry.Builder logEntryBuilder = LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(message.toByteString());

        return LogEntryStamper.stamp(logEntryBuilder, SchemaVersionRegistry.lookup("usersegment-usersegment.v1.external_profile.proto", 5), eventTimestamp);
    }
}
