package vn.synoren.obdelor.android.terra.service.payment

import vn.synoren.obdelor.android.terra.model.app.ObdelorAppConfig
import vn.synoren.obdelor.android.terra.util.extension.getObdelorSharedPreferences
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils
import vn.synoren.terra.core.android.utils.TerraCryptoUtils

/**
 * The payment part of the running mini app's own config: its payment config id, when it has one.
 */
class MiniAppPayment(private val terraApp: TerraApp) {

    val config: Map<String, Any>
        get() {
            val encrypted = terraApp.getObdelorSharedPreferences().getString("crac", "")
            if (encrypted.isNullOrEmpty()) return emptyMap()
            val appConfig = StringUtils.parseJson(
                TerraCryptoUtils.decryptConfig(encrypted, terraApp.clientId),
                ObdelorAppConfig::class.java
            )
            return appConfig.paymentConfigId?.let { mapOf("paymentConfigId" to it) } ?: emptyMap()
        }
}
