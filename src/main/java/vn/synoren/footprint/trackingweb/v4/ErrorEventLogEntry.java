/*
 * Turns an error event into a log entry. The millisecond time becomes a protobuf Timestamp, and
 * the stamper receives it along with the entry builder and the looked-up schema info.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ErrorEventLogEntry {

    // Wraps the event as a trackingweb log entry stamped with the given time in milliseconds.
    public static LogEntry build(ErrorEvent customEvent, long timeMillis) {
        // Whole seconds plus leftover nanos; for example, 1234 ms gives 1 s and 234000000 ns, and
        // the nanos always fit in an int for non-negative input.
        var protoTimestamp =
                Timestamp.newBuilder()
                        .setSeconds(timeMillis / 1000)
                        .setNanos((int) ((timeMillis % 1000) * 1000000))
                        .build();

        // The payload is the event's serialized bytes, and the lookup key starts with the same
        // trackingweb service name.
        return (LogEntry) LogEntryStamper.stamp(
                LogEntry.newBuilder()
                        .setServiceName("trackingweb")
                        .setPayload(customEvent.toByteString()),
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingweb-trackingweb.v4.error_event.proto", 2),
                protoTimestamp);
    }
}
