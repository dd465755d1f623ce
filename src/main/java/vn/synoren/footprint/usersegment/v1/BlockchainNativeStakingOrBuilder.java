package vn.synoren.footprint.usersegment.v1;

/**
 * Read view shared by the message and its Builder, so callers can read either one. String getters
 * return "" when a field is unset, never null, because the message starts every string as "". The
 * Bytes getters encode the string as UTF-8 again on each call. Numeric getters return 0 when
 * unset. Only action_at tracks presence: hasActionAt tells an unset field apart from one set to
 * the default, and getActionAt returns the default Timestamp instead of null when it is unset.
 */
public interface BlockchainNativeStakingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string blockchain_name = 1;</code>
   *
   * @return The blockchainName.
   */
  java.lang.String getBlockchainName();

  /**
   * <code>string blockchain_name = 1;</code>
   *
   * @return The bytes for blockchainName.
   */
  com.google.protobuf.ByteString
  getBlockchainNameBytes();

  /**
   * <code>int32 network_id = 2;</code>
   *
   * @return The networkId.
   */
  int getNetworkId();

  /**
   * <code>int64 period = 3;</code>
   *
   * @return The period.
   */
  long getPeriod();

  /**
   * <code>string stake_address = 4;</code>
   *
   * @return The stakeAddress.
   */
  java.lang.String getStakeAddress();

  /**
   * <code>string stake_address = 4;</code>
   *
   * @return The bytes for stakeAddress.
   */
  com.google.protobuf.ByteString
  getStakeAddressBytes();

  /**
   * <code>string pool_id = 5;</code>
   *
   * @return The poolId.
   */
  java.lang.String getPoolId();

  /**
   * <code>string pool_id = 5;</code>
   *
   * @return The bytes for poolId.
   */
  com.google.protobuf.ByteString
  getPoolIdBytes();

  /**
   * <code>string balance = 6;</code>
   *
   * @return The balance.
   */
  java.lang.String getBalance();

  /**
   * <code>string balance = 6;</code>
   *
   * @return The bytes for balance.
   */
  com.google.protobuf.ByteString
  getBalanceBytes();

  /**
   * <code>int64 delegate_duration = 7;</code>
   *
   * @return The delegateDuration.
   */
  long getDelegateDuration();

  /**
   * <code>string min_delegate_amount = 8;</code>
   *
   * @return The minDelegateAmount.
   */
  java.lang.String getMinDelegateAmount();

  /**
   * <code>string min_delegate_amount = 8;</code>
   *
   * @return The bytes for minDelegateAmount.
   */
  com.google.protobuf.ByteString
  getMinDelegateAmountBytes();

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
   *
   * @return The platformId.
   */
  java.lang.String getPlatformId();

  /**
   * <code>string platform_id = 1001;</code>
   *
   * @return The bytes for platformId.
   */
  com.google.protobuf.ByteString
  getPlatformIdBytes();
}
