package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Builds a stamped {@link LogEntry} from a {@link DeliveryFailedEvent} message.
 *
 * <p>Wraps the message in a {@link LogEntry} envelope stamped with the schema version for
 * {@code usersegment-usersegment.v1.delivery_failed_event.proto} (version 1)
 * and the given timestamp.
 */
public final class DeliveryFailedEventLogEntry {

  /**
   * Builds a {@link LogEntry} envelope for the supplied {@code payload}.
   *
   * @param payload the protobuf message to wrap.
   * @param timestampMs the epoch-millisecond timestamp to stamp on the entry.
   * @return the stamped {@link LogEntry}.
   */
  public static LogEntry build(DeliveryFailedEvent payload, long timestampMs) {
    // Splits epoch milliseconds into whole seconds and leftover nanos, e.g. 1500 ms becomes 1
    // second and 500,000,000 nanos. A negative input gives a negative remainder, so the nanos come
    // out negative.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(timestampMs / 1000L)
        .setNanos((int) ((timestampMs % 1000L) * 1_000_000L))
        .build();
    // The payload is carried as serialized bytes under the fixed service name "usersegment".
    LogEntry.Builder envelope = LogEntry.newBuilder()
    .setServiceName("usersegment")
        .setPayload(payload.toByteString());
    // The proto path and version 1 passed here select the schema info stamped onto the entry.
    SchemaVersionInfo info = (SchemaVersionInfo) SchemaVersionRegistry.lookup(
        "usersegment-usersegment.v1.delivery_failed_event.proto",
        1);
    // The stamper receives the unbuilt envelope, and its result is cast back to LogEntry.
    return (LogEntry) LogEntryStamper.stamp(envelope, info, timestamp);
  }
}
