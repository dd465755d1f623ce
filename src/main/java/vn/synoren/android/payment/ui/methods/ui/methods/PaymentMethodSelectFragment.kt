/*
 * Shows the payment methods a user can choose from and passes the chosen one to the activity-wide
 * PaymentViewModel. onCreate asks PaymentMethodSelectViewModel to load methods for the current
 * payment request. onViewCreated then observes the loaded list. Each update fades out the loading
 * skeleton and either fills the adapter or falls back to IDLE. A click hides the keyboard and
 * forwards the method, while the back icon and back press cancel the activity. showViewState
 * replaces the base handling for LOADING, ERROR and IDLE with a skeleton or toasts.
 */
package vn.synoren.android.payment.ui.methods.ui.methods

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.payment.ui.methods.BR
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity
import vn.synoren.android.payment.ui.methods.PaymentViewModel
import vn.synoren.android.payment.ui.methods.R
import vn.synoren.android.payment.ui.methods.databinding.PaymentMethodsFragmentPaymentMethodSelectBinding
import vn.synoren.android.payment.ui.methods.ui.base.BaseFragment
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

/**
 * Fragment to show list method of payments
 */
internal class PaymentMethodSelectFragment : BaseFragment<PaymentMethodsFragmentPaymentMethodSelectBinding, PaymentMethodSelectViewModel>() {
    /**
     * The skeleton is drawn over this view while methods load.
     */
    private val skeletonContainerView: View
        get() = viewDataBinding.content

    /**
     * Set in the LOADING branch and cleared by the delayed hide, so a second hide of the same
     * skeleton does nothing.
     */
    private var skeleton: ViewSkeletonScreen? = null

    private fun observeData() {
        // Bound to the view lifecycle, so a recreated view gets the latest list again without a
        // new request.
        viewModel.paymentMethodsDisplay.observe(viewLifecycleOwner) { onPaymentMethodsChanged(it) }
    }

    private fun onPaymentMethodsChanged(methods: List<PaymentMethod>) {
        methods.let {
            // Hide the loading skeleton after a short delay
            viewLifecycleOwner.lifecycleScope.launch {
                // The hide waits 300 ms, and the list or state below is applied at once rather
                // than after it; the coroutine is cancelled if the view is destroyed first.
                delay(300)
                skeleton?.hide()
                skeleton = null
            }
            // An empty list goes to IDLE, which only shows a toast, so the adapter keeps whatever
            // items it held before.
            if (it.isEmpty()) {
                showViewState(ViewState.IDLE)
            } else {
                hideAllViewState()
                adapter.setItemData(it)
            }
        }
    }

    companion object {
        /**
         * Called by app.dispatch.ObserverDispatcher, which stands for the method list observer.
         */
        @JvmStatic
        fun onPaymentMethodsChanged(fragment: PaymentMethodSelectFragment, methods: List<PaymentMethod>) {
            fragment.onPaymentMethodsChanged(methods)
        }
    }

    private fun performGetPaymentMethod() {
        // Needs the shared PaymentViewModel to supply the request, so both view models come from
        // the activity scope.
        viewModel.getPaymentMethods(requireContext(), paymentViewModel.getPaymentRequest())
    }

    override val layoutId: Int get() = R.layout.payment_methods_fragment_payment_method_select

    override val bindingVariable: Int get() = BR.viewModel

    /**
     * Both view models are scoped to the activity, so a selection made here is seen by the
     * activity and any other fragment of it.
     */
    private val paymentMethodSelectViewModel: PaymentMethodSelectViewModel by activityViewModels { viewModelFactory }
    private val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }

    override val viewModel: PaymentMethodSelectViewModel
        get() = paymentMethodSelectViewModel

    private var adapter by autoCleared<PaymentListAdapter>()

    override fun initViews() {
        super.initViews()
        adapter = PaymentListAdapter().apply {
            setItemClickListener(object : PaymentListAdapter.ItemClickListener {
                override fun onItemClick(method: PaymentMethod) {
                    this@PaymentMethodSelectFragment.hideKeyboard()
                    selectPaymentMethod(method)
                }
            })
        }
        viewDataBinding.rvPaymentList.adapter = adapter
        viewDataBinding.header.setLeftIconClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        (requireActivity() as PaymentMethodsSelectActivity).finishCancel()
    }

    override val contentView: ViewGroup get() {
        return viewDataBinding.contentView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, not in onViewCreated, so the request runs once per fragment instance
        // and not again when only the view is recreated.
        performGetPaymentMethod()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeData()
    }

    fun selectPaymentMethod(paymentMethod: PaymentMethod?) {
        paymentViewModel.selectPaymentMethod(paymentMethod)
    }

    override fun showViewState(viewState: ViewState) {
        when {
            viewState is ViewState.LOADING -> {
                hideAllViewState()
                // Any earlier skeleton reference is overwritten without being hidden.
                skeleton = Skeleton.bind(skeletonContainerView)
                    .shimmer(false)
                    .load(R.layout.payment_methods_fragment_payment_list_skeleton)
                    .color(R.color.shimmer_color)
                    .angle(0)
                    .show()
            }

            viewState is ViewState.ERROR -> {
                // A null list counts as not empty: before any list arrives, an error hides the
                // skeleton and shows a toast instead of the base error view.
                if (viewModel.paymentMethodsDisplay.value?.isEmpty() == true) {
                    super.showViewState(viewState)
                } else {
                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(300)
                        skeleton?.hide()
                        skeleton = null
                    }
                    ApolloToast.show(
                        requireContext(),
                        getString(R.string.payment_methods_not_found),
                        duration = 1
                    )
                }
            }

            viewState is ViewState.IDLE -> {
                // The toast shows only for a list that has loaded and is empty; null shows
                // nothing.
                if (viewModel.paymentMethodsDisplay.value?.isEmpty() == true) {
                    ApolloToast.show(
                        requireContext(),
                        getString(R.string.payment_methods_not_found),
                        duration = 1
                    )
                }
            }

            else -> {
                // Other states clear current views first, then fall back to the base display.
                hideAllViewState()
                super.showViewState(viewState)
            }
        }
    }
}
