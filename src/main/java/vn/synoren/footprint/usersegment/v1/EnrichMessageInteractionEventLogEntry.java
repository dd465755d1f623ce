package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Builds a stamped {@link LogEntry} from a {@link EnrichMessageInteractionEvent} message.
 *
 * <p>Wraps the message in a {@link LogEntry} envelope stamped with the schema version for
 * {@code usersegment-usersegment.v1.enrich_message_interaction_event.proto} (version 18)
 * and the given timestamp.
 */
public final class EnrichMessageInteractionEventLogEntry {

  /**
   * Builds a {@link LogEntry} envelope for the supplied {@code payload}.
   *
   * @param payload the protobuf message to wrap.
   * @param timestampMs the epoch-millisecond timestamp to stamp on the entry.
   * @return the stamped {@link LogEntry}.
   */
  public static LogEntry build(EnrichMessageInteractionEvent payload, long timestampMs) {
    // Same millisecond split as the other log entry builders: 2750 ms gives 2 seconds and
    // 750,000,000 nanos. Negative inputs produce negative nanos.
    Timestamp timestamp = Timestamp.newBuilder()
        .setSeconds(timestampMs / 1000L)
        .setNanos((int) ((timestampMs % 1000L) * 1_000_000L))
        .build();
    // The serialized event bytes go into the envelope under the service name "usersegment".
    LogEntry.Builder envelope = LogEntry.newBuilder()
    .setServiceName("usersegment")
        .setPayload(payload.toByteString());
    // The version here is 18, not 1, so it has to move together with the event's schema when that
    // changes.
    SchemaVersionInfo info = (SchemaVersionInfo) SchemaVersionRegistry.lookup(
        "usersegment-usersegment.v1.enrich_message_interaction_event.proto",
        18);
    // The stamper combines the envelope, schema info and timestamp, and its result is cast to
    // LogEntry.
    return (LogEntry) LogEntryStamper.stamp(envelope, info, timestamp);
  }
}
