/*
 * Builds a trackingweb LogEntry from a LinkClick: the serialized event becomes the payload, and
 * LogEntryStamper gets schema info looked up for the link-click proto at version 2, plus the
 * server time.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class LinkClickLogEntry {

    public static LogEntry build(LinkClick event, long serverTimestampMillis) {
        // The millisecond remainder times 1000000 gives the nanos, so 2500 ms becomes 2 seconds
        // and 500000000 nanos.
        Timestamp serverTime = Timestamp.newBuilder()
                .setSeconds(serverTimestampMillis / 1000L)
                .setNanos((int) ((serverTimestampMillis % 1000) * 1000000))
                .build();

        LogEntry.Builder logEntryBuilder = LogEntry.newBuilder()
                .setServiceName("trackingweb")
                .setPayload(event.toByteString());

        return (LogEntry) LogEntryStamper.stamp(logEntryBuilder,
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingweb-trackingweb.v4.link_click.proto", 2), serverTime);
    }
}
