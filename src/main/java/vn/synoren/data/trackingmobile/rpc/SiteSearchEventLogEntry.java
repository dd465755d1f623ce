/*
 * Wraps a serialized SiteSearchEvent in a LogEntry tagged with a service name, a looked-up schema
 * version and a receive timestamp built from epoch milliseconds.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SiteSearchEventLogEntry {

  public static vn.synoren.data.footprint.v1.rpc.LogEntry build(
      SiteSearchEvent e,
      long nowMillis) {
    // Splits the milliseconds into seconds and nanos: 12345 gives 12 seconds and 345000000 nanos.
    Timestamp receivedAt = Timestamp.newBuilder()
        .setSeconds(nowMillis / 1000)
        .setNanos((int) ((nowMillis % 1000) * 1000000))
        .build();
    // The stamper takes the builder before it is built, and its result is cast to LogEntry.
    return (LogEntry) LogEntryStamper.stamp(
        vn.synoren.data.footprint.v1.rpc.LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(e.toByteString()),
        (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.site_search_event.proto",
            28),
        receivedAt);
  }
}
