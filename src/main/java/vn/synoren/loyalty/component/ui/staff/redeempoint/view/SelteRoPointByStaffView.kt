/*
 * Provides a LinearLayout item for staff point redemption. It inflates its layout into itself and
 * covers it with a skeleton placeholder as soon as it is constructed. Data arrives through
 * dataStore, which posts a delayed action instead of applying the store immediately. Outside code
 * sets the handlers for the clear-points and scan-customer-code buttons, and theming is handed to
 * an ApolloViewDelegate.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.tasks.DeferredViewAction
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointByStaffBinding
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class SelteRoPointByStaffView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = DEFAULT_STYLE_ATTR
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {
	private val viewDelegate = ApolloViewDelegate(context)
	/**
	 * attachToRoot is true, so the item layout becomes a child of this LinearLayout and
	 * binding.root is that child.
	 */
	internal var binding = LoyaltyItemRedeemPointByStaffBinding.inflate(LayoutInflater.from(context), this, true)
	/**
	 * Bound to binding.root and shown during construction, with shimmer off and angle 0. The field
	 * is a public var, so other code can reach the screen or replace it.
	 */
	var skeletonScreen: ViewSkeletonScreen? = Skeleton.bind(binding.root)
		.load(R.layout.loyalty_item_redeem_point_skeleton)
		.shimmer(false)
		.color(R.color.shimmer_color)
		.angle(0)
		.show()
	
	/**
	 * The last store assigned. Data is applied 300 ms later, not synchronously; a second
	 * assignment schedules another action rather than replacing the first. Null applies nothing.
	 */
	internal var dataStore: RedeemPointViewByStaffDataStore? = null
		set(value) {
			field = value
			if (value != null) {
				postDelayed(DeferredViewAction(this, value), 300L)
			}
		}
	
	internal fun setOnClickClearPointsListener(onClick: ((View) -> Unit)?) {
		// A null lambda becomes a null listener, which removes any earlier clear-points handler.
		binding.btnClearPoints.setOnClickListener(onClick?.let { View.OnClickListener(it) })
	}
	
	internal fun setOnClickScanCustomerCode(onClick: ((View) -> Unit)?) {
		binding.btnScanCustomerCode.setOnSingleClickListener(block = onClick)
	}
	
	override fun configTheme() {
		viewDelegate.configTheme()
	}
	
	override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
	
	companion object {
		private const val DEFAULT_STYLE_ATTR = 0
	}
}
