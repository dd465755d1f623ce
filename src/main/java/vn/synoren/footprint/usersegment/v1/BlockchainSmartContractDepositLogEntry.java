package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BlockchainSmartContractDepositLogEntry {
    /**
     * Converts epoch milliseconds to a Timestamp. For example, 1_700_000_000_123 gives
     * 1_700_000_000 seconds and 123_000_000 nanos. The payload is stored as serialized bytes, so
     * later changes to it do not reach the entry.
     */
    public static LogEntry build(BlockchainSmartContractDeposit payload, long timestamp) {
        // Convert epoch milliseconds to a Timestamp.
        Timestamp ts = Timestamp.newBuilder()
            .setSeconds(timestamp/1_000L)
            .setNanos((int) (timestamp % 1_000L * 1_000_000))
            .build();

        LogEntry.Builder builder = LogEntry.newBuilder()
            .setServiceName("usersegment")
            .setPayload(payload.toByteString());

        // Look up the schema version of this payload type.
        SchemaVersionInfo schema = (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.blockchain_smart_contract_deposit.proto", 4);

        // Stamp the entry with the schema version and the timestamp.
        return (LogEntry) LogEntryStamper.stamp(builder, schema, ts);
    }
}
