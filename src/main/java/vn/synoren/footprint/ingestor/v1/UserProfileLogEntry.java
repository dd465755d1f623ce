/*
 * Turns a received UserProfile into a LogEntry: its serialized bytes become the payload under
 * service name "ingestor", then LogEntryStamper attaches the registry's schema info and the
 * receipt timestamp.
 */
package vn.synoren.footprint.ingestor.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class UserProfileLogEntry {
    public static LogEntry build(UserProfile request, long receivedAtMillis) {
        // Splits milliseconds into seconds and nanos; 1234 ms gives seconds 1, nanos 234000000.
        Timestamp timestamp = Timestamp.newBuilder()
                .setSeconds(receivedAtMillis / 1000)
                .setNanos((int) ((receivedAtMillis % 1000) * 1_000_000))
                .build();

        LogEntry.Builder builder = LogEntry.newBuilder()
                .setServiceName("ingestor")
                .setPayload(request.toByteString());

        SchemaVersionInfo schema = (SchemaVersionInfo) SchemaVersionRegistry.lookup("ingestor-ingestor.v1.user_profile.proto", 1);

        return (LogEntry) LogEntryStamper.stamp(builder, schema, timestamp);
    }
}
