/*
 * Packs an AppLoginEvent into a LogEntry: the event's bytes are the payload, the service name is
 * trackingmobile, and LogEntryStamper adds schema info and origin server time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Class static helpers tạo log entry cho AppLogin event
 */
public final class AppLoginEventLogEntry {

    /** Tạo LogEntry từ AppLoginEvent object */
    public static LogEntry build(AppLoginEvent event, long originServerTimestampMs) {
        // Integer division and remainder split milliseconds; 999 ms gives seconds 0 and nanos
        // 999,000,000, still within int range.
        Timestamp originServerTime = Timestamp.newBuilder()
                .setSeconds(originServerTimestampMs / 1000)
                .setNanos((int)((originServerTimestampMs % 1000) * 1000000))
                .build();
        LogEntry.Builder builder =
                LogEntry.newBuilder()
                        .setServiceName("trackingmobile")
                        .setPayload(event.toByteString());
        // Login schema key and number are constants; the stamped result is cast back to LogEntry.
        return (LogEntry) LogEntryStamper.stamp(builder,
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.app_login_event.proto", 9),
                originServerTime);
    }
}
