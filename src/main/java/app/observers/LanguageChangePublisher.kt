/*
 * Publishes the view model's selected language on the app bus under "APP_CHANGE_LANGUAGE"; with no
 * selection, both code and region are sent as empty strings.
 */
package app.observers

import vn.synoren.android.base.data.bus.LanguageEvent
import vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel

class LanguageChangePublisher(private val viewModel: ChangeLanguageViewModel) {

    suspend fun publish() {
        viewModel.terraApp.terraBus.publish(
            "APP_CHANGE_LANGUAGE",
            LanguageEvent(
                code = viewModel.selectedLanguage?.code ?: "",
                region = viewModel.selectedLanguage?.region ?: ""
            )
        )
    }
}
