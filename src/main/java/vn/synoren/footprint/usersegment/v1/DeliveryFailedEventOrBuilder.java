package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by the message and its builder. String fields return an empty value, never
 * null, when unset.
 */
public interface DeliveryFailedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.DeliveryFailedEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string trace_id = 1;</code>
   * @return The traceId.
   */
  String getTraceId();
  /**
   * <code>string trace_id = 1;</code>
   * @return The bytes for traceId.
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * <code>string interact_method = 2;</code>
   * @return The interactMethod.
   */
  String getInteractMethod();
  /**
   * <code>string interact_method = 2;</code>
   * @return The bytes for interactMethod.
   */
  com.google.protobuf.ByteString
      getInteractMethodBytes();

  /**
   * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
   */
  boolean hasInvalidAt();
  /**
   * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
   */
  Timestamp getInvalidAt();

  /**
   * <code>string platform_id = 4;</code>
   * @return The platformId.
   */
  String getPlatformId();
  /**
   * <code>string platform_id = 4;</code>
   * @return The bytes for platformId.
   */
  com.google.protobuf.ByteString
      getPlatformIdBytes();
}
