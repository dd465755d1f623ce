/*
 * Wraps a serialized RedisLog in a LogEntry for service "ppm", stamped with version 1 of its
 * schema and a receive time given in milliseconds.
 */
package vn.synoren.footprint.ppm.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class RedisLogLogEntry {
  public static LogEntry build(RedisLog payload, long receivedAt) {

    // Splits the milliseconds into seconds and nanos, so 5123 becomes 5 seconds and 123000000
    // nanos.
    Timestamp timeAt = Timestamp.newBuilder()
        .setSeconds(receivedAt / 1000)
        .setNanos((int) ((receivedAt % 1000) * 1000 * 1000))
        .build();

    return (LogEntry) LogEntryStamper
        .stamp(
            LogEntry.newBuilder()
                .setServiceName("ppm")
                .setPayload(payload.toByteString()),
            (SchemaVersionInfo) SchemaVersionRegistry
                .lookup("ppm-ppm.v1.redis_log.proto", 1),
            timeAt
        );
  }
}
