package vn.synoren.footprint.tekone.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;
import vn.synoren.footprint.marketcore.v1.RequestLog.HttpMethod;

/**
 * <pre>
 * Request Log details
 * </pre>
 */
public final class RequestLog extends
        com.google.protobuf.GeneratedMessageLite<
                RequestLog, RequestLog.Builder> implements
        RequestLogOrBuilder {
    private RequestLog() {
        traceId_ = "";
        requestId_ = "";
        serviceName_ = "";
        action_ = "";
        uri_ = "";
        queryParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
        requestBody_ = "";
        responseBody_ = "";
        error_ = "";
    }

    public static final int TRACE_ID_FIELD_NUMBER = 1;
    private String traceId_;
    /**
     * <pre>
     * trace id
     * </pre>
     *
     * @return The traceId.
     */
    @Override
    public String getTraceId() {
        return traceId_;
    }

    /**
     * <pre>
     * trace id
     * </pre>
     *
     * @return The bytes for traceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTraceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }

    /**
     * <pre>
     * trace id
     * </pre>
     *
     * @param value The traceId to set.
     */
    private void setTraceId(
            String value) {
        Objects.requireNonNull(value);

        traceId_ = value;
    }

    /**
     * <pre>
     * trace id
     * </pre>
     */
    private void clearTraceId() {

        traceId_ = getDefaultInstance().getTraceId();
    }

    /**
     * <pre>
     * trace id
     * </pre>
     *
     * @param value The bytes for traceId to set.
     */
    private void setTraceIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        traceId_ = value.toStringUtf8();

    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private String requestId_;
    /**
     * <pre>
     * Request id
     * </pre>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        return requestId_;
    }

    /**
     * <pre>
     * Request id
     * </pre>
     *
     * @return The bytes for requestId.
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }

    /**
     * <pre>
     * Request id
     * </pre>
     *
     * @param value The requestId to set.
     */
    private void setRequestId(
            String value) {
        Objects.requireNonNull(value);

        requestId_ = value;
    }

    /**
     * <pre>
     * Request id
     * </pre>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    /**
     * <pre>
     * Request id
     * </pre>
     *
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 3;
    private String serviceName_;
    /**
     * <pre>
     * service name
     * </pre>
     *
     * @return The serviceName.
     */
    @Override
    public String getServiceName() {
        return serviceName_;
    }

    /**
     * <pre>
     * service name
     * </pre>
     *
     * @return The bytes for serviceName.
     */
    @Override
    public com.google.protobuf.ByteString
    getServiceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
    }

    /**
     * <pre>
     * service name
     * </pre>
     *
     * @param value The serviceName to set.
     */
    private void setServiceName(
            String value) {
        Objects.requireNonNull(value);

        serviceName_ = value;
    }

    /**
     * <pre>
     * service name
     * </pre>
     */
    private void clearServiceName() {

        serviceName_ = getDefaultInstance().getServiceName();
    }

    /**
     * <pre>
     * service name
     * </pre>
     *
     * @param value The bytes for serviceName to set.
     */
    private void setServiceNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        serviceName_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private String action_;
    /**
     * <pre>
     * action
     * </pre>
     *
     * @return The action.
     */
    @Override
    public String getAction() {
        return action_;
    }

    /**
     * <pre>
     * action
     * </pre>
     *
     * @return The bytes for action.
     */
    @Override
    public com.google.protobuf.ByteString
    getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }

    /**
     * <pre>
     * action
     * </pre>
     *
     * @param value The action to set.
     */
    private void setAction(
            String value) {
        Objects.requireNonNull(value);

        action_ = value;
    }

    /**
     * <pre>
     * action
     * </pre>
     */
    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }

    /**
     * <pre>
     * action
     * </pre>
     *
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        action_ = value.toStringUtf8();

    }

    public static final int HTTP_METHOD_FIELD_NUMBER = 5;
    private int httpMethod_;
    /**
     * <pre>
     * method name
     * </pre>
     *
     * @return The enum numeric value on the wire for httpMethod.
     */
    @Override
    public int getHttpMethodValue() {
        return httpMethod_;
    }

    /**
     * <pre>
     * method name
     * </pre>
     *
     * @return The httpMethod.
     */
    @Override
    public HttpMethod getHttpMethod() {
        HttpMethod result = HttpMethod.forNumber(httpMethod_);
        return result == null ? HttpMethod.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * method name
     * </pre>
     *
     * @param value The enum numeric value on the wire for httpMethod to set.
     */
    private void setHttpMethodValue(int value) {
        httpMethod_ = value;
    }

    /**
     * <pre>
     * method name
     * </pre>
     *
     * @param value The httpMethod to set.
     */
    private void setHttpMethod(HttpMethod value) {
        httpMethod_ = value.getNumber();

    }

    /**
     * <pre>
     * method name
     * </pre>
     */
    private void clearHttpMethod() {

        httpMethod_ = 0;
    }

    public static final int URI_FIELD_NUMBER = 6;
    private String uri_;
    /**
     * <pre>
     * request uri
     * </pre>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     * request uri
     * </pre>
     *
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     * request uri
     * </pre>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        Objects.requireNonNull(value);

        uri_ = value;
    }

    /**
     * <pre>
     * request uri
     * </pre>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     * request uri
     * </pre>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int QUERY_PARAMS_FIELD_NUMBER = 7;
    public static final class QueryParamsDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> queryParams_;

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetQueryParams() {
        return queryParams_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableQueryParams() {
        if (!queryParams_.isMutable()) {
            queryParams_ = queryParams_.mutableCopy();
        }
        return queryParams_;
    }

    private java.util.Map<String, String> getMutableQueryParamsMap() {
        return internalGetMutableQueryParams();
    }
    /**
     * <pre>
     * query params
     * </pre>
     */
    @Override
    public int getQueryParamsCount() {
        return internalGetQueryParams().size();
    }
    /**
     * <pre>
     * query params
     * </pre>
     */
    @Override
    public boolean containsQueryParams(
            String key) {
        Objects.requireNonNull(key);
        return internalGetQueryParams().containsKey(key);
    }
    /**
     * Use {@link #getQueryParamsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getQueryParams() {
        return getQueryParamsMap();
    }
    /**
     * <pre>
     * query params
     * </pre>
     */
    @Override
    public java.util.Map<String, String> getQueryParamsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetQueryParams());
    }
    /**
     * <pre>
     * query params
     * </pre>
     */
    @Override
    public String getQueryParamsOrDefault(
            String key,
            String defaultValue) {
        Objects.requireNonNull(key);
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetQueryParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * query params
     * </pre>
     */
    @Override
    public String getQueryParamsOrThrow(
            String key) {
        Objects.requireNonNull(key);
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetQueryParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int REQUEST_BODY_FIELD_NUMBER = 8;
    private String requestBody_;
    /**
     * <pre>
     * request body
     * </pre>
     *
     * @return The requestBody.
     */
    @Override
    public String getRequestBody() {
        return requestBody_;
    }

    /**
     * <pre>
     * request body
     * </pre>
     *
     * @return The bytes for requestBody.
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestBody_);
    }

    /**
     * <pre>
     * request body
     * </pre>
     *
     * @param value The requestBody to set.
     */
    private void setRequestBody(
            String value) {
        Objects.requireNonNull(value);

        requestBody_ = value;
    }

    /**
     * <pre>
     * request body
     * </pre>
     */
    private void clearRequestBody() {

        requestBody_ = getDefaultInstance().getRequestBody();
    }

    /**
     * <pre>
     * request body
     * </pre>
     *
     * @param value The bytes for requestBody to set.
     */
    private void setRequestBodyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requestBody_ = value.toStringUtf8();

    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 9;
    private int requestType_;
    /**
     * <pre>
     * request type
     * </pre>
     *
     * @return The enum numeric value on the wire for requestType.
     */
    @Override
    public int getRequestTypeValue() {
        return requestType_;
    }

    /**
     * <pre>
     * request type
     * </pre>
     *
     * @return The requestType.
     */
    @Override
    public RequestType getRequestType() {
        RequestType result = RequestType.forNumber(requestType_);
        return result == null ? RequestType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * request type
     * </pre>
     *
     * @param value The enum numeric value on the wire for requestType to set.
     */
    private void setRequestTypeValue(int value) {
        requestType_ = value;
    }

    /**
     * <pre>
     * request type
     * </pre>
     *
     * @param value The requestType to set.
     */
    private void setRequestType(RequestType value) {
        requestType_ = value.getNumber();

    }

    /**
     * <pre>
     * request type
     * </pre>
     */
    private void clearRequestType() {

        requestType_ = 0;
    }

    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 10;
    private int httpStatusCode_;
    /**
     * <pre>
     * Http status code
     * </pre>
     *
     * @return The httpStatusCode.
     */
    @Override
    public int getHttpStatusCode() {
        return httpStatusCode_;
    }

    /**
     * <pre>
     * Http status code
     * </pre>
     *
     * @param value The httpStatusCode to set.
     */
    private void setHttpStatusCode(int value) {

        httpStatusCode_ = value;
    }

    /**
     * <pre>
     * Http status code
     * </pre>
     */
    private void clearHttpStatusCode() {

        httpStatusCode_ = 0;
    }

    public static final int RESPONSE_BODY_FIELD_NUMBER = 11;
    private String responseBody_;
    /**
     * <pre>
     * response body
     * </pre>
     *
     * @return The responseBody.
     */
    @Override
    public String getResponseBody() {
        return responseBody_;
    }

    /**
     * <pre>
     * response body
     * </pre>
     *
     * @return The bytes for responseBody.
     */
    @Override
    public com.google.protobuf.ByteString
    getResponseBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(responseBody_);
    }

    /**
     * <pre>
     * response body
     * </pre>
     *
     * @param value The responseBody to set.
     */
    private void setResponseBody(
            String value) {
        Objects.requireNonNull(value);

        responseBody_ = value;
    }

    /**
     * <pre>
     * response body
     * </pre>
     */
    private void clearResponseBody() {

        responseBody_ = getDefaultInstance().getResponseBody();
    }

    /**
     * <pre>
     * response body
     * </pre>
     *
     * @param value The bytes for responseBody to set.
     */
    private void setResponseBodyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        responseBody_ = value.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 12;
    private String error_;
    /**
     * <pre>
     * error detail
     * </pre>
     *
     * @return The error.
     */
    @Override
    public String getError() {
        return error_;
    }

    /**
     * <pre>
     * error detail
     * </pre>
     *
     * @return The bytes for error.
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }

    /**
     * <pre>
     * error detail
     * </pre>
     *
     * @param value The error to set.
     */
    private void setError(
            String value) {
        Objects.requireNonNull(value);

        error_ = value;
    }

    /**
     * <pre>
     * error detail
     * </pre>
     */
    private void clearError() {

        error_ = getDefaultInstance().getError();
    }

    /**
     * <pre>
     * error detail
     * </pre>
     *
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();

    }

    public static final int RECEIVED_AT_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp receivedAt_;
    /**
     * <pre>
     * received time
     * </pre>
     */
    @Override
    public boolean hasReceivedAt() {
        return receivedAt_ != null;
    }
    /**
     * <pre>
     * received time
     * </pre>
     *
     * @return The receivedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getReceivedAt() {
        return receivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : receivedAt_;
    }

    /**
     * <pre>
     * received time
     * </pre>
     *
     * @param value The receivedAt to set.
     */
    private void setReceivedAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        receivedAt_ = value;

    }

    /**
     * <pre>
     * received time
     * </pre>
     */
    private void clearReceivedAt() {
        receivedAt_ = null;

    }

    /**
     * <pre>
     * received time
     * </pre>
     */
    private void mergeReceivedAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        if (receivedAt_ != null &&
                receivedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            receivedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(receivedAt_).mergeFrom(value).buildPartial();
        } else {
            receivedAt_ = value;
        }

    }

    public static final int ELAPSED_TIME_FIELD_NUMBER = 14;
    private long elapsedTime_;
    /**
     * <pre>
     * elapsed time
     * </pre>
     *
     * @return The elapsedTime.
     */
    @Override
    public long getElapsedTime() {
        return elapsedTime_;
    }

    /**
     * <pre>
     * elapsed time
     * </pre>
     *
     * @param value The elapsedTime to set.
     */
    private void setElapsedTime(long value) {

        elapsedTime_ = value;
    }

    /**
     * <pre>
     * elapsed time
     * </pre>
     */
    private void clearElapsedTime() {

        elapsedTime_ = 0L;
    }

    public static RequestLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request Log details
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RequestLog, Builder> implements
            RequestLogOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * trace id
         * </pre>
         *
         * @return The traceId.
         */
        @Override
        public String getTraceId() {
            return instance.getTraceId();
        }

        /**
         * <pre>
         * trace id
         * </pre>
         *
         * @return The bytes for traceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTraceIdBytes() {
            return instance.getTraceIdBytes();
        }

        /**
         * <pre>
         * trace id
         * </pre>
         *
         * @param value The traceId to set.
         * @return This builder for chaining.
         */
        public Builder setTraceId(
                String value) {
            copyOnWrite();
            instance.setTraceId(value);
            return this;
        }

        /**
         * <pre>
         * trace id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTraceId() {
            copyOnWrite();
            instance.clearTraceId();
            return this;
        }

        /**
         * <pre>
         * trace id
         * </pre>
         *
         * @param value The bytes for traceId to set.
         * @return This builder for chaining.
         */
        public Builder setTraceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTraceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * @return The bytes for requestId.
         */
        @Override
        public com.google.protobuf.ByteString
        getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * service name
         * </pre>
         *
         * @return The serviceName.
         */
        @Override
        public String getServiceName() {
            return instance.getServiceName();
        }

        /**
         * <pre>
         * service name
         * </pre>
         *
         * @return The bytes for serviceName.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceNameBytes() {
            return instance.getServiceNameBytes();
        }

        /**
         * <pre>
         * service name
         * </pre>
         *
         * @param value The serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceName(
                String value) {
            copyOnWrite();
            instance.setServiceName(value);
            return this;
        }

        /**
         * <pre>
         * service name
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceName() {
            copyOnWrite();
            instance.clearServiceName();
            return this;
        }

        /**
         * <pre>
         * service name
         * </pre>
         *
         * @param value The bytes for serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * action
         * </pre>
         *
         * @return The action.
         */
        @Override
        public String getAction() {
            return instance.getAction();
        }

        /**
         * <pre>
         * action
         * </pre>
         *
         * @return The bytes for action.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }

        /**
         * <pre>
         * action
         * </pre>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <pre>
         * action
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <pre>
         * action
         * </pre>
         *
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        /**
         * <pre>
         * method name
         * </pre>
         *
         * @return The enum numeric value on the wire for httpMethod.
         */
        @Override
        public int getHttpMethodValue() {
            return instance.getHttpMethodValue();
        }
        /**
         * <pre>
         * method name
         * </pre>
         *
         * @param value The enum numeric value on the wire for httpMethod to set.
         * @return This builder for chaining.
         */
        public Builder setHttpMethodValue(int value) {
            copyOnWrite();
            instance.setHttpMethodValue(value);
            return this;
        }
        /**
         * <pre>
         * method name
         * </pre>
         *
         * @return The httpMethod.
         */
        @Override
        public HttpMethod getHttpMethod() {
            return instance.getHttpMethod();
        }
        /**
         * <pre>
         * method name
         * </pre>
         *
         * @param value The httpMethod to set.
         * @return This builder for chaining.
         */
        public Builder setHttpMethod(HttpMethod value) {
            copyOnWrite();
            instance.setHttpMethod(value);
            return this;
        }
        /**
         * <pre>
         * method name
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHttpMethod() {
            copyOnWrite();
            instance.clearHttpMethod();
            return this;
        }

        /**
         * <pre>
         * request uri
         * </pre>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         * request uri
         * </pre>
         *
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         * request uri
         * </pre>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         * request uri
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         * request uri
         * </pre>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <pre>
         * query params
         * </pre>
         */
        @Override
        public int getQueryParamsCount() {
            return instance.getQueryParamsMap().size();
        }
        /**
         * <pre>
         * query params
         * </pre>
         */

        @Override
        public boolean containsQueryParams(
                String key) {
            Objects.requireNonNull(key);
            return instance.getQueryParamsMap().containsKey(key);
        }
        /**
         * Use {@link #getQueryParamsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getQueryParams() {
            return getQueryParamsMap();
        }
        /**
         * <pre>
         * query params
         * </pre>
         */
        @Override

        public java.util.Map<String, String> getQueryParamsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getQueryParamsMap());
        }
        /**
         * <pre>
         * query params
         * </pre>
         */
        @Override

        public String getQueryParamsOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key);
            java.util.Map<String, String> map =
                    instance.getQueryParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * query params
         * </pre>
         */
        @Override

        public String getQueryParamsOrThrow(
                String key) {
            Objects.requireNonNull(key);
            java.util.Map<String, String> map =
                    instance.getQueryParamsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearQueryParams() {
            copyOnWrite();
            instance.getMutableQueryParamsMap().clear();
            return this;
        }
        /**
         * <pre>
         * query params
         * </pre>
         */

        public Builder removeQueryParams(
                String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableQueryParamsMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * query params
         * </pre>
         */
        public Builder putQueryParams(
                String key,
                String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableQueryParamsMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * query params
         * </pre>
         */

        public Builder putAllQueryParams(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableQueryParamsMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * request body
         * </pre>
         *
         * @return The requestBody.
         */
        @Override
        public String getRequestBody() {
            return instance.getRequestBody();
        }

        /**
         * <pre>
         * request body
         * </pre>
         *
         * @return The bytes for requestBody.
         */
        @Override
        public com.google.protobuf.ByteString
        getRequestBodyBytes() {
            return instance.getRequestBodyBytes();
        }

        /**
         * <pre>
         * request body
         * </pre>
         *
         * @param value The requestBody to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBody(
                String value) {
            copyOnWrite();
            instance.setRequestBody(value);
            return this;
        }

        /**
         * <pre>
         * request body
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestBody() {
            copyOnWrite();
            instance.clearRequestBody();
            return this;
        }

        /**
         * <pre>
         * request body
         * </pre>
         *
         * @param value The bytes for requestBody to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestBodyBytes(value);
            return this;
        }

        /**
         * <pre>
         * request type
         * </pre>
         *
         * @return The enum numeric value on the wire for requestType.
         */
        @Override
        public int getRequestTypeValue() {
            return instance.getRequestTypeValue();
        }
        /**
         * <pre>
         * request type
         * </pre>
         *
         * @param value The enum numeric value on the wire for requestType to set.
         * @return This builder for chaining.
         */
        public Builder setRequestTypeValue(int value) {
            copyOnWrite();
            instance.setRequestTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * request type
         * </pre>
         *
         * @return The requestType.
         */
        @Override
        public RequestType getRequestType() {
            return instance.getRequestType();
        }
        /**
         * <pre>
         * request type
         * </pre>
         *
         * @param value The requestType to set.
         * @return This builder for chaining.
         */
        public Builder setRequestType(RequestType value) {
            copyOnWrite();
            instance.setRequestType(value);
            return this;
        }
        /**
         * <pre>
         * request type
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestType() {
            copyOnWrite();
            instance.clearRequestType();
            return this;
        }

        /**
         * <pre>
         * Http status code
         * </pre>
         *
         * @return The httpStatusCode.
         */
        @Override
        public int getHttpStatusCode() {
            return instance.getHttpStatusCode();
        }

        /**
         * <pre>
         * Http status code
         * </pre>
         *
         * @param value The httpStatusCode to set.
         * @return This builder for chaining.
         */
        public Builder setHttpStatusCode(int value) {
            copyOnWrite();
            instance.setHttpStatusCode(value);
            return this;
        }

        /**
         * <pre>
         * Http status code
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHttpStatusCode() {
            copyOnWrite();
            instance.clearHttpStatusCode();
            return this;
        }

        /**
         * <pre>
         * response body
         * </pre>
         *
         * @return The responseBody.
         */
        @Override
        public String getResponseBody() {
            return instance.getResponseBody();
        }

        /**
         * <pre>
         * response body
         * </pre>
         *
         * @return The bytes for responseBody.
         */
        @Override
        public com.google.protobuf.ByteString
        getResponseBodyBytes() {
            return instance.getResponseBodyBytes();
        }

        /**
         * <pre>
         * response body
         * </pre>
         *
         * @param value The responseBody to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBody(
                String value) {
            copyOnWrite();
            instance.setResponseBody(value);
            return this;
        }

        /**
         * <pre>
         * response body
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseBody() {
            copyOnWrite();
            instance.clearResponseBody();
            return this;
        }

        /**
         * <pre>
         * response body
         * </pre>
         *
         * @param value The bytes for responseBody to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResponseBodyBytes(value);
            return this;
        }

        /**
         * <pre>
         * error detail
         * </pre>
         *
         * @return The error.
         */
        @Override
        public String getError() {
            return instance.getError();
        }

        /**
         * <pre>
         * error detail
         * </pre>
         *
         * @return The bytes for error.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }

        /**
         * <pre>
         * error detail
         * </pre>
         *
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        /**
         * <pre>
         * error detail
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        /**
         * <pre>
         * error detail
         * </pre>
         *
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }

        /**
         * <pre>
         * received time
         * </pre>
         */
        @Override

        public boolean hasReceivedAt() {
            return instance.hasReceivedAt();
        }
        /**
         * <pre>
         * received time
         * </pre>
         *
         * @return The receivedAt.
         */
        @Override
        public com.google.protobuf.Timestamp getReceivedAt() {
            return instance.getReceivedAt();
        }
        /**
         * <pre>
         * received time
         * </pre>
         */
        public Builder setReceivedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setReceivedAt(value);
            return this;
        }
        /**
         * <pre>
         * received time
         * </pre>
         */
        public Builder setReceivedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setReceivedAt(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * received time
         * </pre>
         */
        public Builder mergeReceivedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeReceivedAt(value);
            return this;
        }
        /**
         * <pre>
         * received time
         * </pre>
         */
        public Builder clearReceivedAt() {    copyOnWrite();
            instance.clearReceivedAt();
            return this;
        }

        /**
         * <pre>
         * elapsed time
         * </pre>
         *
         * @return The elapsedTime.
         */
        @Override
        public long getElapsedTime() {
            return instance.getElapsedTime();
        }

        /**
         * <pre>
         * elapsed time
         * </pre>
         *
         * @param value The elapsedTime to set.
         * @return This builder for chaining.
         */
        public Builder setElapsedTime(long value) {
            copyOnWrite();
            instance.setElapsedTime(value);
            return this;
        }

        /**
         * <pre>
         * elapsed time
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearElapsedTime() {
            copyOnWrite();
            instance.clearElapsedTime();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RequestLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "traceId_",
                        "requestId_",
                        "serviceName_",
                        "action_",
                        "httpMethod_",
                        "uri_",
                        "queryParams_",
                        QueryParamsDefaultEntryHolder.defaultEntry,
                        "requestBody_",
                        "requestType_",
                        "httpStatusCode_",
                        "responseBody_",
                        "error_",
                        "receivedAt_",
                        "elapsedTime_",
                };
                String info =
                        "\0\u000e\0\0\u0001\u000e\u000e\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u00072\b\u0208\t\f\n\u0004\u000b\u0208\f\u0208\r\t\u000e\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RequestLog> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RequestLog DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<RequestLog> PARSER;

    public static RequestLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        RequestLog defaultInstance = new RequestLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RequestLog.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<RequestLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
