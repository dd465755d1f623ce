/*
 * Wraps a ScanEvent's serialized bytes in a trackingweb LogEntry, which LogEntryStamper tags with
 * the scan_event schema info at version 2 and a time built from stm.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ScanEventLogEntry {

    /**
     * Splits the millisecond stm into whole seconds and leftover nanos: 5250 ms gives seconds 5
     * and nanos 250 * 1000000 = 250000000.
     */
    public static LogEntry build(ScanEvent event, long stm) {
        // stm is in milliseconds
        final Timestamp time = Timestamp.newBuilder().setSeconds(stm / 1000).setNanos((int) (stm % 1000 * 1000000)).build();
        return (LogEntry) LogEntryStamper.stamp(LogEntry.newBuilder()
                .setServiceName("trackingweb")
                .setPayload(event.toByteString()), (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingweb-trackingweb.v4.scan_event.proto", 2), time);
    }

}
