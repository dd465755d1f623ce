/*
 * Reads string flags from the app config's extra map and falls back to defaults when the config or
 * key is missing.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.terra.core.android.terra.TerraApp

fun TerraApp.getExtraConfig(configKey: String): String? {
    return appConfig?.extra?.get(configKey)
}

fun TerraApp.getOperationFlow(): OperationFlow {
    // Only a missing key falls back to CONSUMER; a value matching no flow makes first throw.
    return getExtraConfig("operationFlow")
        ?.let { configValue -> OperationFlow.values().first { it.flow == configValue } } ?: OperationFlow.CONSUMER
}

fun TerraApp.isDisplayUom(): Boolean {
    // Only "true", in any letter case, gives true.
    return getExtraConfig("showUomName")?.toBoolean() ?: false
}
