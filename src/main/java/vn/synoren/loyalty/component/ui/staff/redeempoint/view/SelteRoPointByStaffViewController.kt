/*
 * Connects a RedeemPointByStaffViewModel, built with terraApp's bus, to an optional
 * SelteRoPointByStaffView. On construction it copies orderAmount into the view model and loads
 * data. initController subscribes listener objects, each holding this controller, to the view
 * model's events and to its data-store LiveData. setRedeemPointView gives the view the current
 * store and wires its scan, popup and clear clicks to action objects. Results from the QR scan
 * screen and the redemption popup come back through the nested callback classes, which write
 * member info, redemption code and points into the view model.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.view

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import synerix.ClearRedeemPointListener
import synerix.ReadyStateListener
import synerix.RedeemPointChangeListener
import synerix.RedeemPointErrorListener
import synerix.ResetRedeemPointAction
import synerix.ShowConsumerQrScanAction
import synerix.ShowRedeemPointPopupAction
import kotlinx.coroutines.launch
import app.observers.TaggedObserver
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.ui.base.controller.ActivityContainer
import vn.synoren.loyalty.component.ui.base.controller.FragmentContainer
import vn.synoren.loyalty.component.ui.base.controller.LoyaltyBaseController
import vn.synoren.loyalty.component.ui.base.controller.ViewContainer
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.RedeemPointPopupByStaffCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Drives one SelteRoPointByStaffView from the view model and forwards results to the
 * callback.
 */
class SelteRoPointByStaffViewController(
	orderAmount: Long,
	internal val terraApp: TerraApp,
	internal val callback: OnRedeemPointByStaffCallback,
	container: ViewContainer
) : LoyaltyBaseController(container) {
	internal var redeemPointView: SelteRoPointByStaffView? = null
	/**
	 * This copy is passed to the QR scan screen, and setOrderAmount keeps it equal to
	 * viewModel.orderAmount.
	 */
	internal var orderAmount: Long = orderAmount
	internal val viewModel = createViewModelProvider(RedeemPointByStaffViewModel.Factory(terraApp.terraBus)).get(
		RedeemPointByStaffViewModel::class.java)
	var tracker: LoyaltyComponentTracker? = LoyaltyComponentTrackerFactory.getInstance(terraApp)
	
	/**
	 * Receives the scan screen's result and stores it in the view model: member info first, then
	 * the redemption code, then the points.
	 */
	class ShowConsumerQrScanCallback(private val controller: SelteRoPointByStaffViewController) :
		CustomerQrScanCallback {
		override fun onResult(
			redemptionCode: String,
			pointsToRedeems: Long,
			memberInfo: MemberInfo
		) {
			controller.viewModel.setMemberInfo(memberInfo)
			controller.viewModel.setRedemptionCode(redemptionCode)
			controller.viewModel.setPointsToRedeem(pointsToRedeems)
		}
	}
	
	class ShowRedeemPointPopupCallback(private val controller: SelteRoPointByStaffViewController) :
		RedeemPointPopupByStaffCallback {
		/**
		 * Dismissing the popup leaves the view model unchanged.
		 */
		override fun onDismiss() {
		
		}
		
		override fun onMemberInfoUpdate(currentMemberInfo: MemberInfo) {
			controller.viewModel.setMemberInfo(currentMemberInfo)
		}
		
		override fun onUsePoints(data: RedeemPointData) {
			controller.viewModel.setPointsToRedeem(data.points)
		}
		
		/**
		 * Only the code is cleared, and the points already in the view model stay as they are.
		 */
		override fun onRedemptionCodeExpired() {
			controller.viewModel.clearRedemptionCode()
		}
	}
	
	internal fun showConsumerQrScan() {
		// Returns without opening the scan screen if the view model has no current network or the
		// controller has no context.
		val network = viewModel.getCurrentNetwork() ?: return
		val context = context ?: return
		LoyaltyCustomerQrScanActivity.open(context, terraApp, orderAmount, network, ShowConsumerQrScanCallback(this))
	}
	
	/**
	 * Removes the root and clear-points listeners from the old view, so those actions stop
	 * referencing this controller before the reference is dropped.
	 */
	private fun detachRedeemPointView() {
		redeemPointView?.setOnClickListener(null)
		redeemPointView?.setOnClickClearPointsListener(null)
		redeemPointView = null
	}
	
	override fun clearController() {
		detachRedeemPointView()
	}
	
	override fun initController() {
		// Each event stream gets its own listener object, and each observer is bound to
		// lifecycleOwner, so LiveData stops delivering once that owner is destroyed.
		viewModel.eventIsReadyToUse.observe(lifecycleOwner, SingleHandlerEventObserver(ReadyStateListener(this)))
		viewModel.eventInitDataError.observe(
			lifecycleOwner,
			SingleHandlerEventObserver(RedeemPointErrorListener(this))
		)
		viewModel.eventRedeemPointChange.observe(
			lifecycleOwner,
			SingleHandlerEventObserver(RedeemPointChangeListener(this))
		)
		viewModel.eventClearRedeemPoints.observe(
			lifecycleOwner,
			SingleHandlerEventObserver(ClearRedeemPointListener(this))
		)
		viewModel.redeemPointViewDataStore.observe(lifecycleOwner, TaggedObserver(this))
	}
	
	fun reload() {
		viewModel.initData()
	}
	
	fun setOrderAmount(orderAmount: Long) {
		// Acts only on a real change. For example, calling it twice with 100000 clears the points
		// once, and the second call does nothing.
		if (this.orderAmount != orderAmount) {
			this.orderAmount = orderAmount
			viewModel.orderAmount = orderAmount
			viewModel.clearPointsToRedeem()
		}
	}
	
	fun setPoints(
		points: Long,
		redemptionCode: String,
		onResult: (Result<Long, Throwable>) -> Unit
	) {
		// Runs in lifecycleOwner's lifecycleScope, so onResult is invoked on the main thread after
		// the suspend call returns. It is not invoked if the scope is cancelled first.
		lifecycleOwner.lifecycleScope.launch {
			val result = viewModel.setExpectedPointsToRedeem(points, redemptionCode)
			onResult.invoke(result)
		}
	}
	
	fun setRedeemPointView(redeemPointView: SelteRoPointByStaffView?) {
		// Detaches the previous view before storing the new one, so the two never share handlers.
		detachRedeemPointView()
		this.redeemPointView = redeemPointView
		// A view set after the store has already emitted gets the current store at once instead of
		// waiting for the next emission. A null view or a null store skips this.
		viewModel.redeemPointViewDataStore.value?.let {
			redeemPointView?.dataStore = it
		}
		// With a null view, each safe call is skipped and nothing is wired.
		redeemPointView?.setOnClickScanCustomerCode(ShowConsumerQrScanAction(this))
		redeemPointView?.setOnClickListener(ShowRedeemPointPopupAction(this))
		redeemPointView?.setOnClickClearPointsListener(ResetRedeemPointAction(this))
	}
	
	constructor(
		fragment: Fragment,
		orderAmount: Long,
		terraApp: TerraApp,
		callback: OnRedeemPointByStaffCallback
	) : this(orderAmount, terraApp, callback, FragmentContainer(fragment))
	
	constructor(
		activity: AppCompatActivity,
		orderAmount: Long,
		terraApp: TerraApp,
		callback: OnRedeemPointByStaffCallback
	) : this(orderAmount, terraApp, callback, ActivityContainer(activity))
	
	/**
	 * Runs after the property initializers above it, so viewModel already exists, and orderAmount
	 * is set before reload starts initData.
	 */
	init {
		viewModel.orderAmount = orderAmount
		reload()
	}
}
