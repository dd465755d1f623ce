package vn.synoren.data.example.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; the enum is available both as a typed
 * value and as its raw wire number, which also covers numbers the enum does not list.
 */
public interface PageViewOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * @return The pageType.
   */
  vn.synoren.data.example.rpc.PageType getPageType();

  /**
   * @return The enum numeric value on the wire for pageType.
   */
  int getPageTypeValue();

  /**
   * @return Whether the referrer field is set.
   */
  boolean hasReferrer();
  /**
   * @return The referrer.
   */
  vn.synoren.data.example.rpc.Referrer getReferrer();

  /**
   * @return The location.
   */
  String getLocation();
  /**
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();
}
