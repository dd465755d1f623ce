package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Builds {@link LogEntry} cho {@link BatchInteractionContentEvent}.
 *
 * <p>Payload = {@code BatchInteractionContentEvent.toByteString()}.
 * Schema version được tra qua {@link SchemaVersionRegistry}.
 */
public final class BatchInteractionContentEventLogEntry {

  /**
   * Build LogEntry từ {@link BatchInteractionContentEvent}.
   *
   * @param m  model object đã build (sẽ được serialize làm payload)
   * @param esUnix epoch milliseconds của thời điểm event
   */
  public static LogEntry build(BatchInteractionContentEvent m, long esUnix) {
    // Converts epoch milliseconds into a Timestamp. For example, 2500 gives seconds 2 and nanos
    // 500000000. One event time applies to the whole batch.
    Timestamp eventTime = Timestamp.newBuilder()
        .setSeconds(esUnix / 1000L)
        .setNanos((int) ((esUnix % 1000L) * 1000000L))
        .build();
    // The entire batch is serialized into one payload, so all of its events share this single
    // entry.
    LogEntry.Builder lb = LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(m.toByteString());
    // The schema key and version 2 must match the batch_interaction_content_event proto file used
    // to write m.
    SchemaVersionInfo info = SchemaVersionRegistry.lookup(
        "trackingweb-trackingweb.v4.batch_interaction_content_event.proto",
        2);
    // Stamps the single entry that represents every event in the batch.
    return LogEntryStamper.stamp(lb, info, eventTime);
  }
}
