/*
 * Offers a registerAllExtensions hook whose empty body leaves any given registry unchanged.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class InteractionContentEventProto {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
