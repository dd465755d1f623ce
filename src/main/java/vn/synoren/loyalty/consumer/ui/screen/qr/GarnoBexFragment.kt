/*
 * Runs a screen tracked as the QR member card. It starts loading in onCreate and shows a skeleton
 * over the scrollable content. Then it reacts to the view model's LiveData: tier progress, loading
 * state, and events for going back, opening web content and opening history. All observers are
 * attached in initComponents with viewLifecycleOwner, so they are dropped with the view. While the
 * fragment is started, the window draws behind the status bar and the container is pushed down by
 * the status bar height. onStop writes back the system UI flags that onStart saved.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.main.LoyaltyAvailableObserver
import app.garnobex.GoBackAction
import app.ui.observers2.LoadingStateObserver
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGarnoBexBinding
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIContentType
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIScreenName
import vn.synoren.loyalty.consumer.ui.component.OnRetryButtonClick
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class GarnoBexFragment : BaseFragment<LoyaltyConsumerFragmentGarnoBexBinding, GarnoBexViewModel>(), GarnoBexView,
    TrackableScreen by LoyaltyTrackableScreenDelegate(
        LoyaltyConsumerUIScreenName.QrMemberCard,
        LoyaltyConsumerUIContentType.MyMembership
    ) {

    private val qrViewModel: GarnoBexViewModel by viewModels { viewModelFactory }

    /**
     * Holds the decor view flags captured in onStart. onStop writes them back, so the two
     * callbacks must stay paired.
     */
    private var savedSystemUiVisibility = 0

    /**
     * Null until initComponents assigns it. The skeleton is shown as soon as it is bound.
     */
    var skeletonScreen: ViewSkeletonScreen? = null

    override val layoutId: Int get() = R.layout.loyalty_consumer_fragment_loyalty_qr

    override val bindingVariable: Int get() = BR.viewModel

    override val viewModel: GarnoBexViewModel get() = qrViewModel

    override val statusBarColor: Int get() = R.color.colorTransparent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not each time the view is recreated. A fragment
        // returned to from the back stack therefore does not reload here.
        qrViewModel.initData()
    }

    override fun initComponents() {
        // Skeleton without shimmer, drawn in a flat colour at angle 0, laid over the scrollable
        // content.
        skeletonScreen = Skeleton.bind(viewDataBinding.content.scrollableContent)
            .load(R.layout.loyalty_consumer_view_loyalty_qr_content_skeleton)
            .shimmer(false)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()

        val statusBarHeight: Int
        // Looks up the platform's status_bar_height dimension. getIdentifier returns 0 when it is
        // missing, so the offset then falls back to 0.
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        statusBarHeight = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0

        ConstraintSet().apply {
            clone(viewDataBinding.layoutRoot)
            // The top margin keeps the container below the status bar, since onStart lays the
            // window out behind it. Example: a 24dp status bar at density 3 gives a 72px margin.
            connect(viewDataBinding.container.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, statusBarHeight)
            applyTo(viewDataBinding.layoutRoot)
        }

        val apolloTheme = requireContext().apolloTheme
        view?.setBackgroundColor(apolloTheme.primaryColor.color500)
        viewDataBinding.contentCommon.setBackgroundColor(apolloTheme.neutralColor.backgroundColor)
        viewDataBinding.headerCommon.setLeftIconClickListener(GoBackAction(this))
        viewDataBinding.errorView.setOnButtonClickListener(object : OnRetryButtonClick {
            override fun onClick(error: String) {
                // The retry is tracked only when the tracker is non-null, but handleError runs in
                // every case.
                qrViewModel.tracker?.trackRetryButton(error)
                qrViewModel.handleError()
            }
        })

        qrViewModel.getTierProgress().observe(viewLifecycleOwner, LoyaltyAvailableObserver(this))
        qrViewModel.state.observe(viewLifecycleOwner, LoadingStateObserver(this))
        // Each event observer forwards to one of the navigation methods below.
        qrViewModel.getEventGoBack().observe(viewLifecycleOwner, SingleHandlerEventObserver { goBack() })
        qrViewModel.getEventGoToLoyaltyWeb().observe(viewLifecycleOwner, SingleHandlerEventObserver { goToWebContent(it) })
        qrViewModel.getEventGoToHistory().observe(viewLifecycleOwner, SingleHandlerEventObserver { goToHistory() })
    }

    /**
     * Finishes the whole host activity rather than popping this destination.
     */
    fun goBack() {
        activity?.finish()
    }

    fun goToHistory() {
        findNavController().navigate(GarnoBexFragmentDirections.actionGarnoBexFragmentToGalleTiaFragment())
    }

    fun goToWebContent(type: LoyaltyUrlType) {
        findNavController().navigate(GarnoBexFragmentDirections.actionGarnoBexFragmentToLoyaltyFaqFragment(type))
    }

    override fun onStart() {
        super.onStart()
        // Must be read before the flags are overwritten below, or onStop would have nothing
        // correct to restore.
        savedSystemUiVisibility = requireActivity().window.decorView.systemUiVisibility
        // Lay the content out behind the status bar
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    override fun onStop() {
        super.onStop()
        // Restore the previous system UI visibility
        requireActivity().window.decorView.systemUiVisibility = savedSystemUiVisibility
    }

    companion object {
        const val defaultValue = 0
    }
}
