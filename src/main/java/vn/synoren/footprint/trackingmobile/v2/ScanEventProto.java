/*
 * Holds an extension-registration hook that adds nothing to the given registry.
 */
package vn.synoren.footprint.trackingmobile.v2;

public final class ScanEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
