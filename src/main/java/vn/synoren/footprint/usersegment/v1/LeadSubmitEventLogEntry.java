/*
 * Builds a LogEntry for a LeadSubmitEvent by serializing the event as the payload under service
 * name usersegment, looking up schema version info for the lead submit event proto, and letting
 * LogEntryStamper combine these with the record time.
 */
package vn.synoren.footprint.usersegment.v1;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class LeadSubmitEventLogEntry {
  public static LogEntry build(LeadSubmitEvent event, long recordMillis) {
    // Splits epoch milliseconds into whole seconds and leftover nanos, so 1500 ms becomes 1 second
    // and 500000000 nanos.
    com.google.protobuf.Timestamp recordedAt =
        com.google.protobuf.Timestamp.newBuilder()
            .setSeconds(recordMillis / 1000L)
            .setNanos((int) ((recordMillis % 1000L) * 1_000_000L))
            .build();
    LogEntry.Builder builder =
        LogEntry.newBuilder()
            .setServiceName("usersegment")
            .setPayload(event.toByteString());
    SchemaVersionInfo schemaVersionInfo = SchemaVersionRegistry.lookup("usersegment-usersegment.v1.lead_submit_event.proto", 10);
    return LogEntryStamper.stamp(builder, schemaVersionInfo, recordedAt);
  }
}
