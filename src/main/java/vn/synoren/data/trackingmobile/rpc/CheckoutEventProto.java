/*
 * Registration hook for the checkout event schema; it adds nothing to the passed registry.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class CheckoutEventProto {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // No extensions to register.
    }
}
