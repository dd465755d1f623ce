/*
 * Provides an empty extension-registration hook; the registry is left unchanged.
 */
package vn.synoren.footprint.trackingmobile.v2;

public final class ScreenViewEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
