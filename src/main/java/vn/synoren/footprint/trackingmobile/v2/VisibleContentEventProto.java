/*
 * Registers no extensions: the body is empty, so the registry is unchanged.
 */
package vn.synoren.footprint.trackingmobile.v2;

public final class VisibleContentEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
