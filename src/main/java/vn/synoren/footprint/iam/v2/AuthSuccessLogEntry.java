/*
 * Wraps a serialized AuthSuccess payload in an "iam" LogEntry, then stamps it with looked-up
 * schema version info and the publish time converted to a Timestamp.
 */
package vn.synoren.footprint.iam.v2;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class AuthSuccessLogEntry {
    public static LogEntry build(AuthSuccess payload, long publishTimeMs) {
        // Splits epoch milliseconds into seconds and nanos, e.g. 1500 ms gives 1 second and
        // 500000000 nanos.
        Timestamp ts = Timestamp.newBuilder().setSeconds(publishTimeMs/1000)
            .setNanos((int)(publishTimeMs%1000*1_000_000)).build();
        LogEntry.Builder b = LogEntry.newBuilder().setServiceName("iam").setPayload(payload.toByteString());
        SchemaVersionInfo sv = (SchemaVersionInfo) SchemaVersionRegistry.lookup("iam-iam.v2.auth_success.proto", 8);
        return (LogEntry) LogEntryStamper.stamp(b, sv, ts);
    }
}
