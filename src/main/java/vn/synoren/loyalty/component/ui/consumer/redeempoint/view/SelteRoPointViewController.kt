/*
 * Connects a SelteRoPointView to a SelteRoPointViewViewModel inside a fragment or activity
 * container, and reports chosen points to an OnRedeemPointCallback. Construction copies the order
 * amount into the view model and starts loading. initController then observes the view model's
 * one-shot events and data store through handler classes. A view can be attached or swapped at any
 * time with setRedeemPointView, and detachView strips its listeners.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.main.LoyaltyAvailableObserver
import app.ui.clicks.ClickActionListener
import seltero.ErrorHandler
import seltero.ReadyHandler
import seltero.RedeemPointChangeHandler
import seltero.RedeemPointResetHandler
import seltero.ResetRedeemPointHandler
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.ui.base.controller.ActivityContainer
import vn.synoren.loyalty.component.ui.base.controller.FragmentContainer
import vn.synoren.loyalty.component.ui.base.controller.LoyaltyBaseController
import vn.synoren.loyalty.component.ui.base.controller.ViewContainer
import vn.synoren.terra.core.android.terra.TerraApp

class SelteRoPointViewController private constructor(
    internal var orderAmount: Long,
    internal val terraApp: TerraApp,
    internal val callback: OnRedeemPointCallback,
    container: ViewContainer
) :
    LoyaltyBaseController(container) {

    constructor(
        fragment: Fragment,
        orderAmount: Long,
        terraApp: TerraApp,
        callback: OnRedeemPointCallback
    ) : this(orderAmount, terraApp, callback, FragmentContainer(fragment))

    constructor(
        activity: AppCompatActivity,
        orderAmount: Long,
        terraApp: TerraApp,
        callback: OnRedeemPointCallback
    ) : this(orderAmount, terraApp, callback, ActivityContainer(activity))

    /**
     * Kotlin runs initializers in declaration order, so this is ready before the init block writes
     * orderAmount to it.
     */
    internal val viewModel: SelteRoPointViewViewModel =
        createViewModelProvider(
            SelteRoPointViewViewModel.Factory(terraApp.terraBus)
        ).get(SelteRoPointViewViewModel::class.java)

    internal var tracker: LoyaltyComponentTracker? = LoyaltyComponentTrackerFactory.getInstance(terraApp)

    internal var redeemPointView: SelteRoPointView? = null

    init {
        // Set before reload, so initData sees the amount given at construction.
        viewModel.orderAmount = orderAmount

        reload()
    }

    /**
     * The host callback is told first; the Result of setExpectedPointsToRedeem is dropped here,
     * unlike in setPoints.
     */
    internal fun onRedeemPoint(data: RedeemPointData) {
        callback.onRedeemPointChange(data)
        viewModel.setExpectedPointsToRedeem(data.points)
    }

    fun setRedeemPointView(redeemPointView: SelteRoPointView?) {
        // Clears the listeners on any previous view so it stops calling into this controller;
        // passing null only detaches.
        detachView()
        this.redeemPointView = redeemPointView
        // A view attached before the data store has a value gets no data here.
        val dataStore = viewModel.redeemPointViewDataStore.value
        if (dataStore != null) {
            this.redeemPointView?.setDataStore(dataStore)
        }
        this.redeemPointView?.setOnClickListener(ClickActionListener(this))
        this.redeemPointView?.setOnClickClearPointsListener(ResetRedeemPointHandler(this))
    }

    override fun initController() {
        viewModel.eventIsReadyToUse.observe(lifecycleOwner, SingleHandlerEventObserver(ReadyHandler(this)))
        viewModel.eventInitDataError.observe(lifecycleOwner, SingleHandlerEventObserver(ErrorHandler(this)))

        viewModel.eventRedeemPointChange.observe(
            lifecycleOwner,
            SingleHandlerEventObserver(RedeemPointChangeHandler(this))
        )

        viewModel.eventClearRedeemPoints.observe(
            lifecycleOwner,
            SingleHandlerEventObserver(RedeemPointResetHandler(this)))

        viewModel.redeemPointViewDataStore.observe(lifecycleOwner, LoyaltyAvailableObserver(this))
    }

    override fun clearController() {
        detachView()
    }

    fun reload() {
        viewModel.initData()
    }

    fun setOrderAmount(orderAmount: Long) {
        // Only a changed amount takes effect. Setting 50000 twice leaves the chosen points alone,
        // while 50000 then 60000 updates the view model and clears them.
        if (this.orderAmount != orderAmount) {
            this.orderAmount = orderAmount
            viewModel.orderAmount = this.orderAmount
            viewModel.clearPointsToRedeem()
        }
    }

    fun setPoints(points: Long, onResult: (Result<Long, Throwable>) -> Unit) {
        // The Result comes back synchronously and goes straight to onResult, so the callback runs
        // before setPoints returns.
        val result = viewModel.setExpectedPointsToRedeem(points)
        onResult(result)
    }

    fun detachView() {
        // Both listeners were built with this controller, so they are removed before the view
        // reference is dropped.
        redeemPointView?.setOnClickListener(null)
        redeemPointView?.setOnClickClearPointsListener(null)
        redeemPointView = null
    }
}
