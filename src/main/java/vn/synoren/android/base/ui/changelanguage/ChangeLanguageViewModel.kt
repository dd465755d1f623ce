/*
 * Holds the state of a language picker: the supported languages, the language currently in use and
 * the one the user picked. It publishes them as a list of selectable rows plus one-shot navigation
 * and language-changed events. Supported languages must be set before the current language, or the
 * first row list comes out empty. Each later pick rebuilds the rows and decides whether Apply is
 * enabled. Applying a different language saves its code, sends it on the shared bus and signals
 * the change; applying always ends by navigating back.
 */
package vn.synoren.android.base.ui.changelanguage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.base.data.DataManager
import vn.synoren.android.base.util.EventNames
import vn.synoren.android.base.data.model.AppLanguage
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.terra.core.android.terra.TerraApp

class ChangeLanguageViewModel @Inject constructor(
    private val terraApp: TerraApp,
    private val dataManager: DataManager
) : BaseViewModel<ChangeLanguageView>() {

    private var supportedLanguages: List<AppLanguage>? = null
    private var selectedLanguage: AppLanguage? = null
    private var currentLanguage: AppLanguage? = null

    private val _languageItems = MutableLiveData<List<LanguageItem>>()
    val languageSupports: LiveData<List<LanguageItem>> = _languageItems

    private val _navigateBack = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val navigateBack: LiveData<SingleHandlerEvent<Boolean>> = _navigateBack

    private val _onLanguageChanged = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val onLanguageChanged: LiveData<SingleHandlerEvent<Boolean>> = _onLanguageChanged

    /**
     * Starts false, so Apply stays disabled until the user picks a language other than the current
     * one.
     */
    val enableApplyLanguage = MutableLiveData<Boolean>(false)

    // Rebuilds the list of supported languages, marking the one matching [language] as selected.
    fun updateLanguageItems(language: AppLanguage) {
        // With no supported languages set, this emits an empty list rather than null. A row is
        // marked selected by comparing codeAndRegion, not by object equality.
        _languageItems.value = supportedLanguages?.map {
            LanguageItem(
                language = it,
                selected = it.codeAndRegion == language.codeAndRegion
            )
        } ?: emptyList()
    }

    fun navigateBack() {
        _navigateBack.value = SingleHandlerEvent(true)
    }

    fun onApplyLanguage() {
        // Comparison is by codeAndRegion. If neither language has been set, both sides are null
        // and equal, so nothing is saved and only navigation happens.
        if (selectedLanguage?.codeAndRegion != currentLanguage?.codeAndRegion) {
            dataManager.saveLanguageCode(selectedLanguage?.codeAndRegion ?: "")
            // The shared ERP language follows, so the modules that read it switch too.
            viewModelScope.launch {
                selectedLanguage?.let { language ->
                    terraApp.terraBus.request(EventNames.APP_CHANGE_LANGUAGE, language, Unit::class.java)
                }
            }
            _onLanguageChanged.value = SingleHandlerEvent(true)
        }

        navigateBack()
    }

    fun setCurrentLanguage(language: AppLanguage) {
        currentLanguage = language
        updateLanguageItems(language)
    }

    fun setLanguageSelected(language: AppLanguage) {
        selectedLanguage = language
        updateLanguageItems(language)

        // Picking the current language again turns Apply back off.
        enableApplyLanguage.value = selectedLanguage?.codeAndRegion != currentLanguage?.codeAndRegion
    }

    fun setSupportedLanguages(languages: List<AppLanguage>) {
        supportedLanguages = languages
    }
}
