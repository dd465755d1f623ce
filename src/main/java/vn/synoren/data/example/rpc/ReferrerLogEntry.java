/*
 * Wraps a serialized Referrer in a LogEntry with service name "example". It looks up version 1 of
 * the schema keyed "example-example.v1.referrer.proto", then passes the builder, that schema info
 * and the timestamp to LogEntryStamper.
 */
package vn.synoren.data.example.rpc;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ReferrerLogEntry {
  public static LogEntry build(Referrer data, long timestampMs) {
    var org = "example";
    var name = "referrer.proto";
    SchemaVersionInfo ent = (SchemaVersionInfo) SchemaVersionRegistry.lookup(String.format("%s-%s.v1.%s", org, org, name), 1);
    var builder = LogEntry.newBuilder()
      .setServiceName(org)
      .setPayload(data.toByteString());
    // Splits milliseconds into seconds and nanos: 1500 ms gives seconds 1, nanos 500000000.
    var timestamp = com.google.protobuf.Timestamp.newBuilder()
      .setSeconds(timestampMs / 1000)
      .setNanos((int) (timestampMs % 1000 * 1000000))
      .build();
    return (LogEntry) LogEntryStamper.stamp(builder, ent, timestamp);
  }
}
