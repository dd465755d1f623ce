/*
 * Shows a top-up package's price breakdown in a bottom sheet that is built only from its arguments
 * bundle. newInstance packs the title, the prices and the checkout flag, and onViewCreated reads
 * them back and chooses what the confirm button does. The opener passes a TopupCallback through
 * setCallback. The view binding lives from onCreateView to onDestroyView.
 */
package vn.synoren.android.pointtopup.ui.topup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import topup.fragment.ConfirmTopupClick
import topup.fragment.DismissDialogAction
import topup.fragment.DismissDialogClick
import vn.synoren.android.pointtopup.R
import vn.synoren.android.pointtopup.databinding.PointTopupFragmentTopupDetailBinding
import vn.synoren.android.pointtopup.utils.CurrencyUtils

/**
 * Bottom sheet with the price detail of the selected top-up package; when checkout is possible
 * its button confirms the checkout through [callback], otherwise it only closes the sheet.
 */
class TopupDetailFragment : BottomSheetDialogFragment() {

    /**
     * Held only in this field and not in the arguments, so a sheet the system re-creates has no
     * callback until setCallback is called again.
     */
    var callback: TopupCallback? = null
        private set

    /**
     * Null outside the view's lifetime, hence the safe call in onViewCreated.
     */
    private var binding: PointTopupFragmentTopupDetailBinding? = null

    fun setCallback(callback: TopupCallback) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = PointTopupFragmentTopupDetailBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when no arguments were set; newInstance always sets them.
        val args = requireArguments()
        val isTextCheckout = args.getBoolean(ARG_IS_TEXT_CHECKOUT)
        // A missing key reads as 0.0 and would be shown as a zero price.
        val userPrice = args.getDouble(ARG_USER_PRICE)
        binding?.apply {
            textPointPackage.text = args.getString(ARG_TITLE)
            textSupplierPrice.text = CurrencyUtils.formatVnd(args.getDouble(ARG_SALE_PRICE))
            // The latest price and the total both show the user price.
            textLatestPrice.text = CurrencyUtils.formatVnd(userPrice)
            textDisountAmount.text = CurrencyUtils.formatVnd(args.getDouble(ARG_DISCOUNT_AMOUNT))
            textTotalPrice.text = CurrencyUtils.formatVnd(userPrice)
            buttonClose.setOnClickListener(DismissDialogAction(this@TopupDetailFragment))
            iconCollapseExpand.setOnClickListener(DismissDialogAction(this@TopupDetailFragment))
            // When checkout is possible, the button takes the continue label and confirms.
            // Otherwise it takes the close label and only dismisses the sheet.
            if (isTextCheckout) {
                buttonConfirm.text = getString(R.string.point_topup_continue)
                buttonConfirm.setOnClickListener(ConfirmTopupClick(this@TopupDetailFragment))
            } else {
                buttonConfirm.text = getString(R.string.point_topup_close)
                buttonConfirm.setOnClickListener(DismissDialogClick(this@TopupDetailFragment))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so that the fragment does not keep the destroyed view alive.
        binding = null
    }

    companion object {
        private const val ARG_IS_TEXT_CHECKOUT = "arg_is_text_checkout"
        private const val ARG_TITLE = "arg_title"
        private const val ARG_SALE_PRICE = "arg_sale_price"
        private const val ARG_USER_PRICE = "arg_user_price"
        private const val ARG_DISCOUNT_AMOUNT = "arg_discount_amount"

        /**
         * Every value goes into the arguments bundle, which the fragment manager restores, so the
         * sheet can be rebuilt after re-creation.
         */
        fun newInstance(
            isTextCheckout: Boolean,
            title: String,
            salePrice: Double,
            userPrice: Double,
            discountAmount: Double,
        ) = TopupDetailFragment().apply {
            arguments = bundleOf(
                ARG_IS_TEXT_CHECKOUT to isTextCheckout,
                ARG_TITLE to title,
                ARG_SALE_PRICE to salePrice,
                ARG_USER_PRICE to userPrice,
                ARG_DISCOUNT_AMOUNT to discountAmount,
            )
        }
    }
}
