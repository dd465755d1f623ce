/*
 * Shows one card's details and handles its removal. The card comes in through navigation arguments
 * and is handed to the view model in onCreate. The fragment then observes the view model's
 * confirm-removal event and its removal state. Each confirm event opens a non-cancelable dialog
 * whose primary button is wired to RemoveCardAction, and removal-state changes go to
 * ScreenObserver.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.detail

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.cards.NoOpCallback
import app.cards.RemoveCardAction
import app.main.ScreenObserver
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.calsalin.manager.BR
import vn.synoren.android.payment.calsalin.manager.R
import vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinFragmentCardDetailBinding
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

internal class CardDetailFragment : BaseSdkFragment<CalsaLinFragmentCardDetailBinding, CardDetailViewModel>() {

    override val layoutId: Int
        get() = R.layout.vnpay_token_fragment_card_detail

    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * Scoped to this fragment and built with viewModelFactory on first access, so the same
     * instance survives configuration changes.
     */
    private val lazyViewModel by viewModels<CardDetailViewModel> { viewModelFactory }
    private val args by navArgs<CardDetailFragmentArgs>()

    override val viewModel: CardDetailViewModel get() {
        return lazyViewModel
    }

    override fun initComponents() {
        super.initComponents()
        lazyViewModel.apply {
            // Observing with viewLifecycleOwner detaches these observers when the view is
            // destroyed, so a recreated view does not stack duplicate observers.
            getEventConfirmRemoveCard().observe(
                viewLifecycleOwner, SingleHandlerEventObserver<Unit> { confirmRemoveCard() }
            )

            getCardRemovalState().observe(
                viewLifecycleOwner,
                ScreenObserver(this@CardDetailFragment)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate comes before view creation, so the card is in the view model before the layout
        // and observers attach; on recreation it is set again from the same arguments.
        lazyViewModel.setCardItem(args.cardItem)
    }

    fun confirmRemoveCard() {
        // A new dialog is built every time the confirm event is handled, with texts read from
        // resources at that moment.
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.vnpay_token_fragment_card_detail_confirm_remove_card_title))
            .withContent(getString(R.string.vnpay_token_fragment_card_detail_confirm_remove_card_description))
            .cancelable(false)
            .withSecondaryAction(getString(R.string.vnpay_token_common_action_cancel))
            .withSecondaryButtonCLickListener(NoOpCallback)
            .withPrimaryAction(getString(R.string.vnpay_token_common_action_remove))
            .withPrimaryButtonClickListener(RemoveCardAction(this@CardDetailFragment))
            .show()
    }
}
