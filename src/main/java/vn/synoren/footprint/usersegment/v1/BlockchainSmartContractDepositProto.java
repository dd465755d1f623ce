/*
 * Offers an extension-registration hook whose body leaves the registry unchanged.
 */
package vn.synoren.footprint.usersegment.v1;

public final class BlockchainSmartContractDepositProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
