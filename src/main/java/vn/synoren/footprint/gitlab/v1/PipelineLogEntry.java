/*
 * Wraps a serialized Pipeline as the payload of a gitlab LogEntry, then stamps it with schema
 * version 1 metadata looked up by name and an aggregation time built from the send time.
 */
package vn.synoren.footprint.gitlab.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Converts a {@link Pipeline} into a footprint {@link LogEntry} stamped with schema metadata.
 */
public final class PipelineLogEntry {

    public static LogEntry build(Pipeline pipeline, long sendTimeMillis) {
        // Splits milliseconds into whole seconds and nanos, e.g. 1500 ms gives 1 s and 500,000,000
        // ns.
        Timestamp aggregationTime = Timestamp.newBuilder()
                .setSeconds(sendTimeMillis / 1000)
                .setNanos((int) ((sendTimeMillis % 1000) * 1_000_000))
                .build();

        return (LogEntry) LogEntryStamper.stamp(
                LogEntry.newBuilder()
                        .setServiceName("gitlab")
                        .setPayload(pipeline.toByteString()),
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("gitlab-gitlab.v1.pipeline.proto", 1),
                aggregationTime
        );
    }
}
