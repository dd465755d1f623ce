/*
 * Turns a Visitor into a LogEntry for service "trackingweb"; unlike the event builders, it looks
 * up version 1 of the common schema key, then LogEntryStamper adds that schema info and a client
 * Timestamp from stm.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class VisitorLogEntry {
    public static LogEntry build(Visitor visitor, long stm) {
        // With stm = 1000 this gives 1 second and 0 nanos.
        Timestamp clientTime = Timestamp.newBuilder()
                .setSeconds(stm / 1000L)
                .setNanos((int) (stm % 1000L * 1_000_000L))
                .build();
        return (LogEntry) LogEntryStamper.stamp(
                LogEntry.newBuilder()
                        .setServiceName("trackingweb")
                        .setPayload(visitor.toByteString()),
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingweb-trackingweb.v4.common.proto", 1),
                clientTime);
    }
}
