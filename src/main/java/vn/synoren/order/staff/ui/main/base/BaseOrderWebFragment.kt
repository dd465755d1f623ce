/*
 * Base for screens that show one order inside an embedded web view. onCreate reads the order id
 * from the arguments and stores it in the view model. initComponents then observes that id and
 * loads whatever address the subclass's getWebUrl returns. A missing or blank id shows a dialog
 * that cannot be dismissed and only leads back. A finish request from the page is acknowledged and
 * also navigates back.
 */
package vn.synoren.order.staff.ui.main.base

import android.os.Bundle
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentBaseOrderWebBinding
import vn.synoren.order.staff.ui.main.shared.SharedOrderViewModel

abstract class BaseOrderWebFragment :
    BaseAppFragment<CovStaffUiFragmentBaseOrderWebBinding, BaseOrderWebViewModel>(), BaseOrderWebView {
    /**
     * Scoped to this fragment, so each screen gets its own.
     */
    val orderWebViewModel by viewModels<BaseOrderWebViewModel> { viewModelFactory }
    /**
     * Scoped to the activity, so all fragments of that activity share one instance.
     */
    val sharedViewModel: SharedOrderViewModel by activityViewModels {
        viewModelFactory
    }

    override val bindingVariable get() = BR.viewModel

    override val viewModel get() = orderWebViewModel

    override val layoutId get() = R.layout.cov_staff_ui_fragment_base_order_web

    override fun initComponents() {
        // Allow app layout be resized when keyboard appears.
        requireActivity().window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)

        // Init obdelor webview.
        with(viewDataBinding.obdelorWebView) {
            init(true)

            // Set webview client to get notify when required finishing.
            obdelorWebViewClient =
                object : ObdelorWebView.ObdelorWebViewClient() {
                    override fun shouldOverrideHandlingRequest(
                        moduleName: String,
                        methodName: String,
                        subscriberId: String,
                        requestString: String
                    ): Boolean {
                        return when {
                            // Only the module name "TerraModule" together with the method "finish"
                            // is answered, with Unit, before leaving the screen. Any other pair
                            // returns false and falls through to the web view's default handling.
                            moduleName == TERRA_MODULE && methodName == FINISH_COMMAND_NAME -> {
                                sendSuccessResponse(subscriberId, Unit)
                                navigateBack()
                                true
                            }

                            else -> false
                        }
                    }
                }

            // Reload data once order id changed.
            viewModel.orderId.observe(viewLifecycleOwner) {
                // A null address skips the load, so a subclass can refuse an id by returning null.
                val url = getWebUrl(it) ?: return@observe
                loadUrl(url)
            }
        }
    }

    abstract fun getWebUrl(orderId: String): String?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done first so the view model can reach this fragment even on the error path.
        viewModel.setView(this)
        val orderId = arguments?.getString(KEY_ORDER_ID)
        // Catches both a missing argument and values such as "" or "  ".
        if (orderId.isNullOrBlank()) {
            showMessageDialog(
                title = R.string.cov_staff_ui_common_error,
                messageId = R.string.cov_staff_ui_common_missing_order_id,
                positiveButtonTitle = R.string.cov_staff_ui_common_ok,
                positiveButtonAction = { _, _ ->
                    navigateBack()
                },
                cancelable = false
            )
            // The id is never set here, so the observer never fires and no page loads.
            return
        }

        orderWebViewModel.setOrderId(orderId)
    }

    override fun navigateBack() {
        // When there is no root fragment, nothing happens.
        val targetFragment = rootFragment ?: return
        navigationHelper.navigateBack(targetFragment)
    }

    companion object {
        const val KEY_ORDER_ID = "KEY_ORDER_ID"

        const val TERRA_MODULE = "TerraModule"

        const val FINISH_COMMAND_NAME = "finish"

        /**
         * Relies on Class.newInstance, so the subclass needs a public no-argument constructor;
         * otherwise it throws.
         */
        fun <F : BaseOrderWebFragment> newInstance(fragmentClass: Class<F>, orderId: String): F {
            return fragmentClass.newInstance().apply {
                arguments = bundleOf(KEY_ORDER_ID to orderId)
            }
        }
    }
}
