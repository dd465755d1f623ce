/*
 * Wraps a BlockchainBalance event in a LogEntry: the event's bytes become the payload under
 * service name "usersegment", and LogEntryStamper stamps it with registry schema info and a
 * Timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BlockchainBalanceLogEntry {
  public static LogEntry build(BlockchainBalance event, long offsetTimestamp) {
    // The offset is split as milliseconds: 1500 gives 1 second plus (500 * 1_000_000) = 500000000
    // nanos.
    Timestamp timestamp = Timestamp.newBuilder()
            .setSeconds(offsetTimestamp / 1_000L)
            .setNanos((int) ((offsetTimestamp % 1_000) * 1_000_000)).build();
    return (LogEntry) LogEntryStamper.stamp(LogEntry.newBuilder()
            .setServiceName("usersegment")
            .setPayload(event.toByteString()),
    (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.blockchain_balance.proto", 4),
    timestamp);
  }
}
