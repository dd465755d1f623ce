package vn.synoren.data.example.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read access for the message and its builder; the path is available as text or as UTF-8
 * bytes.
 */
public interface ReferrerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();
}
