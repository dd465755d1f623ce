/*
 * Extension hook for this schema; its body adds nothing to the given registry.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class InteractionContentEventProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
