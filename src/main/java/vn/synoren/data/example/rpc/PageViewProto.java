/*
 * Provides an extension-registration hook whose empty body leaves any registry unchanged.
 */
package vn.synoren.data.example.rpc;

public final class PageViewProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
