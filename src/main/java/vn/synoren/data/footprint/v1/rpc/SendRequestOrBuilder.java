package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vn.synoren.data.footprint.v1.rpc.SendRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Log entry object
     * </pre>
     * <p>
     * <code>.vn.synoren.data.footprint.v1.rpc.LogEntry log_entry = 1;</code>
     *
     * @return The logEntry.
     */
    vn.synoren.data.footprint.v1.rpc.LogEntry getLogEntry();

    /**
     * Tells an unset log entry apart; getLogEntry never returns null but the default LogEntry
     * instead.
     */
    boolean hasLogEntry();
}
