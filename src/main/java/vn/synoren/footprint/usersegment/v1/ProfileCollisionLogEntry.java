/*
 * Packs a serialized ProfileCollision into a usersegment LogEntry, handing the LogEntry builder to
 * LogEntryStamper with registry schema info and a Timestamp made from epoch milliseconds.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ProfileCollisionLogEntry {
    /**
     * For example, tsMs 2500 yields seconds 2 and nanos 500000000.
     */
    public static LogEntry build(ProfileCollision profile_collision, long tsMs) {
        // Split epoch milliseconds into seconds and nanoseconds
        Timestamp ts = Timestamp.newBuilder().setSeconds(tsMs / 1000L).setNanos((int) ((tsMs % 1000) * 1000000L)).build();
        // The stamper's result is cast, so it has to be a LogEntry.
        return (LogEntry) LogEntryStamper.stamp(
            LogEntry.newBuilder()
                .setServiceName("usersegment")
                .setPayload(profile_collision.toByteString()),
            (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.profile_collision.proto", 6), ts);
    }
}
