/*
 * Shows the result of a finished top-up. It reads an order code from its arguments and asks the
 * view model to fetch that order. It closes through a delegate passed in the same Bundle. The
 * header's back icon, the close button and the overridden back handler all call finishTopup, so
 * every exit goes through that delegate.
 */
package vn.synoren.android.pointtopup.ui.payment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import vn.synoren.android.pointtopup.BR
import vn.synoren.android.pointtopup.R
import vn.synoren.android.pointtopup.databinding.FragmentTopupPaymentSuccessBinding
import vn.synoren.android.pointtopup.ui.base.BaseTopupFragment

class TopupPaymentSuccessFragment : BaseTopupFragment<FragmentTopupPaymentSuccessBinding, TopupPaymentSuccessViewModel>() {

    private val successViewModel by viewModels<TopupPaymentSuccessViewModel> {
        TopupPaymentSuccessViewModel.Factory(terraApp)
    }

    override val bindingVariable: Int get() {
        return BR.viewModel
    }

    override val layoutId get() = R.layout.fragment_topup_payment_success

    override val viewModel: TopupPaymentSuccessViewModel get() = this.successViewModel

    override fun initComponents() {
        super.initComponents()
        // Applies the new time to the layout at once instead of waiting for the next scheduled
        // binding pass.
        successViewModel.paymentTimeString.observe(viewLifecycleOwner) {
            viewDataBinding.executePendingBindings()
        }
        viewDataBinding.run {
            header.setLeftIconClickListener {
                this@TopupPaymentSuccessFragment.finishTopup()
            }
            buttonClose.setOnClickListener {
                this@TopupPaymentSuccessFragment.finishTopup()
            }
            // Without an order code in the arguments, no fetch starts and the screen keeps its
            // initial empty values.
            arguments?.run {
                getString(ORDER_CODE_KEY)?.let {
                    successViewModel.getOrderDetail(orderCode = it)
                }
            }
        }
    }

    private fun finishTopup() {
        // The safe cast gives null for a missing or differently typed entry, and then closing does
        // nothing.
        val delegate = arguments?.getSerializable(TOPUP_PAYMENT_RESULT_DELEGATE_KEY) as? TopupPaymentResultDelegate?
        delegate?.also {
            it.onFinishTopup(requireActivity())
        }
    }

    override fun onBackPressed() {
        finishTopup()
    }

    override val isEnableCustomBackPressed: Boolean get() {
        return true
    }

    companion object {
        const val ORDER_CODE_KEY = "orderCode"
        const val TOPUP_PAYMENT_RESULT_DELEGATE_KEY = "topupPaymentResultDelegate"

        /**
         * The keys here must match the ones read in initComponents and finishTopup. A null
         * delegate leaves every close action doing nothing.
         */
        fun createArguments(orderCode: String, topupPaymentResultDelegate: TopupPaymentResultDelegate? = null): Bundle {
            return bundleOf(
                ORDER_CODE_KEY to orderCode,
                TOPUP_PAYMENT_RESULT_DELEGATE_KEY to topupPaymentResultDelegate
            )
        }
    }
}
