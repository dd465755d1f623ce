/*
 * Shows the payment-success screen. onCreate reads the navigation arguments into the view model
 * and starts loading the order detail and the bill. initComponents wires the group-buy sharing
 * list, one-shot navigation events, receipt printing and back handling. Receipts print through the
 * "PRINT_RECEIPT" terraBus request. A print click sends the bill already loaded, or calls
 * reFetchAndPrint when no bill is loaded. A later getBillSuccess event prints the newly loaded
 * bill. The print option is hidden in the consumer flow.
 */
package vn.synoren.android.base.ui.payment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.ReceiptPrintingRequest
import vn.synoren.android.base.data.tracking.AppContentType
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentPaymentSuccessBinding
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class PaymentSuccessFragment : BaseAppFragment<FragmentPaymentSuccessBinding, PaymentSuccessViewModel>() {

    /**
     * Tied to the view's lifecycle through autoCleared, so it is assigned again in initComponents
     * each time the view is built.
     */
    internal var groupBuySharingAdapter by autoCleared<GroupBuySharingAdapter>()

    override val bindingVariable: Int get() = BR.viewModel
    override val layoutId: Int get() = R.layout.fragment_payment_success
    override val viewModel: PaymentSuccessViewModel by viewModels { viewModelFactory }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PAYMENT_SUCCESS

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PAYMENT_SUCCESS
    override fun shouldTrack(): Boolean = true

    override fun initComponents() {
        super.initComponents()

        // The first callback opens a product by sku; the second shares an item's text through the
        // system chooser.
        groupBuySharingAdapter = GroupBuySharingAdapter({ item ->
            requireActivity().run {
                // The navigation fragment opens first and product detail second, so product detail
                // is the last screen navigated to.
                AppNavigator.navigateToNavigationFragment(this)
                AppNavigator.navigateToProductDetail(this, item.sku)
            }
        }, { sharingItem ->
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TITLE, sharingItem.title)
                putExtra(Intent.EXTRA_TEXT, sharingItem.shareContent)
                type = "text/plain"
            }

            // A null title leaves the chooser with its default heading.
            startActivity(Intent.createChooser(intent, null))
        })
        viewDataBinding.sharingItems.run {
            adapter = groupBuySharingAdapter
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }

        viewModel.groupBuySharingItems.observe(viewLifecycleOwner) { items ->
            groupBuySharingAdapter.submitList(items)
        }

        // An empty order id is ignored, so no navigation happens.
        viewModel.goToOrderDetail.observe(viewLifecycleOwner, SingleHandlerEventObserver { orderId ->
            if (orderId.isNotEmpty()) {
                AppNavigator.navigateToOrderDetailFromPaymentSuccess(requireActivity(), orderId)
            }
        })
        viewModel.goToHome.observe(viewLifecycleOwner, SingleHandlerEventObserver { goToHome ->
            if (goToHome) {
                AppNavigator.navigateToNavigationFragment(requireActivity())
            }
        })
        viewDataBinding.btnContinue.setOnClickListener {
            AppNavigator.navigateToNavigationFragment(requireActivity())
        }

        // A click event of true prints the bill in hand and passes true in the request.
        viewModel.printReceiptClick.observe(viewLifecycleOwner, SingleHandlerEventObserver { printing ->
            if (printing) {
                // Without a loaded bill or a handled request, fetch the bill again and print afterwards
                viewModel.bill.value?.let { bill ->
                    terraApp.terraBus.request(
                        "PRINT_RECEIPT",
                        ReceiptPrintingRequest(bill, true),
                        Unit::class.java
                    ) { }
                } ?: viewModel.reFetchAndPrint()
            }
        })

        // Fires after a bill load succeeds and prints it with the one-argument request, unlike the
        // click path, which passes true.
        viewModel.getBillSuccess.observe(viewLifecycleOwner, SingleHandlerEventObserver { getBillSuccess ->
            if (getBillSuccess) {
                viewModel.bill.value?.run {
                    terraApp.terraBus.request(
                        "PRINT_RECEIPT",
                        ReceiptPrintingRequest(this),
                        Unit::class.java
                    ) { }
                }
            }
        })

        with (viewDataBinding) {
            // The separator and the print label are hidden or shown together, depending on the
            // consumer flow.
            separator2.visibility = if (AppNavigator.isConsumerFlow) View.GONE else View.VISIBLE
            tvPrintReceipt.visibility = if (AppNavigator.isConsumerFlow) View.GONE else View.VISIBLE
        }

        // Enabled from creation, so Back always goes to the navigation fragment with the extra
        // true flag instead of popping this screen.
        val defaultBackCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AppNavigator.navigateToNavigationFragment(requireActivity(), true)
            }
        }
        // Registered with the fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, defaultBackCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments nothing is set or loaded. Otherwise the order code and id are stored
        // before the detail and bill loads start.
        arguments?.let { PaymentSuccessFragmentArgs.fromBundle(it) }?.run {
            viewModel.setOrderCode(orderCode)
            viewModel.setOrderId(orderId)
            viewModel.getOrderDetail()
            viewModel.loadBill()
        }
    }
}
