package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ReferralParser and its Builder. Each string defaults to empty, never null, and the
 * Bytes getters build a new UTF-8 copy on every call.
 */
public interface ReferralParserOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string medium = 1;</code>
   * @return The medium.
   */
  String getMedium();
  /**
   * <code>string medium = 1;</code>
   * @return The bytes for medium.
   */
  ByteString
      getMediumBytes();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

  /**
   * <code>string term = 3;</code>
   * @return The term.
   */
  String getTerm();
  /**
   * <code>string term = 3;</code>
   * @return The bytes for term.
   */
  ByteString
      getTermBytes();
}
