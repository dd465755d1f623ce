/*
 * Registers nothing, as no extensions are declared for this type.
 */
package vn.synoren.data.trackingmobile.rpc;

public final class AppOpenEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
