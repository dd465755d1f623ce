/*
 * Extension hook for the schema; registerAllExtensions adds nothing to the registry.
 */
package vn.synoren.footprint.ingestor.v1;

public final class UserProfileProto {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
