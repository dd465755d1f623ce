/*
 * Serializes a user profile into a LogEntry for the usersegment service. It then stamps the entry
 * with the version 14 schema info from the registry and a millisecond-derived timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/** Helper class for creating the LogEntry wrapper */
public final class UserProfileLogEntry {

  public static LogEntry build(
      UserProfile entry, long matchedAt) {

    // Converts milliseconds to seconds plus nanos; for example, 5001 ms yields 5 s and 1 *
    // 1,000,000 = 1000000 ns.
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
            "usersegment-usersegment.v1.user_profile.proto", 14),
        ts
    );
  }
}
