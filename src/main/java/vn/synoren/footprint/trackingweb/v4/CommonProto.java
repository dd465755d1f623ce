/*
 * Extension hook for the shared schema types; its body registers nothing.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ExtensionRegistryLite;

public final class CommonProto {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
