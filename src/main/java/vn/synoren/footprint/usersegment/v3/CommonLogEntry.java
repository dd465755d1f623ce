/*
 * Packs a Common message's serialized bytes into a usersegment LogEntry, then passes it, registry
 * schema info and a converted timestamp to LogEntryStamper.
 */
package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class CommonLogEntry {
  public static LogEntry build(Common inner, long timestampMs) {
    // 1500 ms becomes 1 s plus 500000000 ns; the cast applies to the remainder, so the product
    // peaks at 999000000, within int range.
    Timestamp ts = Timestamp.newBuilder()
        .setSeconds(timestampMs / 1000)
        .setNanos((int) (timestampMs % 1000) * 1000000)
        .build();
    LogEntry.Builder builder = LogEntry.newBuilder()
        .setServiceName("usersegment")
        .setPayload(inner.toByteString());
      SchemaVersionInfo schemaVersionInfo = SchemaVersionRegistry.lookup(
        "usersegment-usersegment.v3.common.proto",
        4
      );
      return LogEntryStamper.stamp(builder, schemaVersionInfo, ts);
  }
}
