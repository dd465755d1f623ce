package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * Helper for constructing a {@link LogEntry}
 * from a {@link SiteSearchEvent} proto.
 */
public final class SiteSearchEventLogEntry {

  /**
   * Same layout as the scroll depth builder, but uses the site search schema key; changing the key
   * or version changes how the payload is tagged.
   */
  public static LogEntry build(SiteSearchEvent event, long stm) {
    // stm is in milliseconds; split it into seconds and nanos for the timestamp.
    final var seconds = stm / 1000;
    final var millis = stm % 1000;
    // For example, stm 5001 gives seconds 5 and nanos 1000000.
    final var ts = Timestamp.newBuilder().setSeconds(seconds).setNanos((int) (millis * 1000000)).build();
    final var logEntry = LogEntry
      .newBuilder()
      .setServiceName("trackingweb")
      .setPayload(event.toByteString());
    return (LogEntry) LogEntryStamper.stamp(
      logEntry,
      (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingweb-trackingweb.v4.site_search_event.proto", 2),
      ts
    );
  }
}
