package vn.synoren.footprint.ordercapture.v1;

/**
 * Read accessors for the ordercapture RequestLog. Unlike the other services, it uses action
 * instead of methodName and adds traceId. Query params are a string-to-string map instead of a
 * single string. getQueryParams is the deprecated alias of getQueryParamsMap.
 * getQueryParamsOrThrow throws IllegalArgumentException when the key is absent, and
 * getQueryParamsOrDefault returns the given default. The enums are top-level types here. For each
 * enum field, the Value getter keeps unknown wire numbers, while the enum getter maps them to
 * UNRECOGNIZED. hasReceivedAt tells an unset timestamp from a set one.
 */
public interface RequestLogOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tên service sinh request log
   */
  java.lang.String getServiceName();
  /**
   * Tên service sinh request log
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * Loại request
   */
  int getRequestTypeValue();
  /**
   * Loại request
   */
  vn.synoren.footprint.ordercapture.v1.RequestType getRequestType();

  /**
   * Thời gian xúy ra request
   */
  boolean hasReceivedAt();
  /**
   * Thời gian xúy ra request
   */
  com.google.protobuf.Timestamp getReceivedAt();

  /**
   * Thời gian xử lý request
   */
  long getElapsedTime();

  /**
   * Tên action rpc
   */
  java.lang.String getAction();
  /**
   * Tên action rpc
   */
  com.google.protobuf.ByteString
      getActionBytes();

  /**
   * Id của request sinh ra request log.
   */
  java.lang.String getRequestId();
  /**
   * Id của request sinh ra request log.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * HTTP status code của request.
   */
  int getHttpStatusCode();

  /**
   * URI của request
   */
  java.lang.String getUri();
  /**
   * URI của request
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * HTTP method của request
   */
  int getHttpMethodValue();
  /**
   * HTTP method của request
   */
  vn.synoren.footprint.marketcore.v1.RequestLog.HttpMethod getHttpMethod();

  /**
   * Dưới dạng map giữa tên và giá trị của các query params
   */
  int getQueryParamsCount();
  /**
   * Dưới dạng map giữa tên và giá trị của các query params
   */
  boolean containsQueryParams(
      java.lang.String key);
  /**
   * Use {@link #getQueryParamsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getQueryParams();
  /**
   * Dưới dạng map giữa tên và giá trị của các query params
   */
  java.util.Map<java.lang.String, java.lang.String>
  getQueryParamsMap();
  /**
   * Dưới dạng map giữa tên và giá trị của các query params
   */

  java.lang.String getQueryParamsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Dưới dạng map giữa tên và giá trị của các query params
   */

  java.lang.String getQueryParamsOrThrow(
      java.lang.String key);

  /**
   * Body của request
   */
  java.lang.String getRequestBody();
  /**
   * Body của request
   */
  com.google.protobuf.ByteString
      getRequestBodyBytes();

  /**
   * Response body của request
   */
  java.lang.String getResponseBody();
  /**
   * Response body của request
   */
  com.google.protobuf.ByteString
      getResponseBodyBytes();

  /**
   * Thông báo lỗi của request (nếu có lỗi xảy ra trong quá trình xử lý).
   */
  java.lang.String getError();
  /**
   * Thông báo lỗi của request (nếu có lỗi xảy ra trong quá trình xử lý).
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * ID xác định của giao dịch
   */
  java.lang.String getTraceId();
  /**
   * ID xác định của giao dịch
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();
}
