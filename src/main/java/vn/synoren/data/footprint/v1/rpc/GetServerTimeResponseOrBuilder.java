/*
 * Read-only view of GetServerTimeResponse and its Builder over the single time_result field.
 */
package vn.synoren.data.footprint.v1.rpc;

/**
 * An unset time_result reads as the default TimeResult, so hasTimeResult is what reveals absence.
 */
public interface GetServerTimeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>TimeResult time_result = 1;</code>
     */
    boolean hasTimeResult();
    /**
     * <code>TimeResult time_result = 1;</code>
     */
    vn.synoren.data.footprint.v1.rpc.TimeResult getTimeResult();
}
