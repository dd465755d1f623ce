/*
 * Turns a marketgateway request log into a LogEntry. The serialized log becomes the payload, and a
 * schema record is looked up in the registry by name and number. The millisecond receive time
 * becomes a protobuf Timestamp, and LogEntryStamper then combines all three.
 */
package vn.synoren.footprint.marketgateway.v1;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class RequestLogLogEntry {

  public static LogEntry build(RequestLog requestLog, long receivedTime) {
    var logEntry = LogEntry.newBuilder()
        .setServiceName("marketgateway")
        .setPayload(requestLog.toByteString());
    var schema = (SchemaVersionInfo) SchemaVersionRegistry.lookup("marketgateway-marketgateway.v1.request_log.proto",
        9);
    // Milliseconds split into seconds and leftover nanos, e.g. 2750 gives 2 seconds and 750000000
    // nanos.
    var timestamp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(receivedTime / 1000)
        .setNanos((int) ((receivedTime % 1000) * 1000000)).build();
    return (LogEntry) LogEntryStamper.stamp(logEntry, schema, timestamp);
  }
}
