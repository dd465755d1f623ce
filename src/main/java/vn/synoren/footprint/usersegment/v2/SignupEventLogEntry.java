/*
 * Wraps a serialized SignupEvent in a usersegment LogEntry, then hands the builder,
 * registry-looked-up schema info and event time to LogEntryStamper, whose result is returned as
 * the entry.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SignupEventLogEntry {
  public static LogEntry build(SignupEvent event, long epochMs) {
    // Splits milliseconds into whole seconds and leftover nanos, e.g. 1500 ms gives seconds 1,
    // nanos 500000000.
    Timestamp timestamp = Timestamp.newBuilder()
            .setSeconds(epochMs / 1000)
            .setNanos((int) ((epochMs % 1000) * 1000000))
            .build();

    LogEntry.Builder builder =
            LogEntry.newBuilder()
                    .setServiceName("usersegment")
                    .setPayload(event.toByteString());

    SchemaVersionInfo schemaInfo = (SchemaVersionInfo) SchemaVersionRegistry.lookup("usersegment-usersegment.v2.signup_event.proto", 1);

    return (LogEntry) LogEntryStamper.stamp(builder, schemaInfo, timestamp);
  }
}
