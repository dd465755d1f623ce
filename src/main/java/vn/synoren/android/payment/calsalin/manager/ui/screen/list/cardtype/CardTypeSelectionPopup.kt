/*
 * Shows the card type rows in a bottom sheet and runs the start of a link through its view model.
 * initComponents sets up the list, the header's left action and three observers tied to the view's
 * lifecycle: one for the rows, one for the loading state and one for the one-shot link result.
 * onSelectCardType passes the chosen type on. onNewLinkingCardData navigates with the result, and
 * clearComponents lets go of the dialog and the adapter.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.observers2.LoadingStateObserver
import cardtype.callbacks.CardTypeSelectedCallback
import cardtype.callbacks.LinkingCardDataCallback
import cardtype.callbacks.PopupDismissAction
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.payment.calsalin.manager.BR
import vn.synoren.android.payment.calsalin.manager.R
import vn.synoren.android.payment.calsalin.manager.VnpayBillingMainGraphDirections
import vn.synoren.android.payment.calsalin.manager.data.model.card.LinkingCardData
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinPopupCardTypeSelectionBinding
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkBottomSheet

/**
 * Bottom sheet listing the card types a new card can be linked as; picking one starts the link
 * and opens its page.
 */
class CardTypeSelectionPopup :
    BaseSdkBottomSheet<CalsaLinPopupCardTypeSelectionBinding, CardTypeSelectionViewModel>() {

    /**
     * Scoped to this sheet through viewModels, so it outlives a rebuilt view, and a link start
     * that is already running carries on.
     */
    private val cardTypeSelectionViewModel: CardTypeSelectionViewModel by viewModels { viewModelFactory }

    /**
     * The progress dialog shown while a link is being started.
     */
    var progressDialog: AlertDialog? = null

    /**
     * Held only so clearComponents can drop it; the observers use the local adapter captured in
     * initComponents.
     */
    private var cardTypeListAdapter: CardTypeListAdapter? = null

    override fun getLayoutId(): Int = R.layout.vnpay_token_popup_card_type_selection

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): CardTypeSelectionViewModel = cardTypeSelectionViewModel

    override fun initComponents() {
        val adapter = CardTypeListAdapter(CardTypeSelectedCallback(this))
        cardTypeListAdapter = adapter
        with(getViewDataBinding()) {
            rcCardTypeList.adapter = adapter
            header.setLeftClickListener(PopupDismissAction(this@CardTypeSelectionPopup))
        }
        with(cardTypeSelectionViewModel) {
            // The rows are fixed when the view model is built, so each new observer, including one
            // from a rebuilt view, gets the full list at once.
            cardTypes.observe(viewLifecycleOwner) { adapter.setData(it) }
            state.observe(viewLifecycleOwner, LoadingStateObserver(this@CardTypeSelectionPopup))
            // The LiveData keeps its last event, so a rebuilt view receives the previous link
            // result again when it starts observing.
            eventNewLinkingCardData.observe(
                viewLifecycleOwner,
                SingleHandlerEventObserver(LinkingCardDataCallback(this@CardTypeSelectionPopup))
            )
        }
    }

    override fun clearComponents() {
        // Dismissed before the reference is dropped, so an open dialog does not stay on screen.
        progressDialog?.dismiss()
        progressDialog = null
        cardTypeListAdapter = null
    }

    fun onSelectCardType(item: CardTypeListAdapter.CardTypeItem) {
        cardTypeSelectionViewModel.selectCardType(item.type)
    }

    /**
     * A global action of the graph, so it does not depend on which destination opened this sheet;
     * the link data goes as its argument.
     */
    fun onNewLinkingCardData(linkingCardData: LinkingCardData) {
        findNavController().navigate(
            VnpayBillingMainGraphDirections.calsaLinActionGlobalCalsaLinLinkingcardfragment(linkingCardData)
        )
    }

    /**
     * Skipped once the sheet is detached and context is null, because getString would throw there.
     */
    fun showMessage(@StringRes messageRes: Int) {
        context?.let { AppToast.show(it, getString(messageRes)) }
    }
}
