package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Builds {@link LogEntry} cho {@link AlertEvent}.
 *
 * <p>Payload = {@code AlertEvent.toByteString()}.
 * Schema version được tra qua {@link SchemaVersionRegistry}.
 */
public final class AlertEventLogEntry {

  /**
   * Build LogEntry từ {@link AlertEvent}.
   *
   * @param m  model object đã build (sẽ được serialize làm payload)
   * @param esUnix epoch milliseconds của thời điểm event
   */
  public static LogEntry build(AlertEvent m, long esUnix) {
    // Converts epoch milliseconds to seconds and nanos. For example, 1000999 gives seconds 1000
    // and nanos 999000000.
    Timestamp eventTime = Timestamp.newBuilder()
        .setSeconds(esUnix / 1000L)
        .setNanos((int) ((esUnix % 1000L) * 1000000L))
        .build();
    // Uses the trackingweb service name, while the Visitor inside comes from the trackingmobile v2
    // package.
    LogEntry.Builder lb = LogEntry.newBuilder()
        .setServiceName("trackingweb")
        .setPayload(m.toByteString());
    // The schema key and version 2 must match the alert_event proto file that produced m's bytes.
    SchemaVersionInfo info = SchemaVersionRegistry.lookup(
        "trackingweb-trackingweb.v4.alert_event.proto",
        2);
    // The stamper attaches the schema info and event time to the builder.
    return LogEntryStamper.stamp(lb, info, eventTime);
  }
}
