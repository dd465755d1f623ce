/*
 * Read-only accessor contract implemented by both BlockchainTransaction and its Builder, so
 * callers can read fields from a built message or one still being assembled. Every string field
 * also has a getter that returns it as UTF-8 bytes.
 */
package vn.synoren.footprint.usersegment.v1;

public interface BlockchainTransactionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getBlockchainName();
  com.google.protobuf.ByteString
      getBlockchainNameBytes();

  int getNetworkId();

  long getPeriod();

  java.lang.String getStakeAddress();
  com.google.protobuf.ByteString
      getStakeAddressBytes();

  java.lang.String getSmartContractAddress();
  com.google.protobuf.ByteString
      getSmartContractAddressBytes();

  java.lang.String getAsset();
  com.google.protobuf.ByteString
      getAssetBytes();

  java.lang.String getAppName();
  com.google.protobuf.ByteString
      getAppNameBytes();

  long getTotalTransCount();

  java.lang.String getTotalTransAmount();
  com.google.protobuf.ByteString
      getTotalTransAmountBytes();

  /**
   * hasActionAt separates an unset timestamp from a set one, since getActionAt returns the default
   * Timestamp when the field is unset.
   */
  boolean hasActionAt();
  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getPlatformId();
  com.google.protobuf.ByteString
      getPlatformIdBytes();
}
