/*
 * Shows a non-cancelable popup that asks the user to state whether they are an adult, collecting a
 * name and a birth year. Input events are forwarded into WarningAdultProductViewModel, which is
 * tied to the layout through data binding. The host learns only the under-18 outcome, through a
 * WarningAdultProductClickListener given to setListener, while confirming stores the adult flag
 * through the view model instead of calling back. Both buttons dismiss the dialog, and
 * clearComponents drops the listener so the host is no longer referenced.
 */
package vn.synoren.discovery.consumer.ui.main.warningadultproduct

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.spinner.ApolloDropdown
import vn.synoren.apollo.component.spinner.DefaultDropdownItem
import vn.synoren.discovery.consumer.ui.BR
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.base.ConsumerCustomDialog
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPopupWarningAdultProductBinding
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName

class WarningAdultProductDialog : ConsumerCustomDialog<DiscoveryConsumerUiPopupWarningAdultProductBinding, WarningAdultProductViewModel>(),
    WarningAdultProductView {

    private val warningViewModel: WarningAdultProductViewModel by viewModels { viewModelFactory }

    interface WarningAdultProductClickListener {
        fun notAdult()
    }

    internal var clickListener: WarningAdultProductClickListener? = null

    override val viewModel: WarningAdultProductViewModel
        get() = warningViewModel

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.discovery_consumer_ui_popup_warning_adult_product

    override fun initComponents() {
        warningViewModel.setView(this)
        viewDataBinding.apply {
            // Under-18 path: the host is told first, then the dialog closes; with no listener
            // registered, only the dismiss happens.
            btnUnder18.setOnClickListener {
                clickListener?.notAdult()
                dismiss()
            }
            // Adult path persists the flag through the data manager and closes without notifying
            // clickListener.
            btnConfirm.setOnClickListener {
                warningViewModel.confirmAdult()
                dismiss()
            }
            inputYearBornOfBirth.setItemSelectedListener(object : ApolloDropdown.DropdownSelectedListener<DefaultDropdownItem> {
                override fun onItemSelectedListener(position: Int, item: DefaultDropdownItem) {
                    // The chosen item's display text is stored as the year string, one of the two
                    // values that enable the confirm button.
                    warningViewModel.setYearOfBirthUser(item.displayText)
                }
            })

            inputName.addTextChangeListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Each edit stores the trimmed text as the user name, the other value behind
                    // the confirm-button state.
                    warningViewModel.setUserName(editable?.trim().toString())
                }

                override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    override fun clearComponents() {
        // Releasing the host listener here means a callback set before teardown is not kept after
        // it.
        clickListener = null
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return AppContentType.OTHER
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.UNDEFINED
    }

    fun setListener(listener: WarningAdultProductClickListener) {
        this.clickListener = listener
    }

    companion object {
        const val TAG = "WarningAdultProductDialog"
        fun getInstance(): WarningAdultProductDialog {
            val dialog = WarningAdultProductDialog()
            // Turns off dismissal by back press or outside tap, so the user has to answer through
            // one of the buttons.
            dialog.isCancelable = false
            return dialog
        }
    }
}
