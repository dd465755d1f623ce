package vn.synoren.footprint.trackingmobile.v2;

/**
 * Read-only view shared by ReferralParser and its Builder. String getters return "" when unset,
 * because the constructor sets all three fields to empty; Bytes getters re-encode UTF-8 on each
 * call.
 */
public interface ReferralParserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string medium = 1;</code>
   * @return The medium.
   */
  java.lang.String getMedium();
  /**
   * <code>string medium = 1;</code>
   * @return The bytes for medium.
   */
  com.google.protobuf.ByteString
      getMediumBytes();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>string term = 3;</code>
   * @return The term.
   */
  java.lang.String getTerm();
  /**
   * <code>string term = 3;</code>
   * @return The bytes for term.
   */
  com.google.protobuf.ByteString
      getTermBytes();
}
