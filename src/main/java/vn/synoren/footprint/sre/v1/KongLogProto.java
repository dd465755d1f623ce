/*
 * Descriptor holder whose extension registration adds nothing to the registry.
 */
package vn.synoren.footprint.sre.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class KongLogProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
