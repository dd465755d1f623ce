/*
 * Stores the String passed to invoke as the language code of the held TerraAuthUILanguage and
 * returns Unit.
 */
package auth.language

import kotlin.jvm.internal.Lambda
import vn.synoren.android.auth.login.ui.TerraAuthUILanguage

/**
 * Applies a selected language code to [language].
 */
class LanguageCodeSetter(@JvmField val language: TerraAuthUILanguage) : Lambda<Any?>(1), Function1<Any?, Any?> {

	override fun invoke(p1: Any?): Any? {
		// A non-String argument, or null, makes this cast throw.
		val languageCode = p1 as String
		language.languageCode = languageCode
		return Unit
	}
}
