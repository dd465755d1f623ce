package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Coordinates are kept as strings, not numbers; unset fields read as empty strings.
 */
public interface LocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.data.trackingmobile.rpc.Location)
    MessageLiteOrBuilder {

  /**
   * <code>string lat = 1;</code>
   * @return The lat.
   */
  String getLat();
  /**
   * <code>string lat = 1;</code>
   * @return The bytes for lat.
   */
  ByteString
      getLatBytes();

  /**
   * <code>string lon = 2;</code>
   * @return The lon.
   */
  String getLon();
  /**
   * <code>string lon = 2;</code>
   * @return The bytes for lon.
   */
  ByteString
      getLonBytes();
}
