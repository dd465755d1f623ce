/*
 * Extension-registration hook whose empty body adds nothing to the given registry.
 */
package vn.synoren.footprint.trackingmobile.v2;

public final class TimingEventProto {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
