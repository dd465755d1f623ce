/*
 * Empty extension hook: registerAllExtensions leaves the given registry unchanged.
 */
package vn.synoren.footprint.usersegment.v1;

public final class NormalizeTransactionProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
