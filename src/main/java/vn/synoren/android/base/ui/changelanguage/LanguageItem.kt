/*
 * Pairs a language with its row id, which defaults to its code, and its selection flag.
 */
package vn.synoren.android.base.ui.changelanguage

import vn.synoren.android.base.data.model.AppLanguage

data class LanguageItem(
    val language: AppLanguage,
    val id: String = language.codeAndRegion,
    val selected: Boolean = false
)
