/*
 * A redeem-point popup. newInstance puts the order amount, member info and network into the
 * arguments bundle and sets the bus, callback and tracker directly on the instance. Only the
 * bundle survives recreation through the no-arg constructor, so onCreate dismisses a popup whose
 * direct fields are missing and otherwise passes the bundled values to the view model.
 * initComponents shows a skeleton, hides it after a delay, and then focuses the point input. The
 * tracking methods all forward to one fixed delegate.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.popup

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.callbacks.TaggedObserver
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import loyalty.popup.DismissPopupHandler
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.loyalty.component.BR
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointBinding
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentContentType
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentScreenName
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback
import vn.synoren.loyalty.component.ui.constant.Constant
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.skeleton.Skeleton
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Create it through newInstance, which sets the non-bundled dependencies. The public no-arg
 * constructor is only for the system when it recreates the popup.
 */
class SelteRoPointPopup constructor() :
    LoyaltyBaseRedeemPointPopup<LoyaltyPopupRedeemPointBinding, SelteRoPointViewModel>(),
    TrackableScreen {

    companion object {
        /**
         * These keys are written in newInstance and read back in onCreate, so both sides must use
         * the same constants.
         */
        const val KEY_ORDER_AMOUNT = "order-amount"
        const val KEY_MEMBER_INFO = "member-info"
        const val KEY_NETWORK = "network"
        /**
         * The callback, bus and tracker live only on the returned instance and are not in the
         * bundle.
         */
        fun newInstance(
            terraApp: TerraApp,
            orderAmount: Long,
            memberInfo: MemberInfo,
            network: NetworkConfig,
            callback: RedeemPointPopupCallback
        ) = SelteRoPointPopup()
            .apply {
                this.arguments = bundleOf(
                    KEY_ORDER_AMOUNT to orderAmount,
                    KEY_MEMBER_INFO to memberInfo,
                    KEY_NETWORK to network
                )
                this.redeemPointCallback = callback
                this.terraBus = terraApp.terraBus
                this.loyaltyComponentTracker = LoyaltyComponentTrackerFactory.getInstance(terraApp)
            }
    }

    /**
     * Set only by newInstance; onCreate checks isInitialized before anything reads it.
     */
    private lateinit var terraBus: TerraBus
    /**
     * Nullable so that onCreate can tell when newInstance did not set it.
     */
    override var redeemPointCallback: RedeemPointPopupCallback? = null

    override fun clearComponents() {
        // Do nothing
    }

    override fun getLayoutId(): Int = R.layout.loyalty_popup_redeem_point

    override val bindingVariable: Int get() = BR.viewModel

    /**
     * Fixed screen name and content type that back every TrackableScreen method below.
     */
    private val trackableScreenDelegate = LoyaltyTrackableScreenDelegate(
        LoyaltyComponentScreenName.RedeemPointPopup,
        LoyaltyComponentContentType.Redeem
    )

    /**
     * The factory lambda reads terraBus when the view model is first created; in onCreate that
     * happens only after the isInitialized check passes.
     */
    private val redeemPointViewModel by viewModels<SelteRoPointViewModel> {
        SelteRoPointViewModel.Factory(
            terraBus
        )
    }

    override val viewModel: SelteRoPointViewModel get() = redeemPointViewModel

    override val pointFormField: ApolloFormField get() = viewDataBinding.ffPoint

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A popup recreated by the system arrives here without the bus or the callback.
        if (!::terraBus.isInitialized || redeemPointCallback == null) {
            // Without the bus and the callback this popup can't work, so close it
            dismiss()
            // Returning skips setInitData, so the view model never receives the order data.
            return
        }

        // If the arguments are null the view model gets no initial data; a missing amount reads as
        // 0 and missing parcelables as null.
        arguments?.apply {
            val orderAmount = getLong(KEY_ORDER_AMOUNT)
            val memberInfo = getParcelable<MemberInfo>(KEY_MEMBER_INFO)
            val network = getParcelable<NetworkConfig>(KEY_NETWORK)
            redeemPointViewModel.setInitData(orderAmount, memberInfo, network)
        }
    }

    override fun initComponents() {
        super.initComponents()

        // Show skeleton while loading
        val skeletonScreen = Skeleton.bind(viewDataBinding.body)
            .shimmer(false)
            .load(R.layout.loyalty_popup_redeem_point_skeleton)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()

        // Tied to the view lifecycle, so destroying the view cancels the pending steps; the
        // skeleton hides after 300 ms and the keyboard opens about 100 ms later, roughly 400 ms
        // after launch.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            skeletonScreen.hide()
            delay(Constant.TIME_FOR_HIDING_SKELETON_COMPLETELY) // Only request focus to pointFF after skeleton fade out completely
            showKeyboardForPointInput()
        }

        // Observed with the view lifecycle owner, so updates stop when the popup's view is
        // destroyed.
        redeemPointViewModel.network.observe(viewLifecycleOwner, TaggedObserver(this, redeemPointViewModel))

        // The header's left button is handled by DismissPopupHandler with this popup.
        viewDataBinding.header.setLeftClickListener(DismissPopupHandler(this))
    }

    /**
     * This and the methods below only forward to trackableScreenDelegate, so tracking values
     * change there, not here.
     */
    override fun contentType(): ScreenViewEventBody.ContentType {
        return trackableScreenDelegate.contentType()
    }

    override fun referrerScreen(): ScreenViewEventBody.ScreenName? {
        return trackableScreenDelegate.referrerScreen()
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return trackableScreenDelegate.screenName()
    }

    override fun sdkId(): String? {
        return trackableScreenDelegate.sdkId()
    }

    override fun sdkVersion(): String? {
        return trackableScreenDelegate.sdkVersion()
    }

    override fun shouldTrack(): Boolean {
        return trackableScreenDelegate.shouldTrack()
    }

    override fun skuId(): String? {
        return trackableScreenDelegate.skuId()
    }

    override fun skuName(): String? {
        return trackableScreenDelegate.skuName()
    }
}
