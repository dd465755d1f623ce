/*
 * Returns a context configured for the given language code. As a side effect it also sets the
 * JVM-wide default Locale.
 */
@file:JvmName("ContextKt")

package vn.synoren.loyalty.component.util.extension

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

fun Context.createCustomLocaleContext(language: String): Context {
    val locale = Locale(language)

    Locale.setDefault(locale)
    val cfg: Configuration = this.resources.configuration
    cfg.setLocale(locale)
    cfg.setLayoutDirection(locale)

    return this.createConfigurationContext(cfg)
}
