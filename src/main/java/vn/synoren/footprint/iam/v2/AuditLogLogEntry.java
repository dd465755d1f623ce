/*
 * Builds a LogEntry for an iam v2 AuditLog: the message bytes become the payload, the entry gets
 * service name "iam" and the schema info for its proto file, and LogEntryStamper stamps it with
 * the converted log time.
 */
package vn.synoren.footprint.iam.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AuditLogLogEntry {

  public static LogEntry build(AuditLog msg, long loggedAtMs) {
    // For 2750 ms this gives 2 seconds and 750 * 1_000_000 = 750,000,000 nanos.
    Timestamp loggedAt = Timestamp.newBuilder()
        .setSeconds(loggedAtMs / 1000)
        .setNanos((int)(loggedAtMs % 1000) * 1_000_000)
        .build();

    LogEntry.Builder builder = LogEntry.newBuilder()
        .setServiceName("iam")
        .setPayload(msg.toByteString());
    SchemaVersionInfo svi = (SchemaVersionInfo) SchemaVersionRegistry.lookup("iam-iam.v2.audit_log.proto", 9);
    return (LogEntry) LogEntryStamper.stamp(builder, svi, loggedAt);
  }
}
