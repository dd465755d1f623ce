package vn.synoren.footprint.marketgateway.v1;

/**
 * Read accessors shared by the gateway RequestLog message and its builder. The fields match the
 * marketcore form. Each string field has a Bytes getter that returns its UTF-8 encoding. For each
 * enum field, the Value getter keeps unknown wire numbers, while the enum getter maps them to
 * UNRECOGNIZED. hasReceivedAt tells an unset timestamp from a set one; getReceivedAt returns the
 * default Timestamp when it is unset. Unset scalars read as zero and unset strings as empty, so
 * callers cannot tell them apart from explicit zero or empty values.
 */
public interface RequestLogOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Tên service sinh request log
   * </pre>
   */
  java.lang.String getServiceName();
  /**
   * <pre>
   * Tên service sinh request log
   * </pre>
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <pre>
   * Loại request
   * </pre>
   */
  int getRequestTypeValue();
  /**
   * <pre>
   * Loại request
   * </pre>
   */
  vn.synoren.footprint.marketgateway.v1.RequestLog.RequestType getRequestType();

  /**
   * <pre>
   * Thời gian xúy ra request
   * </pre>
   */
  boolean hasReceivedAt();
  /**
   * <pre>
   * Thời gian xúy ra request
   * </pre>
   */
  com.google.protobuf.Timestamp getReceivedAt();

  /**
   * <pre>
   * Thời gian xử lý request
   * </pre>
   */
  long getElapsedTime();

  /**
   * <pre>
   * Tên method rpc
   * </pre>
   */
  java.lang.String getMethodName();
  /**
   * <pre>
   * Tên method rpc
   * </pre>
   */
  com.google.protobuf.ByteString
      getMethodNameBytes();

  /**
   * <pre>
   * Id của request sinh ra request log.
   * </pre>
   */
  java.lang.String getRequestId();
  /**
   * <pre>
   * Id của request sinh ra request log.
   * </pre>
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <pre>
   * HTTP status code của request.
   * </pre>
   */
  int getHttpStatusCode();

  /**
   * <pre>
   * URI của request
   * </pre>
   */
  java.lang.String getUri();
  /**
   * <pre>
   * URI của request
   * </pre>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * HTTP method của request
   * </pre>
   */
  int getHttpMethodValue();
  /**
   * <pre>
   * HTTP method của request
   * </pre>
   */
  vn.synoren.footprint.marketgateway.v1.RequestLog.HttpMethod getHttpMethod();

  /**
   * <pre>
   * query params của URI
   * </pre>
   */
  java.lang.String getQueryParams();
  /**
   * <pre>
   * query params của URI
   * </pre>
   */
  com.google.protobuf.ByteString
      getQueryParamsBytes();

  /**
   * <pre>
   * Body của request
   * </pre>
   */
  java.lang.String getRequestBody();
  /**
   * <pre>
   * Body của request
   * </pre>
   */
  com.google.protobuf.ByteString
      getRequestBodyBytes();

  /**
   * <pre>
   * Response body của request
   * </pre>
   */
  java.lang.String getResponseBody();
  /**
   * <pre>
   * Response body của request
   * </pre>
   */
  com.google.protobuf.ByteString
      getResponseBodyBytes();

  /**
   * <pre>
   * Thông báo lỗi của request (nếu có lỗi xảy ra trong quá trình xử lý).
   * </pre>
   */
  java.lang.String getError();
  /**
   * <pre>
   * Thông báo lỗi của request (nếu có lỗi xảy ra trong quá trình xử lý).
   * </pre>
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
