package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Builds {@link LogEntry} cho {@link VisibleContentEvent}.
 *
 * <p>Payload = {@code VisibleContentEvent.toByteString()}.
 * Schema version được tra qua {@link SchemaVersionRegistry}.
 */
public final class VisibleContentEventLogEntry {

  /**
   * Build LogEntry từ {@link VisibleContentEvent}.
   *
   * @param m  model object đã build (sẽ được serialize làm payload)
   * @param esUnix epoch milliseconds của thời điểm event
   */
  public static LogEntry build(VisibleContentEvent m, long esUnix) {
    // Splits epoch milliseconds into whole seconds plus the leftover milliseconds as nanos. For
    // example, 1700000000123 gives seconds 1700000000 and nanos 123000000. For non-negative input
    // the nanos stay in 0..999000000, so the int cast cannot overflow.
    Timestamp eventTime = Timestamp.newBuilder()
        .setSeconds(esUnix / 1000L)
        .setNanos((int) ((esUnix % 1000L) * 1000000L))
        .build();
    // The payload is the serialized bytes of m. Any field set on m after this call is not carried
    // in the entry.
    LogEntry.Builder lb = LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(m.toByteString());
    // The schema key and version 2 must match the proto file that m's bytes were written with, or
    // readers will decode the payload against the wrong schema.
    SchemaVersionInfo info = SchemaVersionRegistry.lookup(
        "trackingmobile-trackingmobile.v2.visible_content_event.proto",
        2);
    // Service name, payload, schema info and event time are all passed to the stamper together.
    // This method returns whatever the stamper returns.
    return LogEntryStamper.stamp(lb, info, eventTime);
  }
}
