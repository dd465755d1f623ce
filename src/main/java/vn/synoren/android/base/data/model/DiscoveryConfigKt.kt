/*
 * Converts the app's discovery settings into the discovery module's own option types.
 */
@file:JvmName("DiscoveryConfigKt")

package vn.synoren.android.base.data.model

import vn.synoren.discovery.core.ui.data.model.ExtraOptions

fun DiscoveryConfig.toExtraOptions(): ExtraOptions {
    return ExtraOptions(
        isShowBrandNameOnProductCard,
        languageCode,
        scannerFlow.toScannerFlow()
    )
}

/**
 * Looks up the module's scanner flow by this flow's value string, not by enum name.
 */
fun ScannerFlow.toScannerFlow(): vn.synoren.discovery.core.ui.data.model.ScannerFlow {
    return vn.synoren.discovery.core.ui.data.model.ScannerFlow.from(value)
}
