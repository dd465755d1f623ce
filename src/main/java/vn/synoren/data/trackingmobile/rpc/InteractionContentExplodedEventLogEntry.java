package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class InteractionContentExplodedEventLogEntry {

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
  public static LogEntry build(InteractionContentExplodedEvent message, long epochMillis) {
    // Splits milliseconds into whole seconds and a nanosecond remainder, e.g. 1700000000123 gives
    // seconds 1700000000 and nanos 123000000.
    Timestamp ts = Timestamp.newBuilder()
        .setSeconds(epochMillis / 1000L)
        .setNanos((int) ((epochMillis % 1000) * 1_000_000L)).build();
    // The payload is the message's serialized bytes, so readers decode it with this message type.
    LogEntry.Builder b = LogEntry.newBuilder()
        .setServiceName("trackingmobile")
        .setPayload(message.toByteString());

    // The registry key and the number 27 must match the registered schema entry for this proto.
    SchemaVersionInfo svi = (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingmobile-trackingmobile.v1.interaction_content_exploded_event.proto", 27);
    return (LogEntry) LogEntryStamper.stamp(b, svi, ts);
  }

}
