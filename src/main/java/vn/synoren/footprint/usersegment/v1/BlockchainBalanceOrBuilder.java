package vn.synoren.footprint.usersegment.v1;

/**
 * Read-only view shared by the message and its Builder. String fields read as "" when unset, and
 * numbers read as 0. Only action_at reports presence; when it is unset, getActionAt returns the
 * default Timestamp rather than null. Each Bytes getter is the UTF-8 encoding of its string.
 */
public interface BlockchainBalanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string blockchain_name = 1;</code>
   * @return The blockchainName.
   */
  java.lang.String getBlockchainName();
  /**
   * <code>string blockchain_name = 1;</code>
   * @return The bytes for blockchainName.
   */
  com.google.protobuf.ByteString
      getBlockchainNameBytes();

  /**
   * <code>int32 network_id = 2;</code>
   * @return The networkId.
   */
  int getNetworkId();

  /**
   * <code>string asset = 3;</code>
   * @return The asset.
   */
  java.lang.String getAsset();
  /**
   * <code>string asset = 3;</code>
   * @return The bytes for asset.
   */
  com.google.protobuf.ByteString
      getAssetBytes();

  /**
   * <code>int64 period = 4;</code>
   * @return The period.
   */
  long getPeriod();

  /**
   * <code>string stake_address = 5;</code>
   * @return The stakeAddress.
   */
  java.lang.String getStakeAddress();
  /**
   * <code>string stake_address = 5;</code>
   * @return The bytes for stakeAddress.
   */
  com.google.protobuf.ByteString
      getStakeAddressBytes();

  /**
   * <code>string balance = 6;</code>
   * @return The balance.
   */
  java.lang.String getBalance();
  /**
   * <code>string balance = 6;</code>
   * @return The bytes for balance.
   */
  com.google.protobuf.ByteString
      getBalanceBytes();

  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  boolean hasActionAt();
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  com.google.protobuf.Timestamp getActionAt();

  /**
   * <code>string platform_id = 1001;</code>
   * @return The platformId.
   */
  java.lang.String getPlatformId();
  /**
   * <code>string platform_id = 1001;</code>
   * @return The bytes for platformId.
   */
  com.google.protobuf.ByteString
      getPlatformIdBytes();
}
