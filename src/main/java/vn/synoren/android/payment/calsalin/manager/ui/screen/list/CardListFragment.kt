/*
 * Wires up the card list screen. initComponents creates the adapter, the pull-to-refresh callback
 * and observers of the view model's card list resource and add-card events. onResume reloads the
 * list, and hideLoading stops both the refresh indicator and the skeleton. Navigation goes through
 * the nav controller, and the selected card is passed to the detail screen as arguments.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.list

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.cardlist.AddNewCardHandler
import app.cardlist.CardItemSelectHandler
import app.dispatch.CallbackAdapter
import app.main.SwitchObserver
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.calsalin.manager.BR
import vn.synoren.android.payment.calsalin.manager.R
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentCardListBinding
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkFragment
import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailFragmentArgs
import vn.synoren.skeleton.SkeletonScreen

/**
 * Start screen of card management: the saved cards, pulled to refresh; a card opens its detail,
 * and adding a card opens the card type selection.
 */
class CardListFragment : BaseSdkFragment<CalsaLinFragmentCardListBinding, CardListViewModel>() {

    override val layoutId: Int
        get() = R.layout.vnpay_token_fragment_card_list

    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * viewModelFactory comes from the base fragment; viewModels scopes the view model to this
     * fragment.
     */
    override val viewModel: CardListViewModel by viewModels { viewModelFactory }

    /**
     * The skeleton shown over the content while the list loads; hideLoading removes it.
     */
    var skeleton: SkeletonScreen? = null

    /**
     * Cleared when the view is destroyed and assigned again in initComponents, so it can only be
     * read while a view exists.
     */
    var cardListAdapter: CardListAdapter by autoCleared()

    override fun initComponents() {
        super.initComponents()
        // The adapter is created and attached before the observers, so the first list emission
        // finds it in place.
        cardListAdapter = CardListAdapter(CardItemSelectHandler(this))
        viewDataBinding.rcCardList.adapter = cardListAdapter
        viewDataBinding.swipe.setOnRefreshListener(CallbackAdapter(this))
        // Observing with viewLifecycleOwner ends the observers with the view, so a recreated view
        // does not pile up duplicate observers.
        viewModel.cardList.observe(viewLifecycleOwner, SwitchObserver(this))
        // The single-handler observer makes the add-card navigation run once, even when the event
        // is delivered again to a new view.
        viewModel.eventAddNewCard.observe(viewLifecycleOwner, SingleHandlerEventObserver(AddNewCardHandler(this)))
    }

    /**
     * The list is loaded each time the screen shows, so a card linked or removed on another
     * screen appears on return.
     */
    override fun onResume() {
        super.onResume()
        // loadCardList ignores calls while a load is running, so resuming during a refresh starts
        // nothing new.
        viewModel.loadCardList()
    }

    override fun hideLoading() {
        super.hideLoading()
        // One hideLoading covers both the pull-to-refresh and the first load, so both indicators
        // are cleared here.
        viewDataBinding.swipe.isRefreshing = false
        skeleton?.hide()
        // Dropping the reference means a later hideLoading does not hide the skeleton a second
        // time.
        skeleton = null
    }

    override fun onGoBack() {
        // The list is the first screen, so going back leaves card management.
        if (!findNavController().navigateUp()) requireActivity().finish()
    }

    fun onAddNewCard() {
        findNavController().navigate(R.id.vnpay_token_action_cardListFragment_to_cardTypeSelectionPopup)
    }

    fun onSelectCardItem(item: CardListAdapter.CardListItem) {
        // Rows carry only the token, so the full card is looked up in the loaded list. If the
        // token is no longer there, nothing is opened.
        val card = viewModel.findCard(item.token) ?: return
        findNavController().navigate(
            R.id.vnpay_token_action_cardListFragment_to_cardDetailFragment,
            CardDetailFragmentArgs(card).toBundle()
        )
    }
}
