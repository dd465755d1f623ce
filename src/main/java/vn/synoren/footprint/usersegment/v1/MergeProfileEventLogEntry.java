/*
 * Wraps a serialized MergeProfileEvent as the payload of a LogEntry under service name
 * "usersegment". LogEntryStamper.stamp then combines that builder, the schema info looked up in
 * SchemaVersionRegistry, and a timestamp derived from the offset argument.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class MergeProfileEventLogEntry {
    public static LogEntry build(MergeProfileEvent originEntry, long offset) {
    // The offset is read as milliseconds: 1234567 gives 1234 seconds and 567000000 nanos.
    Timestamp kafkaTs = Timestamp.newBuilder()
        .setSeconds(offset / 1000)
        .setNanos((int)(offset % 1000) * 1000000)
        .build();
    return (LogEntry) LogEntryStamper.stamp(LogEntry.newBuilder()
                                .setServiceName("usersegment")
                                .setPayload(originEntry.toByteString()),
                                (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.merge_profile_event.proto", 3),
                                kafkaTs);
  }
}
