package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Builds {@link LogEntry} cho {@link Visitor}.
 *
 * <p>Payload = {@code Visitor.toByteString()}.
 * Schema version được tra qua {@link SchemaVersionRegistry}.
 */
public final class VisitorLogEntry {

  /**
   * Build LogEntry từ {@link Visitor}.
   *
   * @param m  model object đã build (sẽ được serialize làm payload)
   * @param esUnix epoch milliseconds của thời điểm event
   */
  public static LogEntry build(Visitor m, long esUnix) {
    // Splits epoch milliseconds into seconds and nanos. For example, 5001 gives seconds 5 and
    // nanos 1000000. The nanos cast stays within int range for non-negative input.
    Timestamp eventTime = Timestamp.newBuilder()
        .setSeconds(esUnix / 1000L)
        .setNanos((int) ((esUnix % 1000L) * 1000000L))
        .build();
    // The entry carries the serialized Visitor as its payload, under the trackingmobile service
    // name.
    LogEntry.Builder lb = LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(m.toByteString());
    // Visitor's schema is looked up under the common proto key at version 1. Unlike the event
    // entries, it does not use a per-event file key.
    SchemaVersionInfo info = SchemaVersionRegistry.lookup(
        "trackingmobile-trackingmobile.v2.common.proto",
        1);
    // The stamper combines the builder, schema info and event time into the final entry.
    return LogEntryStamper.stamp(lb, info, eventTime);
  }
}
