/*
 * Provides only an empty registerAllExtensions, which leaves the registry unchanged.
 */
package vn.synoren.footprint.trackingmobile.v2;

public final class CommonProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
