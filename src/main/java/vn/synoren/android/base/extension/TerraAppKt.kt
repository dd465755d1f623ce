package vn.synoren.android.base.extension

import vn.synoren.android.base.data.model.AppStatus
import vn.synoren.android.base.data.model.SurveyConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

fun TerraApp.getAppStatus(): AppStatus {
    val config = getExtraConfig("appStatus")
    // With no app config or no "appStatus" extra, a default AppStatus is returned instead of null.
    config ?: return AppStatus()
    return StringUtils.parseJson(json = config, type = AppStatus::class.java)
}

fun TerraApp.getExtraConfig(key: String): String? {
    return appConfig?.extra?.get(key)
}

fun TerraApp.getSurveyConfig(): SurveyConfig {
    val config = getExtraConfig("surveyConfig")
    // A missing "surveyConfig" extra yields empty strings and zero rather than null.
    config ?: return SurveyConfig("", "", 0)
    return StringUtils.parseJson(json = config, type = SurveyConfig::class.java)
}
