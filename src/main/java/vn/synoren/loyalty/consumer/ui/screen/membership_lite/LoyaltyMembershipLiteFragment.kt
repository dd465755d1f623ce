/*
 * Sets up the membership lite screen: during initComponents it wires the header back icon, the
 * history item's click listener, a member card view controller and an observer on the view model's
 * state. In onCreate the fragment registers itself as the view model's view. A back press either
 * closes the host activity with a cancelled result or navigates up, depending on whether this
 * fragment is the graph's start destination.
 */
package vn.synoren.loyalty.consumer.ui.screen.membership_lite

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.main.ScreenObserver
import app.ui.clicks.ClickActionListener
import javax.inject.Inject
import loyalty.BackPressedLambda
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentMembershipLiteBinding
import vn.synoren.loyalty.consumer.ui.component.membercard_lite.LoyaltyMemberCardLiteViewController

class LoyaltyMembershipLiteFragment : BaseFragment<LoyaltyConsumerFragmentMembershipLiteBinding, LoyaltyMembershipLiteViewModel>(), LoyaltyMembershipLiteView {

    @Inject
    lateinit var loyaltyConsumer: LoyaltyConsumer

    /**
     * Created lazily from BaseFragment's viewModelFactory; the first access is in onCreate.
     */
    private val membershipLiteViewModel: LoyaltyMembershipLiteViewModel by viewModels { viewModelFactory }

    /**
     * Assigned only in initComponents, so any read before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loyaltyMemberCardLiteViewController: LoyaltyMemberCardLiteViewController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        membershipLiteViewModel.setView(this)
    }

    override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_membership_lite

    override val bindingVariable: Int get() = BR.viewModel

    override val viewModel: LoyaltyMembershipLiteViewModel get() = membershipLiteViewModel

    override fun initComponents() {
        viewDataBinding.header.setLeftIconClickListener(BackPressedLambda(this))

        with(viewDataBinding.mivHistory) {
            setTitle(R.string.loyalty_consumer_membership_lite_item_history)
            // The listener is built with the fragment, not the item view, so the click is handled
            // on the fragment's side.
            setOnClickListener(ClickActionListener(this@LoyaltyMembershipLiteFragment))
        }

        loyaltyMemberCardLiteViewController = LoyaltyMemberCardLiteViewController(this, loyaltyConsumer)
        // The card view is attached to the controller before enable() is called on it.
        loyaltyMemberCardLiteViewController.setMemberCardLiteView(viewDataBinding.loyaltyMemberCardView)
        loyaltyMemberCardLiteViewController.enable()

        // Uses the fragment itself, not viewLifecycleOwner, as the lifecycle owner of this
        // observer.
        membershipLiteViewModel.state.observe(this, ScreenObserver(this))
    }

    override val isEnableCustomBackPressed: Boolean get() = true

    override fun onBackPressed() {
        // When this screen is the start destination, close the host activity instead of navigating up
        if (findNavController().graph.startDestination == R.id.loyaltyMembershipLiteFragment) {
            activity?.run {
                // RESULT_CANCELED tells the calling activity that the screen was left without a
                // result.
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        } else {
            findNavController().navigateUp()
        }
    }

    companion object {
        const val defaultValue = 0
    }
}
