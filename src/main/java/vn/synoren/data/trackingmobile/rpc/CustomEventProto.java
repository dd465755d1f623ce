/*
 * Extension-registration hook whose method adds nothing to the registry.
 */
package vn.synoren.data.trackingmobile.rpc;

public final class CustomEventProto {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
