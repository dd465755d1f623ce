/*
 * Reads JSON settings from the app config's extra map by key and parses them into typed models,
 * falling back to defaults when nothing is stored.
 */
package vn.synoren.android.base.extension

import vn.synoren.android.base.data.model.AppStatus
import vn.synoren.android.base.data.model.SurveyConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

val TerraApp.appStatus: AppStatus
    get() {
        val config = getExtraConfig("appStatus")
        // A null here also covers a missing appConfig or extra map, since the lookup below is
        // null-safe.
        config ?: return AppStatus()
        return StringUtils.parseJson(config, AppStatus::class.java)
    }

fun TerraApp.getExtraConfig(key: String): String? {
    return appConfig?.extra?.get(key)
}

val TerraApp.surveyConfig: SurveyConfig
    get() {
        val config = getExtraConfig("surveyConfig")
        // Default uses empty strings and zero.
        config ?: return SurveyConfig("", "", 0)
        return StringUtils.parseJson(config, SurveyConfig::class.java)
    }
