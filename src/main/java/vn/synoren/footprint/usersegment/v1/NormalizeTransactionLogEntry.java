/*
 * Serializes a NormalizeTransaction into the payload of a LogEntry under service name
 * "usersegment". It then hands that builder to LogEntryStamper.stamp with schema info from
 * SchemaVersionRegistry and an offset-based timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class NormalizeTransactionLogEntry {
    public static LogEntry build(NormalizeTransaction originEntry, long offset) {
    // Integer division keeps the whole seconds, and the remainder, in milliseconds, is scaled to
    // nanos: 5001 gives 5 seconds and 1000000 nanos.
    Timestamp kafkaTs = Timestamp.newBuilder()
        .setSeconds(offset / 1000)
        .setNanos((int)(offset % 1000) * 1000000)
        .build();
    return (LogEntry) LogEntryStamper.stamp(LogEntry.newBuilder()
                                .setServiceName("usersegment")
                                .setPayload(originEntry.toByteString()),
                                (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.normalize_transaction.proto", 8),
                                kafkaTs);
  }
}
