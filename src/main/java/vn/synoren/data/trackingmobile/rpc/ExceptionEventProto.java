/*
 * Extension-registration hook; the method leaves the registry unchanged.
 */
package vn.synoren.data.trackingmobile.rpc;

public final class ExceptionEventProto {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
