/*
 * Extension registration hook for the normalize-transaction proto; calling it adds nothing to the
 * registry.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class NormalizeTransactionProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
