/*
 * Wraps an error event in a log entry for the trackingmobile service, stamped with its schema
 * lookup and received time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;

public final class ErrorEventLogEntry {

  public static LogEntry build(ErrorEvent event, long receivedTime) {
    // Splits milliseconds, so 1234 becomes 1 second and 234,000,000 nanos; the nanos stay under
    // one billion, so the int cast cannot overflow.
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
            "trackingmobile-trackingmobile.v1.error_event.proto", 26),
        receivedTimestamp);
  }
}
