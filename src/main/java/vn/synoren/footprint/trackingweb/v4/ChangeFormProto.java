/*
 * Exposes an extension registration hook whose body adds nothing to the registry.
 */
package vn.synoren.footprint.trackingweb.v4;

public final  class ChangeFormProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
