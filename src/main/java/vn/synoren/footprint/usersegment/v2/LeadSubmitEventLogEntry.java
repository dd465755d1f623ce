/*
 * Packs a lead-submit event into a usersegment LogEntry: the event is serialized as the payload,
 * then the builder, a registry schema version and the event time go to LogEntryStamper.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class LeadSubmitEventLogEntry {
  public static LogEntry build(LeadSubmitEvent payload, long timeMillis) {
    // Splits epoch milliseconds into seconds and nanos; for example, 1234 ms gives 1 s and
    // 234000000 ns.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(timeMillis / 1000)
        .setNanos((int) ((timeMillis % 1000) * 1000000))
        .build();
    
  	LogEntry.Builder builder = LogEntry.newBuilder()
  		.setServiceName("usersegment")
      .setPayload(payload.toByteString());
  
  	return (LogEntry) LogEntryStamper.stamp(builder, (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v2.lead_submit_event.proto", 3), timestamp);
  }
}
