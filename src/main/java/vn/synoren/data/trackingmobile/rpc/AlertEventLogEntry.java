/*
 * Turns an AlertEvent into a LogEntry: the serialized event becomes the payload under the
 * trackingmobile service name, then LogEntryStamper applies schema version info and the origin
 * server time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Class static helpers tạo log entry cho Alert event
 */
public final class AlertEventLogEntry {

    /** Tạo LogEntry từ AlertEvent object */
    public static LogEntry build(AlertEvent event, long originServerTimestampMs) {
        // Splits epoch milliseconds into whole seconds and nanos: 1500 ms gives seconds 1 and
        // nanos 500,000,000.
        Timestamp originServerTime = Timestamp.newBuilder()
                .setSeconds(originServerTimestampMs / 1000)
                .setNanos((int)((originServerTimestampMs % 1000) * 1000000))
                .build();
        LogEntry.Builder builder =
                LogEntry.newBuilder()
                        .setServiceName("trackingmobile")
                        .setPayload(event.toByteString());
        // The stamped result is cast to LogEntry; the schema key and number are fixed for alert
        // events.
        return (LogEntry) LogEntryStamper.stamp(builder,
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.alert_event.proto", 26),
                originServerTime);
    }
}
