/*
 * Converts a raw config JSON string into the core SalePortalConfiguration. Only the url is read
 * from the data object, the logging flag comes from the TerraApp, and the extra map is not used.
 */
package vn.synoren.sale_portal_android.terra_sale_portal.model

import vn.synoren.sale_portal.core.model.configuration.SalePortalConfiguration
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

internal fun String.toSalePortalConfiguration(
    terraApp: TerraApp
): SalePortalConfiguration {
    val terraSalePortalConfiguration =
        StringUtils.parseJson(
            this,
            TerraSalePortalConfiguration::class.java
        )
    val configuration = terraSalePortalConfiguration.data
    return SalePortalConfiguration(
        url = configuration.url,
        loggingEnabled = terraApp.loggingEnabled()
    )
}
