/*
 * Turns a raw JSON config string into IrisConfiguration. It parses the Terra wrapper, takes the
 * URL from its data section and ignores "extra". The logging flag comes from the app, not from the
 * JSON.
 */
@file:JvmName("TerraIrisConfigurationKt")

package vn.synoren.iris.terra.model.configuration

import vn.synoren.iris.core.model.configuration.IrisConfiguration
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

fun String.toIrisConfig(terraApp: TerraApp): IrisConfiguration {
    val configuration = StringUtils.parseJson(
        this,
        TerraIrisConfiguration::class.java
    )

    val data = configuration.data

    return IrisConfiguration(
        url = data.url,
        loggingEnabled = terraApp.loggingEnabled()
    )
}
