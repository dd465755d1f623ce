/*
 * Declares paired save and read members for locally stored settings: user id, language code, last
 * skipped update, first-open flag and per-survey-link delays.
 */
package vn.synoren.android.base.data.local

interface PreferencesHelper {

    fun getSurveyDelay(surveyLink: String): Int
    fun setSurveyDelay(surveyLink: String, data: Int)

    fun saveUserId(data: String)
    val userId: String

    fun saveLanguageCode(data: String)
    val languageCode: String


    fun saveLastSkippedUpdate(data: Long)
    val lastSkippedUpdate: Long

    fun setFirstOpenApp(isFirstOpenApp: Boolean)
    val isFirstOpenApp : Boolean


}
