package vn.synoren.footprint.ordercapture.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;
import vn.synoren.footprint.marketcore.v1.RequestLog.HttpMethod;

/**
 * Protobuf type {@code RequestLog}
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
  private java.lang.String traceId_;
  @Override
  public java.lang.String getTraceId() {
    return traceId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTraceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
  }
  private void setTraceId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    traceId_ = value;
  }
  private void clearTraceId() {

    traceId_ = getDefaultInstance().getTraceId();
  }
  private void setTraceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();

  }

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  private java.lang.String requestId_;
  @Override
  public java.lang.String getRequestId() {
    return requestId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  private void setRequestId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    requestId_ = value;
  }
  private void clearRequestId() {

    requestId_ = getDefaultInstance().getRequestId();
  }
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();

  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 3;
  private java.lang.String serviceName_;
  @Override
  public java.lang.String getServiceName() {
    return serviceName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
  }
  private void setServiceName(
      java.lang.String value) {
    Objects.requireNonNull(value);
    serviceName_ = value;
  }
  private void clearServiceName() {

    serviceName_ = getDefaultInstance().getServiceName();
  }
  private void setServiceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceName_ = value.toStringUtf8();

  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private java.lang.String action_;
  @Override
  public java.lang.String getAction() {
    return action_;
  }
  @Override
  public com.google.protobuf.ByteString
      getActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(action_);
  }
  private void setAction(
      java.lang.String value) {
    Objects.requireNonNull(value);
    action_ = value;
  }
  private void clearAction() {

    action_ = getDefaultInstance().getAction();
  }
  private void setActionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();

  }

  public static final int HTTP_METHOD_FIELD_NUMBER = 5;
  private int httpMethod_;
  @Override
  public int getHttpMethodValue() {
    return httpMethod_;
  }
  @Override
  public HttpMethod getHttpMethod() {
    HttpMethod result = HttpMethod.forNumber(httpMethod_);
    return result == null ? HttpMethod.UNRECOGNIZED : result;
  }
  private void setHttpMethodValue(int value) {
      httpMethod_ = value;
  }
  private void setHttpMethod(HttpMethod value) {
    httpMethod_ = value.getNumber();

  }
  private void clearHttpMethod() {

    httpMethod_ = 0;
  }

  public static final int URI_FIELD_NUMBER = 6;
  private java.lang.String uri_;
  @Override
  public java.lang.String getUri() {
    return uri_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  private void setUri(
      java.lang.String value) {
    Objects.requireNonNull(value);
    uri_ = value;
  }
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int QUERY_PARAMS_FIELD_NUMBER = 7;
  // Default map entry (string key, string value) used to describe the query_params map.
  public static final class QueryParamsDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> queryParams_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetQueryParams() {
    return queryParams_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableQueryParams() {
    if (!queryParams_.isMutable()) {
      queryParams_ = queryParams_.mutableCopy();
    }
    return queryParams_;
  }

  @Override

  public boolean containsQueryParams(
      java.lang.String key) {
    Objects.requireNonNull(key);
    return internalGetQueryParams().containsKey(key);
  }
  /**
   * Use {@link #getQueryParamsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getQueryParams() {
    return getQueryParamsMap();
  }
  @Override

  public java.util.Map<java.lang.String, java.lang.String> getQueryParamsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetQueryParams());
  }
  @Override

  public java.lang.String getQueryParamsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    Objects.requireNonNull(key);
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetQueryParams();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public java.lang.String getQueryParamsOrThrow(
      java.lang.String key) {
    Objects.requireNonNull(key);
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetQueryParams();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public int getQueryParamsCount() {
    return internalGetQueryParams().size();
  }
  @SuppressWarnings("DoubleBraceInitialization")
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableQueryParamsMap() {
    return internalGetMutableQueryParams();
  }

  public static final int REQUEST_BODY_FIELD_NUMBER = 8;
  private java.lang.String requestBody_;
  @Override
  public java.lang.String getRequestBody() {
    return requestBody_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRequestBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestBody_);
  }
  private void setRequestBody(
      java.lang.String value) {
    Objects.requireNonNull(value);
    requestBody_ = value;
  }
  private void clearRequestBody() {

    requestBody_ = getDefaultInstance().getRequestBody();
  }
  private void setRequestBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestBody_ = value.toStringUtf8();

  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 9;
  private int requestType_;
  @Override
  public int getRequestTypeValue() {
    return requestType_;
  }
  @Override
  public RequestType getRequestType() {
    RequestType result = RequestType.forNumber(requestType_);
    return result == null ? RequestType.UNRECOGNIZED : result;
  }
  private void setRequestTypeValue(int value) {
      requestType_ = value;
  }
  private void setRequestType(RequestType value) {
    requestType_ = value.getNumber();

  }
  private void clearRequestType() {

    requestType_ = 0;
  }

  public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 10;
  private int httpStatusCode_;
  @Override
  public int getHttpStatusCode() {
    return httpStatusCode_;
  }
  private void setHttpStatusCode(int value) {

    httpStatusCode_ = value;
  }
  private void clearHttpStatusCode() {

    httpStatusCode_ = 0;
  }

  public static final int RESPONSE_BODY_FIELD_NUMBER = 11;
  private java.lang.String responseBody_;
  @Override
  public java.lang.String getResponseBody() {
    return responseBody_;
  }
  @Override
  public com.google.protobuf.ByteString
      getResponseBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseBody_);
  }
  private void setResponseBody(
      java.lang.String value) {
    Objects.requireNonNull(value);
    responseBody_ = value;
  }
  private void clearResponseBody() {

    responseBody_ = getDefaultInstance().getResponseBody();
  }
  private void setResponseBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    responseBody_ = value.toStringUtf8();

  }

  public static final int ERROR_FIELD_NUMBER = 12;
  private java.lang.String error_;
  @Override
  public java.lang.String getError() {
    return error_;
  }
  @Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  private void setError(
      java.lang.String value) {
    Objects.requireNonNull(value);
    error_ = value;
  }
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }

  public static final int RECEIVED_AT_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp receivedAt_;
  @Override
  public boolean hasReceivedAt() {
    return receivedAt_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getReceivedAt() {
    return receivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : receivedAt_;
  }
  private void setReceivedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    receivedAt_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearReceivedAt() {  receivedAt_ = null;
  }

  public static final int ELAPSED_TIME_FIELD_NUMBER = 14;
  private long elapsedTime_;
  @Override
  public long getElapsedTime() {
    return elapsedTime_;
  }
  private void setElapsedTime(long value) {

    elapsedTime_ = value;
  }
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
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
   * Protobuf type {@code RequestLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RequestLog, Builder> implements
      RequestLogOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override

    public java.lang.String getTraceId() {
      return instance.getTraceId();
    }
    @Override

    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return instance.getTraceIdBytes();
    }
    public Builder setTraceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTraceId(value);
      return this;
    }
    public Builder clearTraceId() {
      copyOnWrite();
      instance.clearTraceId();
      return this;
    }
    public Builder setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTraceIdBytes(value);
      return this;
    }

    @Override

    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }
    @Override

    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    @Override

    public java.lang.String getServiceName() {
      return instance.getServiceName();
    }
    @Override

    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      return instance.getServiceNameBytes();
    }
    public Builder setServiceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceName(value);
      return this;
    }
    public Builder clearServiceName() {
      copyOnWrite();
      instance.clearServiceName();
      return this;
    }
    public Builder setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceNameBytes(value);
      return this;
    }

    @Override

    public java.lang.String getAction() {
      return instance.getAction();
    }
    @Override

    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    public Builder setAction(
        java.lang.String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    @Override
    public int getHttpMethodValue() {
      return instance.getHttpMethodValue();
    }
    public Builder setHttpMethodValue(int value) {
      copyOnWrite();
      instance.setHttpMethodValue(value);
      return this;
    }
    @Override
    public HttpMethod getHttpMethod() {
      return instance.getHttpMethod();
    }
    public Builder setHttpMethod(HttpMethod value) {
      copyOnWrite();
      instance.setHttpMethod(value);
      return this;
    }
    public Builder clearHttpMethod() {
      copyOnWrite();
      instance.clearHttpMethod();
      return this;
    }

    @Override

    public java.lang.String getUri() {
      return instance.getUri();
    }
    @Override

    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    @Override
    public int getQueryParamsCount() {
      return instance.getQueryParamsMap().size();
    }
    @Override

    public boolean containsQueryParams(
        java.lang.String key) {
      Objects.requireNonNull(key);
      return instance.getQueryParamsMap().containsKey(key);
    }
    /**
     * Use {@link #getQueryParamsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getQueryParams() {
      return getQueryParamsMap();
    }
    @Override

    public java.util.Map<java.lang.String, java.lang.String> getQueryParamsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getQueryParamsMap());
    }
    @Override

    public java.lang.String getQueryParamsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      Objects.requireNonNull(key);
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getQueryParamsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public java.lang.String getQueryParamsOrThrow(
        java.lang.String key) {
      Objects.requireNonNull(key);
      java.util.Map<java.lang.String, java.lang.String> map =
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

    public Builder removeQueryParams(
        java.lang.String key) {
      Objects.requireNonNull(key);
      copyOnWrite();
      instance.getMutableQueryParamsMap().remove(key);
      return this;
    }
    public Builder putQueryParams(
        java.lang.String key,
        java.lang.String value) {
      Objects.requireNonNull(key);
      Objects.requireNonNull(value);
      copyOnWrite();
      instance.getMutableQueryParamsMap().put(key, value);
      return this;
    }
    public Builder putAllQueryParams(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableQueryParamsMap().putAll(values);
      return this;
    }

    @Override

    public java.lang.String getRequestBody() {
      return instance.getRequestBody();
    }
    @Override

    public com.google.protobuf.ByteString
        getRequestBodyBytes() {
      return instance.getRequestBodyBytes();
    }
    public Builder setRequestBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestBody(value);
      return this;
    }
    public Builder clearRequestBody() {
      copyOnWrite();
      instance.clearRequestBody();
      return this;
    }
    public Builder setRequestBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestBodyBytes(value);
      return this;
    }

    @Override
    public int getRequestTypeValue() {
      return instance.getRequestTypeValue();
    }
    public Builder setRequestTypeValue(int value) {
      copyOnWrite();
      instance.setRequestTypeValue(value);
      return this;
    }
    @Override
    public RequestType getRequestType() {
      return instance.getRequestType();
    }
    public Builder setRequestType(RequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @Override
    public int getHttpStatusCode() {
      return instance.getHttpStatusCode();
    }
    public Builder setHttpStatusCode(int value) {
      copyOnWrite();
      instance.setHttpStatusCode(value);
      return this;
    }
    public Builder clearHttpStatusCode() {
      copyOnWrite();
      instance.clearHttpStatusCode();
      return this;
    }

    @Override

    public java.lang.String getResponseBody() {
      return instance.getResponseBody();
    }
    @Override

    public com.google.protobuf.ByteString
        getResponseBodyBytes() {
      return instance.getResponseBodyBytes();
    }
    public Builder setResponseBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseBody(value);
      return this;
    }
    public Builder clearResponseBody() {
      copyOnWrite();
      instance.clearResponseBody();
      return this;
    }
    public Builder setResponseBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseBodyBytes(value);
      return this;
    }

    @Override

    public java.lang.String getError() {
      return instance.getError();
    }
    @Override

    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    @Override
    public boolean hasReceivedAt() {
      return instance.hasReceivedAt();
    }
    @Override
    public com.google.protobuf.Timestamp getReceivedAt() {
      return instance.getReceivedAt();
    }
    public Builder setReceivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReceivedAt(value);
      return this;
      }
    public Builder setReceivedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivedAt(builderForValue.build());
      return this;
    }
    public Builder mergeReceivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReceivedAt(value);
      return this;
    }
    public Builder clearReceivedAt() {  copyOnWrite();
      instance.clearReceivedAt();
      return this;
    }

    @Override
    public long getElapsedTime() {
      return instance.getElapsedTime();
    }
    public Builder setElapsedTime(long value) {
      copyOnWrite();
      instance.setElapsedTime(value);
      return this;
    }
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
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0001\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u000c\u0006\u0208\u00072\b\u0208\t\u000c\n" +
              "\u0004\u000b\u0208\f\u0208\r\t\u000e\u0002";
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
                  new DefaultInstanceBasedParser<RequestLog>(
                      DEFAULT_INSTANCE);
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
  static {
    RequestLog defaultInstance = new RequestLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RequestLog.class, defaultInstance);
  }

  public static RequestLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestLog> PARSER;

  public static com.google.protobuf.Parser<RequestLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
