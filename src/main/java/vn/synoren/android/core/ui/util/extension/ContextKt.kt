/*
 * Returns contexts whose resources use a given locale. updateBaseContextLocale also sets the JVM
 * default locale, then either derives a new configuration context or changes the current resources
 * in place.
 */
package vn.synoren.android.core.ui.util.extension

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

fun Context.applyLocalized(languageCode: String): Context {
    // Copied, so this context's own configuration stays unchanged.
    val config = Configuration(resources.configuration)
    config.setLocale(Locale(languageCode))

    return createConfigurationContext(config)
}

@TargetApi(Build.VERSION_CODES.N_MR1)
fun Context.updateBaseContext(locale: Locale): Context {
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    return createConfigurationContext(configuration)
}

fun Context.updateBaseContextLocale(locale: Locale): Context {
    Locale.setDefault(locale)

    // The check is strictly greater, so API 24 itself takes the legacy in-place path, while API 25
    // and later get a new context.
    return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
        updateBaseContext(locale)
    } else {
        updateResourcesLocaleLegacy(locale)
    }
}

fun Context.updateResourcesLocaleLegacy(locale: Locale): Context {
    val configuration = resources.configuration
    configuration.locale = locale
    resources.updateConfiguration(configuration, resources.displayMetrics)
    return this
}
