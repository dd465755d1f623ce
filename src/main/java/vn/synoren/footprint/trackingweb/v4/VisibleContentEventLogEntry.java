/*
 * Packs a VisibleContentEvent into a LogEntry: the event's serialized bytes are the payload for
 * service "trackingweb", and LogEntryStamper stamps that builder with version-2
 * visible_content_event schema info and a client Timestamp from stm.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class VisibleContentEventLogEntry {
    public static LogEntry build(VisibleContentEvent vce, long stm) {
        // stm is read as milliseconds; for example 61500 yields 61 seconds and 500000000 nanos.
        Timestamp clientTime = Timestamp.newBuilder()
                .setSeconds(stm / 1000L)
                .setNanos((int) (stm % 1000L * 1_000_000L))
                .build();
        return (LogEntry) LogEntryStamper.stamp(
                LogEntry.newBuilder()
                        .setServiceName("trackingweb")
                        .setPayload(vce.toByteString()),
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingweb-trackingweb.v4.visible_content_event.proto", 2),
                clientTime);
    }
}
