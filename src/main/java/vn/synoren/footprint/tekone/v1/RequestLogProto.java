/*
 * Descriptor holder with an empty extension registration.
 */
package vn.synoren.footprint.tekone.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class RequestLogProto {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
