package vn.synoren.footprint.usersegment.v1;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 * hasActionAt is the only way to tell an unset action_at apart from one set to the default
 * Timestamp, because getActionAt returns the default instance when unset. The Bytes getters
 * re-encode the string as UTF-8 on every call.
 */
public interface BlockchainSmartContractDepositOrBuilder extends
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
   * <code>int64 period = 3;</code>
   * @return The period.
   */
  long getPeriod();

  /**
   * <code>string stake_address = 4;</code>
   * @return The stakeAddress.
   */
  java.lang.String getStakeAddress();
  /**
   * <code>string stake_address = 4;</code>
   * @return The bytes for stakeAddress.
   */
  com.google.protobuf.ByteString
      getStakeAddressBytes();

  /**
   * <code>string smart_contract_address = 5;</code>
   * @return The smartContractAddress.
   */
  java.lang.String getSmartContractAddress();
  /**
   * <code>string smart_contract_address = 5;</code>
   * @return The bytes for smartContractAddress.
   */
  com.google.protobuf.ByteString
      getSmartContractAddressBytes();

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
   * @return The actionAt.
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
