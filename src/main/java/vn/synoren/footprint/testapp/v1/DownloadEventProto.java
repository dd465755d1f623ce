/*
 * Descriptor holder that registers no extensions.
 */
package vn.synoren.footprint.testapp.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class DownloadEventProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
