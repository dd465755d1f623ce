/*
 * Read-only view of an HTTP request log record: path, method, params, body, response, status,
 * timing, client details, user identifiers and target. Text fields can be read as Strings or as
 * UTF-8 bytes.
 */
package vn.synoren.footprint.ppm.v1;

public interface RequestLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The raw enum number stays readable here even when it matches no RequestLog.Type constant.
   * getMethodValue works the same way for RequestLog.Method.
   */
  int getTypeValue();
  RequestLog.Type getType();

  String getPath();
  com.google.protobuf.ByteString
      getPathBytes();

  int getMethodValue();
  RequestLog.Method getMethod();

  String getParams();
  com.google.protobuf.ByteString
      getParamsBytes();

  String getBody();
  com.google.protobuf.ByteString
      getBodyBytes();

  String getResponse();
  com.google.protobuf.ByteString
      getResponseBytes();

  int getStatus();

  int getElapsedTime();

  /**
   * Tells an unset receive time apart from the default Timestamp that getReceivedAt returns.
   */
  boolean hasReceivedAt();
  com.google.protobuf.Timestamp getReceivedAt();

  String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  String getClientIp();
  com.google.protobuf.ByteString
      getClientIpBytes();

  String getReasonCode();
  com.google.protobuf.ByteString
      getReasonCodeBytes();

  String getSource();
  com.google.protobuf.ByteString
      getSourceBytes();

  String getRequestId();
  com.google.protobuf.ByteString
      getRequestIdBytes();

  int getUserId();

  String getXUserId();
  com.google.protobuf.ByteString
      getXUserIdBytes();

  String getTarget();
  com.google.protobuf.ByteString
      getTargetBytes();
}
