/*
 * Packs a serialized SendMessageEvent into a usersegment LogEntry, passing the builder to
 * LogEntryStamper with registry schema info and a Timestamp made from epoch milliseconds.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SendMessageEventLogEntry {
    /**
     * For example, tsMs 1234 gives seconds 1 and nanos 234000000.
     */
    public static LogEntry build(SendMessageEvent send_message_event, long tsMs) {
        // Split epoch milliseconds into seconds and nanoseconds
        Timestamp ts = Timestamp.newBuilder().setSeconds(tsMs / 1000L).setNanos((int) ((tsMs % 1000) * 1000000L)).build();
        // Apart from the event type, only the lookup key and number differ from the other LogEntry
        // builders here.
        return (LogEntry) LogEntryStamper.stamp(
            LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(send_message_event.toByteString()),
            (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.send_message_event.proto", 7), ts);
    }
}
