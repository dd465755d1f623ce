/*
 * Wraps a TimingEvent in a LogEntry: its serialized bytes are the payload for service
 * "trackingweb", and LogEntryStamper joins that builder with the version-2 timing_event schema
 * info and a client Timestamp taken from stm.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class TimingEventLogEntry {
    public static LogEntry build(TimingEvent timingEvent, long stm) {
        // Milliseconds become seconds plus a nanosecond remainder, e.g. stm = 999 gives 0 seconds
        // and 999000000 nanos.
        Timestamp clientTime = Timestamp.newBuilder()
                .setSeconds(stm / 1000L)
                .setNanos((int) (stm % 1000L * 1_000_000L))
                .build();
        return (LogEntry) LogEntryStamper.stamp(
                LogEntry.newBuilder()
                        .setServiceName("trackingweb")
                        .setPayload(timingEvent.toByteString()),
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingweb-trackingweb.v4.timing_event.proto", 2),
                clientTime);
    }
}
