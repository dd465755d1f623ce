/*
 * Shows a bottom-sheet text input whose title, hint, button label, clear icon, keyboard action and
 * auto-dismiss are set through fragment arguments built by getInstance. initComponents reads those
 * arguments to configure the layout. The apply button and the keyboard action both lead to
 * onApplyInput, which passes non-blank text to listener and may dismiss the sheet. Cancelling the
 * dialog reports onDismiss instead. The keyboard is shown on resume and hidden on pause.
 */
package vn.synoren.discovery.staff.ui.widget.input

import android.content.DialogInterface
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vn.synoren.android.core.ui.util.extension.clickEvent
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.staff.ui.BR
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.base.StaffBottomSheet
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiPopupInputBinding
import vn.synoren.discovery.staff.ui.utils.extension.onImeActionDone
import vn.synoren.discovery.staff.ui.utils.extension.onImeActionSearch

class InputPopup : StaffBottomSheet<DiscoveryStaffUiPopupInputBinding, InputPopupViewModel>(), InputPopupView {

    companion object {
        const val TAG = "InputPopup"
        private const val EXTRA_TITLE = "extra_title"
        private const val EXTRA_DISMISS_ON_INPUT = "extra_dismiss_on_input"
        private const val EXTRA_CLEAR_TEXT_ENABLED = "extra_clear_text_enabled"
        private const val EXTRA_IS_SEARCH_INPUT = "extra_is_search_input"
        private const val EXTRA_BUTTON_TITLE = "extra_button_title"
        private const val EXTRA_HINT = "extra_hint"

        /**
         * Options go into arguments so initComponents can read them later; a null buttonTitle or
         * hint keeps the layout's own text, since only non-null strings are applied.
         */
        fun getInstance(
            title: String,
            dismissOnInput: Boolean = true,
            clearTextEnabled: Boolean = true,
            isSearchInput: Boolean = true,
            buttonTitle: String? = null,
            hint: String? = null
        ): InputPopup = InputPopup().apply {
            arguments = bundleOf(
                EXTRA_TITLE to title,
                EXTRA_DISMISS_ON_INPUT to dismissOnInput,
                EXTRA_CLEAR_TEXT_ENABLED to clearTextEnabled,
                EXTRA_IS_SEARCH_INPUT to isSearchInput,
                EXTRA_BUTTON_TITLE to buttonTitle,
                EXTRA_HINT to hint
            )
        }
    }

    /**
     * Scoped to this fragment's own viewModelStore and built with the factory the base class
     * provides.
     */
    private val inputViewModel by createViewModelLazy(InputPopupViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    /**
     * Set by the caller after getInstance and not kept in arguments, so a recreated instance
     * starts with null and its callbacks are skipped.
     */
    internal var listener: InputListener? = null
    override fun getViewModel(): InputPopupViewModel = inputViewModel
    override fun contentType(): ScreenViewEventBody.ContentType = ScreenViewEventBody.EcommerceContentType.Other
    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PRODUCT_DETAIL

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.discovery_staff_ui_popup_input

    override fun getTheme(): Int = R.style.DiscoveryStaffUiBottomSheetAdjustKeyboard

    override fun initComponents() {
        viewDataBinding.apply {
            header.setTitle(arguments?.getString(EXTRA_TITLE))
            // getBoolean returns false for a missing key, but null arguments give null here, so
            // the clear icon stays; only an explicit false removes it.
            if (arguments?.getBoolean(EXTRA_CLEAR_TEXT_ENABLED) == false) {
                tilInput.endIconMode = TextInputLayout.END_ICON_NONE
                tilInput.setEndIconVisible(false)
            }
            // Null arguments fall into the else branch, so search mode is the default; the
            // imeOptions chosen here pair with the handler registered below from the same flag.
            if (arguments?.getBoolean(EXTRA_IS_SEARCH_INPUT) == false) {
                tilInput.setStartIconVisible(false)
                tilInput.editText?.imeOptions = EditorInfo.IME_ACTION_DONE
            } else {
                tilInput.setStartIconVisible(true)
                tilInput.editText?.imeOptions = EditorInfo.IME_ACTION_SEARCH
            }
            arguments?.getString(EXTRA_HINT)?.let {
                tilInput.editText?.hint = it
            }
            arguments?.getString(EXTRA_BUTTON_TITLE)?.let {
                btnApply.text = it
            }
            header.setLeftClickListener { dismiss() }
            // Keeps the button enabled only while the text is non-blank; the initial enabled state
            // comes from the layout, not from this listener.
            tilInput.editText?.doAfterTextChanged {
                btnApply.isEnabled = !it.isNullOrBlank()
            }
            // Collected in the view lifecycle scope, so clicks stop being handled once the view is
            // destroyed.
            btnApply.clickEvent().onEach { onApplyInput() }.launchIn(viewLifecycleOwner.lifecycleScope)
            if (arguments?.getBoolean(EXTRA_IS_SEARCH_INPUT) == false) {
                tilInput.editText?.onImeActionDone { onApplyInput() }
            } else {
                tilInput.editText?.onImeActionSearch { onApplyInput() }
            }
        }
    }

    override fun clearComponents() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment with the view model as soon as the fragment is created, before
        // initComponents configures the layout.
        inputViewModel.setView(this)
    }

    /**
     * Runs on back press or outside tap; the header's dismiss() call does not pass through
     * onCancel, so it does not trigger onDismiss.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onDismiss()
    }

    override fun onResume() {
        super.onResume()
        viewDataBinding.tilInput.editText?.showKeyboard()
    }

    override fun onPause() {
        super.onPause()
        viewDataBinding.tilInput.editText?.hideKeyboard()
    }

    /**
     * Whitespace-only input such as "  " is ignored entirely; the sheet closes only when the
     * dismiss flag is explicitly true.
     */
    private fun onApplyInput() {
        val input = viewDataBinding.tilInput.editText?.text?.toString() ?: ""
        if (!input.isBlank()) {
            listener?.onInput(input)
            if (arguments?.getBoolean(EXTRA_DISMISS_ON_INPUT) == true) {
                dismiss()
            }
        }
    }

    /**
     * Callbacks for the host: onInput receives accepted text, onDismiss reports a cancelled sheet.
     */
    internal interface InputListener {
        fun onInput(text: String)

        fun onDismiss()
    }
}
