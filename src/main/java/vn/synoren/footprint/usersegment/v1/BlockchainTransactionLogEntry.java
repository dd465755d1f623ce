/*
 * Wraps a BlockchainTransaction in a LogEntry. The message is serialized as the payload under the
 * service name "usersegment", and the entry is then stamped with a registry schema version and an
 * event timestamp built from epoch milliseconds.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class BlockchainTransactionLogEntry {
    public static LogEntry build(BlockchainTransaction info, long eventTime) {
        // Splits milliseconds into whole seconds and a nanosecond remainder, for example 1500
        // gives seconds 1 and nanos 500000000.
        com.google.protobuf.Timestamp eventTimestamp = Timestamp.newBuilder()
                .setSeconds(eventTime / 1000)
                .setNanos((int) ((eventTime % 1000) * 1000000))
                .build();
        // Schema info is looked up by fixed proto path and version 4, and the stamped result is
        // cast back to LogEntry.
        return (LogEntry) LogEntryStamper.stamp(
                LogEntry.newBuilder()
                        .setServiceName("usersegment")
                        .setPayload(info.toByteString()),
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v1.blockchain_transaction.proto", 4),
                eventTimestamp
        );
    }
}
