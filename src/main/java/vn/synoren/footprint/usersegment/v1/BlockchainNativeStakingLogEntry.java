/*
 * Wraps a staking message in a log entry: it turns a millisecond time into a Timestamp, serializes
 * the message as the payload, looks up schema info, and passes all three to LogEntryStamper.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BlockchainNativeStakingLogEntry {

  public static LogEntry build(BlockchainNativeStaking blockchainNativeStaking, long at) {
    // Splits milliseconds into whole seconds and leftover nanoseconds; for example, at = 1234
    // gives 1 second and 234000000 nanos.
    var loggedAt = Timestamp
        .newBuilder().setSeconds(at / 1000L)
        .setNanos((int) ((at % 1000) * 1000000L)).build();

    var builder = LogEntry.newBuilder()
        .setServiceName("usersegment")
        .setPayload(blockchainNativeStaking.toByteString());

    SchemaVersionInfo entry =
        (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.blockchain_native_staking.proto",
            5);

    return (LogEntry) LogEntryStamper.stamp(builder, entry, loggedAt);
  }
}
