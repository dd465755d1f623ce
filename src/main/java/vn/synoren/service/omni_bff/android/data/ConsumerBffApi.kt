/*
 * Declares a service client created only when a consumer BFF URL is configured.
 */
package vn.synoren.service.omni_bff.android.data

import vn.synoren.service.omni_bff.android.OmniBffConfigurationData
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface ConsumerBffApi {

    companion object {
        /**
         * Returns null when the config or its consumerBffUrl is null, otherwise builds the client
         * on that base URL.
         */
        fun build(config: OmniBffConfigurationData?, terraApp: TerraApp): ConsumerBffApi? {
            return config?.consumerBffUrl?.let {
                buildServiceApi(it, ConsumerBffApi::class.java, terraApp)
            }
        }
    }
}
