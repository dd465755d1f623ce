package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class NetworkRequestEventLogEntry {

  /**
   * Build a footprint-compatible LogEntry with schema version info.
   *
   * <p>This DOES NOT send message to footprint, just builds
   * the LogEntry with version info.
   *
   * @param message The original message
   * @param epochMillis The message timestamp
   * @return A LogEntry with version info
   */
  public static LogEntry build(NetworkRequestEvent message, long epochMillis) {
    // Same split as elsewhere: 1500 ms gives 1 second and 500000000 nanos.
    Timestamp ts = Timestamp.newBuilder()
        .setSeconds(epochMillis / 1000L)
        .setNanos((int) ((epochMillis % 1000) * 1_000_000L)).build();
    LogEntry.Builder b = LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(message.toByteString());

    // The key and the number 12 must match this proto's registered schema entry.
    SchemaVersionInfo svi = (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.network_request_event.proto", 12);
    return (LogEntry) LogEntryStamper.stamp(b, svi, ts);
  }

}
