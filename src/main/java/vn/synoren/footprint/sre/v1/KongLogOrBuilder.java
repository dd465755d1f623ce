/*
 * Read-only view of the KongLog message fields, shared by the message and its builder.
 */
package vn.synoren.footprint.sre.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface KongLogOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sre.v1.KongLog)
        MessageLiteOrBuilder {

    /**
     * Only nested message fields have a has method, so unset can be told apart from default.
     */
    boolean hasTimestamp();

    Timestamp getTimestamp();

    long getStartedAt();

    double getXtimestamp();

    boolean hasRoute();

    KongLog.Route getRoute();

    boolean hasService();

    KongLog.Service getService();

    boolean hasResponse();

    KongLog.Response getResponse();

    boolean hasLatencies();

    KongLog.Latencies getLatencies();

    String getClientIp();

    /**
     * Each string field also has a raw ByteString form.
     */
    ByteString
        getClientIpBytes();

    String getUpstreamUri();

    ByteString
        getUpstreamUriBytes();

    boolean hasRequest();

    KongLog.Request getRequest();
}
