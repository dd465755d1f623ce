/*
 * Offers a registration hook that adds nothing, since its body is empty.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class VisibleContentExplodedEventProto {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
