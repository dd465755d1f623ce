/*
 * Read-only access to the RequestLog fields, shared by the message and its builder. It covers the
 * request direction, HTTP details, identifiers, bodies, error text, receive time and a map of
 * query parameters.
 */
package vn.synoren.footprint.tekone.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;
import vn.synoren.footprint.marketcore.v1.RequestLog.HttpMethod;

public interface RequestLogOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tekone.v1.RequestLog)
        MessageLiteOrBuilder {

    /**
     * This is the raw enum number. It stays readable even when it matches no RequestType constant,
     * because forNumber returns null for anything outside 0 to 2.
     */
    int getRequestTypeValue();

    RequestType getRequestType();

    int getHttpStatusCode();

    String getServiceName();

    ByteString
        getServiceNameBytes();

    String getAction();

    ByteString
        getActionBytes();

    long getElapsedTime();

    int getHttpMethodValue();

    /**
     * HttpMethod is taken from the marketcore RequestLog package, not from tekone.
     */
    HttpMethod getHttpMethod();

    String getRequestId();

    ByteString
        getRequestIdBytes();

    String getTraceId();

    ByteString
        getTraceIdBytes();

    String getUri();

    ByteString
        getUriBytes();

    String getRequestBody();

    ByteString
        getRequestBodyBytes();

    String getResponseBody();

    ByteString
        getResponseBodyBytes();

    String getError();

    ByteString
        getErrorBytes();

    /**
     * The receive time is a nested Timestamp, so it has a presence check.
     */
    boolean hasReceivedAt();

    Timestamp getReceivedAt();

    int getQueryParamsCount();

    boolean containsQueryParams(
            String key);

    /**
     * The deprecated map accessor sits alongside getQueryParamsMap.
     */
    @Deprecated
    Map<String, String>
    getQueryParams();

    Map<String, String>
    getQueryParamsMap();

    /**
     * Missing keys fall back to the given default. getQueryParamsOrThrow offers no fallback.
     */
    String getQueryParamsOrDefault(
            String key,
            String defaultValue);

    String getQueryParamsOrThrow(
            String key);
}
