/*
 * Builds a LogEntry for a MessageInteractionEvent. The event's serialized bytes become the payload
 * under service name "usersegment", and LogEntryStamper.stamp attaches the registry's schema info
 * and a timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class MessageInteractionEventLogEntry {
    public static LogEntry build(MessageInteractionEvent originEntry, long offset) {
    // The offset is read as milliseconds, so 999 gives 0 seconds and 999000000 nanos.
    Timestamp kafkaTs = Timestamp.newBuilder()
        .setSeconds(offset / 1000)
        .setNanos((int)(offset % 1000) * 1000000)
        .build();
    return (LogEntry) LogEntryStamper.stamp(LogEntry.newBuilder()
                                .setServiceName("usersegment")
                                .setPayload(originEntry.toByteString()),
                                (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.message_interaction_event.proto", 9),
                                kafkaTs);
  }
}
