/*
 * Screen for choosing the app language. During setup it loads the supported and current languages
 * from LanguageUtils into ChangeLanguageViewModel, attaches languageController to the recycler and
 * sends item clicks to setLanguageSelected. Observers on languageSupports, onLanguageChanged and
 * navigateBack are tied to the view lifecycle and handle the view model's results. Screen views
 * are tracked as CHANGE_LANGUAGE with content type OTHER.
 */
package vn.synoren.android.base.ui.changelanguage

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.observers.FragmentObserver
import app.observers.NavigateBackObserver
import app.observers.TaggedObserver
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.tracking.AppContentType
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentChangeLanguageBinding
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.util.LanguageUtils
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class ChangeLanguageFragment :
    BaseAppFragment<FragmentChangeLanguageBinding, ChangeLanguageViewModel>() {
    private lateinit var languageUtils: LanguageUtils
    /**
     * Uses activityViewModels, so the instance belongs to the host activity and is shared with its
     * other fragments; it is built by the same viewModelFactory.
     */
    internal val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.CHANGE_LANGUAGE

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.OTHER

    override val layoutId: Int
        get() = R.layout.fragment_change_language

    override val viewModel: ChangeLanguageViewModel by viewModels { viewModelFactory }

    internal val languageController = LanguageController()

    override fun initComponents() {
        // The super call registers the base state observer before the observers specific to this
        // screen.
        super.initComponents()

        // When context is null, the view model gets no languages and languageUtils stays
        // unassigned, so reading it later would throw UninitializedPropertyAccessException.
        context?.let { context ->
            languageUtils = LanguageUtils(context)

            viewModel.setSupportedLanguages(languageUtils.supportedLanguages)
            viewModel.setCurrentLanguage(languageUtils.currentLanguage)
        }

        viewDataBinding.recyclerLanguage.setController(languageController)

        languageController.onLanguageClickListener = {
            viewModel.setLanguageSelected(it)
        }

        viewModel.apply {
            // The same view model is observed through three observer types, each bound to
            // viewLifecycleOwner, so they stop when the view is destroyed.
            languageSupports.observe(viewLifecycleOwner, TaggedObserver(this@ChangeLanguageFragment))
            onLanguageChanged.observe(viewLifecycleOwner, FragmentObserver(this@ChangeLanguageFragment))
            navigateBack.observe(viewLifecycleOwner, NavigateBackObserver(this@ChangeLanguageFragment))
        }
    }

    override fun shouldTrack(): Boolean = true
}
