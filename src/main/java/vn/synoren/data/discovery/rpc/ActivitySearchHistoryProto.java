/*
 * Registration hook that adds no extensions to the given registry.
 */
package vn.synoren.data.discovery.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class ActivitySearchHistoryProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
