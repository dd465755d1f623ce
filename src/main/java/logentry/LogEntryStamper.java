/*
 * Static helper whose private constructor stops instantiation. stamp sets the schema version and
 * the timestamp on the given builder, which changes that builder, then returns the built entry. A
 * null argument throws from the protobuf setter.
 */
package logentry;

import com.google.protobuf.Timestamp;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Finishes a footprint log entry: the builder (service name and payload already set) gets the
 * schema version of its payload and the time of the event.
 */
public final class LogEntryStamper {
    private LogEntryStamper() {
    }

    public static LogEntry stamp(LogEntry.Builder builder, SchemaVersionInfo schemaVersionInfo, Timestamp timestamp) {
        return builder.setSchemaVersionInfo(schemaVersionInfo).setTimestamp(timestamp).build();
    }
}
