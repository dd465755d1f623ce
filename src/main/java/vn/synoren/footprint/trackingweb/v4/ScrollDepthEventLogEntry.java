package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Helper for constructing a {@link LogEntry}
 * from a {@link ScrollDepthEvent} proto.
 */
public final class ScrollDepthEventLogEntry {

  /**
   * Builds a log entry for the trackingweb service whose payload is the serialized event, stamped
   * with schema version 2 and the event time.
   */
  public static LogEntry build(ScrollDepthEvent event, long stm) {
    // stm is in milliseconds; split it into seconds and nanos for the timestamp.
    final var seconds = stm / 1000;
    final var millis = stm % 1000;
    // Nanos are the leftover milliseconds times one million; for example, stm 1234567 gives
    // seconds 1234 and nanos 567000000.
    final var ts = Timestamp.newBuilder().setSeconds(seconds).setNanos((int) (millis * 1000000)).build();

    final var logEntry = LogEntry
      .newBuilder()
      .setServiceName("trackingweb")
      .setPayload(event.toByteString());
    // The stamper receives the builder and the registry result, and both are cast back, so the
    // registry key and version must match this event's schema.
    return (LogEntry) LogEntryStamper.stamp(
      logEntry,
      (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingweb-trackingweb.v4.scroll_depth_event.proto", 2),
      ts
    );
  }
}
