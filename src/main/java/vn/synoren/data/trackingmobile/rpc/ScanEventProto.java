/*
 * Extension hook whose body adds nothing to the registry it is given.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class ScanEventProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
