package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Builds {@link LogEntry} cho {@link BatchVisibleContentEvent}.
 *
 * <p>Payload = {@code BatchVisibleContentEvent.toByteString()}.
 * Schema version được tra qua {@link SchemaVersionRegistry}.
 */
public final class BatchVisibleContentEventLogEntry {

  /**
   * Build LogEntry từ {@link BatchVisibleContentEvent}.
   *
   * @param m  model object đã build (sẽ được serialize làm payload)
   * @param esUnix epoch milliseconds của thời điểm event
   */
  public static LogEntry build(BatchVisibleContentEvent m, long esUnix) {
    // Splits epoch milliseconds into seconds and nanos. For example, 61234 gives seconds 61 and
    // nanos 234000000. The batch shares this one event time.
    Timestamp eventTime = Timestamp.newBuilder()
        .setSeconds(esUnix / 1000L)
        .setNanos((int) ((esUnix % 1000L) * 1000000L))
        .build();
    // The whole batch becomes one payload under the trackingweb service name.
    LogEntry.Builder lb = LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(m.toByteString());
    // The schema key and version 2 must match the batch_visible_content_event proto file used to
    // write m.
    SchemaVersionInfo info = SchemaVersionRegistry.lookup(
        "trackingweb-trackingweb.v4.batch_visible_content_event.proto",
        2);
    // Returns the single stamped entry that holds the whole batch.
    return LogEntryStamper.stamp(lb, info, eventTime);
  }
}
