/*
 * Turns a SiteSearchEvent into a LogEntry: its serialized bytes become the payload, the push time
 * becomes a Timestamp, and LogEntryStamper joins them with a SchemaVersionRegistry schema.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.Timestamp;

import logentry.SchemaVersionRegistry;
import logentry.LogEntryStamper;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SiteSearchEventLogEntry {

  public static LogEntry build(
      SiteSearchEvent in, long pushTimeEpochMillis) {
    String serviceName = "trackingmobile";
    SchemaVersionInfo schema =
        (SchemaVersionInfo) SchemaVersionRegistry.lookup(
            "trackingmobile-trackingmobile.v2.site_search_event.proto",
            2);
    LogEntry.Builder value =
        LogEntry.newBuilder()
            .setServiceName(serviceName)
            .setPayload(in.toByteString());

    // Millis split into seconds and remainder nanos, e.g. 1500 gives 1 and 500000000; the product
    // stays within int range.
    Timestamp t = Timestamp.newBuilder()
        .setSeconds(pushTimeEpochMillis/1000)
        .setNanos((int)(pushTimeEpochMillis % 1000 * 1000000))
        .build();

    return (LogEntry) LogEntryStamper.stamp(value, schema, t);
  }
}
