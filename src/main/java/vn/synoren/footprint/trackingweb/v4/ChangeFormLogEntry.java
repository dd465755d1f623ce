/*
 * Wraps a ChangeForm message's bytes in a LogEntry for the trackingweb service. It stamps the
 * entry with the registry's version info for the change-form schema at major version 2, and with a
 * system time built from stm.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final  class ChangeFormLogEntry {
    public static LogEntry build(ChangeForm message, long stm) {
        String schemaName = "trackingweb-trackingweb.v4.change_form.proto";
        int majorVersion = 2;
        String service = "trackingweb";
        long secs = stm / 1000L;
        // The sub-second part scales milliseconds to nanos, so stm 1999 gives 1 second and
        // 999000000 nanos.
        int nanos = (int)(stm % 1000L) * 1000000;
        Timestamp systemTime = Timestamp.newBuilder()
            .setSeconds(secs)
            .setNanos(nanos)
            .build();
        LogEntry.Builder builder = LogEntry.newBuilder()
            .setServiceName(service)
            .setPayload(message.toByteString());
        return (LogEntry) LogEntryStamper.stamp(builder,
            (SchemaVersionInfo) SchemaVersionRegistry.lookup(schemaName, majorVersion), systemTime);
    }
}
