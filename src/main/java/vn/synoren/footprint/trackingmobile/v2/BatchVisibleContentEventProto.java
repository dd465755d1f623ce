/*
 * Offers an extension-registration hook for the batch visible content event proto; its empty body
 * registers nothing.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class BatchVisibleContentEventProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
