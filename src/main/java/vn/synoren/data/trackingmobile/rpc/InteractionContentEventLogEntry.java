/*
 * Turns an interaction-content event into a trackingmobile log entry, carrying the event's
 * serialized bytes as payload, its schema lookup and the received time.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;

public final class InteractionContentEventLogEntry {

  public static LogEntry build(InteractionContentEvent event, long receivedTime) {
    // Converts milliseconds: 1001 yields 1 second and 1,000,000 nanos, and the nanos cannot exceed
    // an int.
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
            "trackingmobile-trackingmobile.v1.interaction_content_event.proto", 11),
        receivedTimestamp);
  }
}
