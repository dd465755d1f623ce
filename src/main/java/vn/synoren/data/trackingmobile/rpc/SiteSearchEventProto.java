/*
 * Provides an extension-registration hook whose body is empty, so it registers nothing.
 */
package vn.synoren.data.trackingmobile.rpc;

public final class SiteSearchEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
