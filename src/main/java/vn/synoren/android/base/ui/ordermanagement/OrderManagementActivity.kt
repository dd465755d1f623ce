/*
 * Shows an order list screen inside a navigation host. Callers launch it through start(), which
 * packs an OrderType and a back-button flag into the intent extras. onCreate reads that OrderType
 * back and sets the nav_order graph, passing the type's statuses, title and purpose status as
 * start arguments. If there is no OrderType or no NavHostFragment, the activity finishes instead.
 * A back press closes the activity once the host's child back stack is empty.
 */
package vn.synoren.android.base.ui.ordermanagement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.databinding.ActivityOrderManagementBinding
import vn.synoren.android.base.ui.base.BaseAppActivity
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.order.staff.ui.bridge.model.OrderType

class OrderManagementActivity : BaseAppActivity<ActivityOrderManagementBinding, OrderManagementViewModel>(),
    AppIdentifier, OrderManagementView {

    private val orderManagementViewModel: OrderManagementViewModel by viewModels { viewModelFactory }

    override val viewModel: OrderManagementViewModel get() = orderManagementViewModel

    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.activity_order_management

    override fun initComponents() {
    }

    override val appIdentifier: String
        get() = "[DEFAULT]"

    val navHostFragment: NavHostFragment?
        get() = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment?

    override fun onBackPressed() {
        // A missing nav host counts as an empty back stack, so the activity finishes rather than
        // delegating.
        if ((navHostFragment?.childFragmentManager?.backStackEntryCount ?: 0) == 0) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The outer let returns null when the nav host is missing, not only when the extra is
        // missing, so both cases reach finish().
        intent?.extras?.getParcelable<OrderType>(ORDER_TYPE_KEY)?.let { orderType ->
            val hostNavigation = navHostFragment
            hostNavigation?.let { hostFragment ->
                val navGraph = hostFragment.navController.navInflater.inflate(R.navigation.nav_order)
                hostFragment.navController.setGraph(navGraph, Bundle().apply {
                    putStringArray(SHIPMENT_STATUS_KEY, orderType.status.toTypedArray())
                    putString(TITLE_KEY, orderType.title)
                    putString(PURPOSE_STATUS_KEY, orderType.purposeStatus)
                    // The flag travels under a literal key rather than a constant; it must match
                    // the key used in start(). A missing extra reads as false.
                    putBoolean("ARG_BACK_BUTTON_ENABLE", intent?.extras?.getBoolean("ARG_BACK_BUTTON_ENABLE") ?: false)
                })
            }
        } ?: finish()
    }

    companion object {
        const val ORDER_TYPE_KEY = "ORDER_TYPE_KEY"
        const val TITLE_KEY = "TITLE_KEY"
        const val SHIPMENT_STATUS_KEY = "SHIPMENT_STATUS_KEY"
        const val PURPOSE_STATUS_KEY = "PURPOSE_STATUS_KEY"

        fun start(
            context: Context,
            purposeStatus: String,
            title: String,
            status: List<String>,
            backButtonEnable: Boolean = false
        ) {
            context.run {
                startActivity(Intent(this, OrderManagementActivity::class.java).run {
                    // OrderType takes title, status, purposeStatus in that order; onCreate reads
                    // these back as named fields.
                    putExtras(bundleOf(ORDER_TYPE_KEY to OrderType(title, status, purposeStatus), "ARG_BACK_BUTTON_ENABLE" to backButtonEnable))
                })
            }
        }
    }
}
