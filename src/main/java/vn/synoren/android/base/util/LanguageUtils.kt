/*
 * Both getters are recomputed on every read. A language saved later, or a changed device locale,
 * shows up at the next call. The saved choice is read straight from the preferences file under the
 * helper's key.
 */
package vn.synoren.android.base.util

import android.content.Context
import java.util.Locale
import vn.synoren.android.base.MainApplication
import vn.synoren.android.base.data.local.PreferencesHelperImpl
import vn.synoren.android.base.data.model.AppLanguage

/**
 * The app's languages: those the application supports ("vi", "en" or with a region, "vi-VN") and
 * the one in use, which is the language saved by the change-language screen, else the device's
 * language when supported, else the first supported one.
 */
class LanguageUtils(private val context: Context) {

    /**
     * An application that names no languages supports only the device's language.
     */
    val supportedLanguages: List<AppLanguage>
        get() {
            // The fallback also applies when the application is not a MainApplication. The list
            // therefore always has at least one entry, which lets currentLanguage call first()
            // without throwing.
            val codes = (context.applicationContext as? MainApplication)?.supportedLanguages
                ?.takeIf { it.isNotEmpty() }
                ?: arrayOf(Locale.getDefault().language)
            return codes.map { toAppLanguage(it) }
        }

    val currentLanguage: AppLanguage
        get() {
            val languages = supportedLanguages
            val saved = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getString(PreferencesHelperImpl.PREF_LANGUAGE_CODE, "")
                .orEmpty()
            // Take saved "vi-VN" and device "en": an entry whose codeAndRegion is "vi-VN" wins.
            // With nothing saved, the entry whose code is "en" wins. Failing both, the first entry
            // is used. An empty saved value is excluded so it never matches.
            return languages.firstOrNull { saved.isNotEmpty() && it.codeAndRegion == saved }
                ?: languages.firstOrNull { it.code == Locale.getDefault().language }
                ?: languages.first()
        }

    private fun toAppLanguage(codeAndRegion: String): AppLanguage {
        val code = codeAndRegion.substringBefore('-')
        // "vi-VN" gives code "vi" and region "VN". "en" has no dash, so code is the whole string
        // and region falls back to "".
        val region = codeAndRegion.substringAfter('-', "")
        val locale = Locale(code)
        // Each language is named in itself, e.g. "Tiếng Việt" and "English".
        val name = locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
        return AppLanguage(code = code, region = region, name = name)
    }

    companion object {
        /**
         * The file that the base app's preferences (SharedPreferencesModule) are kept in.
         */
        private const val PREFERENCES_NAME = "consumer_prefs"
    }
}
