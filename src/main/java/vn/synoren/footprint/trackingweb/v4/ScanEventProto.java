/*
 * Extension registration hook; registerAllExtensions adds nothing to the given registry.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ExtensionRegistryLite;

public final class ScanEventProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
