/*
 * Read-only field accessors that TimeResult and its Builder both implement; each string field also
 * has a ByteString getter.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeResultOrBuilder extends
        MessageLiteOrBuilder {

    long getUnixTimestampMs();

    String getTimezone();
    com.google.protobuf.ByteString
    getTimezoneBytes();

    String getFormattedTime();
    com.google.protobuf.ByteString
    getFormattedTimeBytes();
}
