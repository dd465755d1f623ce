/*
 * Wraps a serialized pending-signup event in a LogEntry tagged with the usersegment service name.
 * It then stamps that entry with registry schema info and a timestamp derived from the caller's
 * millisecond time.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/** Helper class for creating the LogEntry wrapper */
public final class SignupPendingEventLogEntry {

  public static LogEntry build(
      SignupPendingEvent entry, long matchedAt) {

    // Splits epoch milliseconds into whole seconds and leftover nanos: 1700000000123 gives
    // 1700000000 s and 123 * 1,000,000 = 123000000 ns.
    Timestamp ts = Timestamp.newBuilder()
        .setSeconds(matchedAt / 1000L)
        .setNanos((int)((matchedAt % 1000L) * 1_000_000L))
        .build();

    LogEntry.Builder logEntry =
        LogEntry.newBuilder()
            .setServiceName("usersegment")
            .setPayload(entry.toByteString());

    return (LogEntry) LogEntryStamper.stamp(logEntry,
        (SchemaVersionInfo) SchemaVersionRegistry.lookup(
            "usersegment-usersegment.v1.signup_pending_event.proto", 1),
        ts
    );
  }
}
