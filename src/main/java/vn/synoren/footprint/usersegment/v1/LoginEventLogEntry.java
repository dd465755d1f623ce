/*
 * Builds a LogEntry for a LoginEvent by serializing the event as the payload under service name
 * usersegment, looking up schema version info for the login event proto, and letting
 * LogEntryStamper combine these with the record time.
 */
package vn.synoren.footprint.usersegment.v1;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class LoginEventLogEntry {
  public static LogEntry build(LoginEvent event, long recordMillis) {
    // Splits epoch milliseconds into whole seconds and leftover nanos, so 2250 ms becomes 2
    // seconds and 250000000 nanos.
    com.google.protobuf.Timestamp recordedAt =
        com.google.protobuf.Timestamp.newBuilder()
            .setSeconds(recordMillis / 1000L)
            .setNanos((int) ((recordMillis % 1000L) * 1_000_000L))
            .build();
    LogEntry.Builder builder =
        LogEntry.newBuilder()
            .setServiceName("usersegment")
            .setPayload(event.toByteString());
    SchemaVersionInfo schemaVersionInfo = SchemaVersionRegistry.lookup("usersegment-usersegment.v1.login_event.proto", 11);
    return LogEntryStamper.stamp(builder, schemaVersionInfo, recordedAt);
  }
}
