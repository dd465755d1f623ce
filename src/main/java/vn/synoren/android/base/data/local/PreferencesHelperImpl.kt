/*
 * Stores each setting from the helper contract in an injected SharedPreferences, writing through
 * the edit extension and reading back with fixed defaults.
 */
package vn.synoren.android.base.data.local

import android.content.SharedPreferences

import androidx.core.content.edit

import javax.inject.Inject

class PreferencesHelperImpl @Inject constructor(private val preferences: SharedPreferences) :
    PreferencesHelper {

    companion object {
        const val USER_ID = "user_id"
        const val PREF_LANGUAGE_CODE = "pref_language_code" // default = ""
        const val PREF_LAST_SKIPPED_UPDATE = "pref_last_skipped_update"
        const val PREF_FIRST_OPEN_APP = "pref_first_open_app"
    }

    /**
     * The key is the current user id joined to the link with a hyphen, so delays are kept per
     * user; -99 comes back when nothing was stored. Example: user id "u1" and link "s" read key
     * "u1-s".
     */
    override fun getSurveyDelay(surveyLink: String): Int {
        return preferences.getInt("$userId-$surveyLink", -99)
    }

    override fun setSurveyDelay(surveyLink: String, data: Int) {
        preferences.edit {
            putInt("$userId-$surveyLink", data)
        }
    }

    override fun saveUserId(data: String) {
        preferences.edit { putString(USER_ID, data) }
    }

    /**
     * Empty until saveUserId runs, in which case survey delay keys start with a bare hyphen.
     */
    override val userId: String
        get() = preferences.getString(USER_ID, "") ?: ""

    override fun saveLanguageCode(data: String) {
        preferences.edit { putString(PREF_LANGUAGE_CODE, data) }
    }

    override val languageCode: String
        get() = preferences.getString(PREF_LANGUAGE_CODE, "") ?: ""

    override fun saveLastSkippedUpdate(data: Long) {
        preferences.edit { putLong(PREF_LAST_SKIPPED_UPDATE, data) }
    }

    override val lastSkippedUpdate: Long
        get() = preferences.getLong(PREF_LAST_SKIPPED_UPDATE, 0)

    override fun setFirstOpenApp(isFirstOpenApp: Boolean) {
        preferences.edit { putBoolean(PREF_FIRST_OPEN_APP, isFirstOpenApp) }
    }

    /**
     * Reads true until setFirstOpenApp writes a value.
     */
    override val isFirstOpenApp: Boolean
        get() = preferences.getBoolean(PREF_FIRST_OPEN_APP, true)
}
