/*
 * Its registerAllExtensions body is empty, so it registers nothing.
 */
package vn.synoren.footprint.trackingmobile.v2;

public final class CartEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
