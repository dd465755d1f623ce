/*
 * Wraps an ActivitySearchHistory message in a LogEntry. It converts the event time to a Timestamp,
 * looks up a registered schema version, and serialises the payload under the "discovery" service
 * name. LogEntryStamper then applies the schema and the time to the builder.
 */
package vn.synoren.data.discovery.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class ActivitySearchHistoryLogEntry {

  public static LogEntry build(ActivitySearchHistory payload, long eventTimeMillis) {
    // Splits milliseconds into whole seconds and leftover nanos; for example, 1500 ms gives 1 s
    // and 500000000 ns.
    Timestamp eventTime = Timestamp.newBuilder()
        .setSeconds(eventTimeMillis / 1000)
        .setNanos((int) ((eventTimeMillis % 1000) * 1000000))
        .build();

    SchemaVersionInfo schema = (SchemaVersionInfo) SchemaVersionRegistry
        .lookup("discovery-discovery.v1.activity_search_history.proto",
        2);

    LogEntry.Builder builder = LogEntry.newBuilder()
        .setServiceName("discovery")
        .setPayload(payload.toByteString());

    return (LogEntry) LogEntryStamper.stamp(builder, schema, eventTime);
  }

}
