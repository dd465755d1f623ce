/*
 * Shows a bottom-sheet text input whose title, hint, button label, clear icon, search or done
 * keyboard action and auto-dismiss are all read from fragment arguments set by getInstance. The
 * apply button and the keyboard action both hand non-blank text to the listener and may then close
 * the sheet. Cancelling reports onDismiss instead. The keyboard is shown on resume and hidden on
 * pause to follow the sheet's visibility.
 */
package vn.synoren.android.common.scanner.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout.END_ICON_NONE
import vn.synoren.android.common.scanner.R
import vn.synoren.android.common.scanner.databinding.ScannerPopupInputBinding
import vn.synoren.android.common.scanner.utils.extension.onImeActionDone
import vn.synoren.android.common.scanner.utils.extension.onImeActionSearch
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.showKeyboard

class InputPopup : BottomSheetDialogFragment() {

    private var viewDataBinding by autoCleared<ScannerPopupInputBinding>()

    /**
     * This field is not kept in arguments, so it is null after the fragment is recreated until the
     * host sets it again. While null, input and cancel events are dropped.
     */
    internal var listener: InputListener? = null

    override fun getTheme(): Int {
        return R.style.ScannerBottomSheetAdjustKeyboard
    }

    /**
     * This runs for back, outside touches and the header's left button. It does not run for the
     * dismiss() calls after input.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onDismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.scanner_popup_input, container, false)
        return viewDataBinding.root
    }

    override fun onPause() {
        super.onPause()
        viewDataBinding.tilInput.editText?.hideKeyboard()
    }

    override fun onResume() {
        super.onResume()
        viewDataBinding.tilInput.editText?.showKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()

        viewDataBinding.header.setTitle(arguments?.getString(EXTRA_TITLE))
        // When arguments exist, a missing key reads as false and removes the end icon; only a null
        // bundle leaves the layout's icon.
        if (arguments?.getBoolean(EXTRA_CLEAR_TEXT_ENABLED) == false) {
            viewDataBinding.tilInput.setEndIconMode(END_ICON_NONE)
            viewDataBinding.tilInput.setEndIconVisible(false)
        }
        // A null bundle counts as search mode, but a present bundle without this key reads false
        // and selects Done.
        if (arguments?.getBoolean(EXTRA_IS_SEARCH_INPUT) != false) {
            viewDataBinding.tilInput.setStartIconVisible(true)
            viewDataBinding.tilInput.editText?.imeOptions =
                EditorInfo.IME_ACTION_SEARCH
        } else {
            viewDataBinding.tilInput.setStartIconVisible(false)
            viewDataBinding.tilInput.editText?.imeOptions =
                EditorInfo.IME_ACTION_DONE
        }
        // A null hint or button title keeps the text defined in the layout.
        arguments?.getString(EXTRA_HINT)?.let {
            viewDataBinding.tilInput.editText?.hint = it
        }

        arguments?.getString(EXTRA_BUTTON_TITLE)?.let {
            viewDataBinding.btnApply.text = it
        }

        viewDataBinding.header.setLeftClickListener { dialog?.cancel() }
        // The apply button is enabled only while the input has non-blank text
        viewDataBinding.tilInput.editText?.doAfterTextChanged {
            // This runs only on later edits, so until the first change the button keeps the
            // enabled state from the layout.
            viewDataBinding.btnApply.isEnabled = !it.isNullOrBlank()
        }
        // The text is passed untrimmed and blank text is ignored. Closing through dismiss() skips
        // onCancel, so onDismiss is not sent on this path.
        viewDataBinding.btnApply.setOnSingleClickListener {
            val text = viewDataBinding.tilInput.editText?.text?.toString().orEmpty()
            if (text.isNotBlank()) {
                listener?.onInput(text)
                if (arguments?.getBoolean(EXTRA_DISMISS_ON_INPUT) == true) {
                    dismiss()
                }
            }
        }
        // Binds the keyboard action that matches the imeOptions chosen above, with the same submit
        // rules as the button.
        if (arguments?.getBoolean(EXTRA_IS_SEARCH_INPUT) != false) {
            viewDataBinding.tilInput.editText?.onImeActionSearch {
                val text = viewDataBinding.tilInput.editText?.text?.toString().orEmpty()
                if (text.isNotBlank()) {
                    listener?.onInput(text)
                    if (arguments?.getBoolean(EXTRA_DISMISS_ON_INPUT) == true) {
                        dismiss()
                    }
                }
            }
        } else {
            viewDataBinding.tilInput.editText?.onImeActionDone {
                val text = viewDataBinding.tilInput.editText?.text?.toString().orEmpty()
                if (text.isNotBlank()) {
                    listener?.onInput(text)
                    if (arguments?.getBoolean(EXTRA_DISMISS_ON_INPUT) == true) {
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * These are host callbacks: onDismiss reports a cancelled sheet, and onInput delivers the
     * non-blank entered text.
     */
    interface InputListener {

        fun onDismiss()

        fun onInput(text: String)
    }

    companion object {

        const val TAG = "InputPopup"
        private const val EXTRA_TITLE = "extra_title"
        private const val EXTRA_HINT = "extra_hint"
        private const val EXTRA_DISMISS_ON_INPUT = "extra_dismiss_on_input"
        private const val EXTRA_CLEAR_TEXT_ENABLED = "extra_clear_text_enabled"
        private const val EXTRA_IS_SEARCH_INPUT = "extra_is_search_input"
        private const val EXTRA_BUTTON_TITLE = "extra_button_title"

        /**
         * Every option is stored in arguments, so it survives recreation, unlike listener, which
         * the caller sets separately.
         */
        fun getInstance(
            title: String,
            dismissOnInput: Boolean = true,
            clearTextEnabled: Boolean = true,
            isSearchInput: Boolean = true,
            buttonTitle: String? = null,
            hint: String? = null
        ): InputPopup {
            return InputPopup().apply {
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
    }
}
