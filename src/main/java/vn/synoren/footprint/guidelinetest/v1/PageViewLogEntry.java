/*
 * Turns a PageView into a LogEntry. It converts epoch milliseconds to a Timestamp and sets the
 * service name and the serialized payload. LogEntryStamper then completes the entry using
 * registered schema version info.
 */
package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class PageViewLogEntry {
    public static LogEntry build(PageView pageView, long occurredAt) {
        // Splits milliseconds: 1_500 gives 1 second and 500 × 1_000_000 = 500_000_000 nanos.
        Timestamp occurredAtTimestamp = Timestamp.newBuilder()
                .setSeconds(occurredAt / 1_000)
                .setNanos((int) ((occurredAt % 1_000) * 1_000_000))
                .build();

        String serviceName = "guidelinetest";
        LogEntry.Builder logEntryBuilder = LogEntry.newBuilder()
                .setServiceName(serviceName)
                .setPayload(pageView.toByteString());

        SchemaVersionInfo svi = (SchemaVersionInfo) SchemaVersionRegistry.lookup("guidelinetest-guidelinetest.v1.dto.proto", 1);
        return (LogEntry) LogEntryStamper.stamp(logEntryBuilder, svi, occurredAtTimestamp);
    }
}
