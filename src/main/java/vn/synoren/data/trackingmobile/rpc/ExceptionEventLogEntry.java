/*
 * Packs an exception event into a trackingmobile log entry, stamped with the schema lookup for
 * exception events and the arrival time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;

public final class ExceptionEventLogEntry {

  public static LogEntry build(ExceptionEvent event, long receivedTime) {
    // receivedTime is in milliseconds, so 2500 gives 2 seconds and 500,000,000 nanos; that
    // remainder always fits in an int.
    Timestamp receivedTimestamp =
        Timestamp.newBuilder()
            .setSeconds(receivedTime / 1000)
            .setNanos((int) ((receivedTime % 1000) * 1000000))
            .build();

    LogEntry.Builder log =
        LogEntry.newBuilder()
            .setServiceName("trackingmobile")
            .setPayload(event.toByteString());
    return LogEntryStamper.stamp(
        log,
        SchemaVersionRegistry.lookup(
            "trackingmobile-trackingmobile.v1.exception_event.proto", 26),
        receivedTimestamp);
  }
}
