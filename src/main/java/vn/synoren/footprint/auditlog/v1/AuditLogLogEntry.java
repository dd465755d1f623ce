/*
 * Wraps an AuditLog in a LogEntry under service name "auditlog". The log is serialized as the
 * payload, and the event time in epoch milliseconds becomes a Timestamp. The entry is stamped with
 * the schema version info looked up from the registry.
 */
package vn.synoren.footprint.auditlog.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AuditLogLogEntry {
  public static LogEntry build(AuditLog log, long eventMs) {
    // Splits milliseconds into whole seconds and nanos, e.g. 1234 ms gives seconds 1, nanos
    // 234,000,000.
    Timestamp ts = Timestamp.newBuilder()
        .setSeconds(eventMs / 1000)
        .setNanos((int) ((eventMs % 1000) * 1_000_000))
        .build();
    LogEntry.Builder partial = LogEntry.newBuilder()
        .setServiceName("auditlog")
        .setPayload(log.toByteString());
    SchemaVersionInfo svi = (SchemaVersionInfo) SchemaVersionRegistry.lookup(
        "auditlog-auditlog.v1.audit_log.proto",
        16);
    return (LogEntry) LogEntryStamper.stamp(partial, svi, ts);
  }
}
