/*
 * Wraps a serialized NormalizeTransaction in a LogEntry for the usersegment service, and attaches
 * registry schema info and a Timestamp built from milliseconds.
 */
package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class NormalizeTransactionLogEntry {
  public static LogEntry build(NormalizeTransaction inner, long timestampMs) {
    // Splits milliseconds into seconds and nanos, so 2750 ms gives 2 s and 750000000 ns; the
    // remainder times 1000000 stays within int.
    Timestamp ts = Timestamp.newBuilder()
        .setSeconds(timestampMs / 1000)
        .setNanos((int) (timestampMs % 1000) * 1000000)
        .build();
    LogEntry.Builder builder = LogEntry.newBuilder()
        .setServiceName("usersegment")
        .setPayload(inner.toByteString());
      SchemaVersionInfo schemaVersionInfo = SchemaVersionRegistry.lookup(
        "usersegment-usersegment.v3.normalize_transaction.proto",
        20
      );
      return LogEntryStamper.stamp(builder, schemaVersionInfo, ts);
  }
}
