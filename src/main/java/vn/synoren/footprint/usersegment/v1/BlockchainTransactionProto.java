/*
 * Holds an extension hook that adds nothing to the given registry.
 */
package vn.synoren.footprint.usersegment.v1;

public final class BlockchainTransactionProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
