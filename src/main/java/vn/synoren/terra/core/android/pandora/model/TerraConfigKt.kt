@file:JvmName("TerraConfigKt")

package vn.synoren.terra.core.android.pandora.model

/**
 * Base URL by environment, unless the system property terra.url names another host; the when is
 * exhaustive, so adding a TerraEnv value forces a branch here.
 */
internal fun TerraConfig.getTerraUrl(): String {
    return System.getProperty("terra.url") ?: when (terraEnvironment) {
        TerraConfig.TerraEnv.Develop -> "https://api-dev.example"
        TerraConfig.TerraEnv.Stage -> "https://api-staging.example"
        TerraConfig.TerraEnv.Production -> "https://api.example"
    }
}
