/*
 * Packs a NormalizeTransaction into a usersegment LogEntry the same way: the message goes in as a
 * serialized payload, then LogEntryStamper adds the registry's normalize_transaction schema entry
 * and the event Timestamp.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class NormalizeTransactionLogEntry {
  public static LogEntry build(NormalizeTransaction payload, long timeMillis) {
    // Java division truncates toward zero, so a negative input such as -1500 ms yields -1 s and
    // -500000000 ns.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(timeMillis / 1000)
        .setNanos((int) ((timeMillis % 1000) * 1000000))
        .build();
    
  	LogEntry.Builder builder = LogEntry.newBuilder()
  		.setServiceName("usersegment")
      .setPayload(payload.toByteString());
  
  	return (LogEntry) LogEntryStamper.stamp(builder, (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v2.normalize_transaction.proto", 8), timestamp);
  }
}
