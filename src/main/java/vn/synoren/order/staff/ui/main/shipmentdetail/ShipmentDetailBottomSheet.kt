/*
 * Shows one shipment of an order in a bottom sheet. newInstance packs the order, shipment number,
 * shipment and router items into arguments, and onCreate reads them back and hands them to the
 * view model. The view model's shipmentDetailItems LiveData then feeds ShipmentDetailController,
 * which fills the rvShipments list. The sheet registers itself as the controller's callbacks, so a
 * product tap opens product detail through navigationDelegate, while the receive and handover
 * buttons call into the view model. onStart sizes the sheet to 80% of the screen height.
 */
package vn.synoren.order.staff.ui.main.shipmentdetail

import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseBottomSheet
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentShipmentDetailBinding

class ShipmentDetailBottomSheet :
    BaseBottomSheet<CovStaffUiFragmentShipmentDetailBinding, ShipmentDetailViewModel>(),
    ShipmentDetailView,
    ShipmentDetailController.Callbacks {

    companion object {
        private const val ORDER = "ORDER"
        private const val KEY_SHIPMENT_NUMBER = "KEY_SHIPMENT_NUMBER"
        private const val KEY_SHIPMENT = "KEY_SHIPMENT"
        private const val KEY_ROUTER_ITEMS = "KEY_ROUTER_ITEMS"

        /**
         * The bundle keys are private, so this factory is the only place that writes arguments in
         * the form onCreate expects; the router list is stored as an array, which onCreate reads
         * back with getParcelableArray.
         */
        fun newInstance(
            order: Order,
            shipmentNumber: Int,
            shipment: Order.OrderShipment,
            routerItems: List<Order.RouterItem>
        ) = ShipmentDetailBottomSheet().apply {
            arguments = bundleOf(
                ORDER to order,
                KEY_SHIPMENT_NUMBER to shipmentNumber,
                KEY_SHIPMENT to shipment,
                KEY_ROUTER_ITEMS to routerItems.toTypedArray()
            )
        }
    }

    override val viewModel: ShipmentDetailViewModel by viewModels { viewModelFactory }
    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.cov_staff_ui_fragment_shipment_detail

    /**
     * Built together with the sheet; initComponents points its callbacks at this sheet before it
     * is attached to the list.
     */
    val controller = ShipmentDetailController()

    override fun clearComponents() = viewDataBinding.rvShipments.clear()

    /**
     * The observers use viewLifecycleOwner, so they stop with the view and are registered again if
     * the view is recreated.
     */
    override fun initComponents() {
        super.initComponents()
        controller.callbacks = this
        viewDataBinding.rvShipments.setItemSpacingPx(
            resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_tiny)
        )
        viewDataBinding.rvShipments.setController(controller)
        viewDataBinding.btnReceive.setOnClickListener {
            viewModel.confirmReceiveOrder()
        }
        viewDataBinding.btnHandover.setOnClickListener {
            viewModel.handoverOrder()
        }

        viewModel.shipmentDetailItems.observe(viewLifecycleOwner, Observer { controller.setData(it) })
        viewModel.eventReceiveSuccess.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            // The event value is not used here
        })
    }

    override fun navigateBack() = dismiss()

    /**
     * setView is called before setData. If the order, the shipment or a non-empty router list is
     * missing, setData is skipped and the view model gets no data from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setView(this)
        arguments?.let { args ->
            val order = args.getParcelable<Order>(ORDER)
            // getInt returns 0 when the key is absent, so a missing shipment number arrives as
            // index 0.
            val shipmentNumber = args.getInt(KEY_SHIPMENT_NUMBER)
            val shipment = args.getParcelable<Order.OrderShipment>(KEY_SHIPMENT)
            // An absent array yields null and elements of another type are dropped; either can
            // leave the list empty, which then blocks setData.
            val routerItems = args.getParcelableArray(KEY_ROUTER_ITEMS)
                ?.filterIsInstance<Order.RouterItem>()
            if (order != null && shipment != null && !routerItems.isNullOrEmpty()) {
                viewModel.setData(
                    orderData = order,
                    index = shipmentNumber,
                    shipment = shipment,
                    routerItems = routerItems
                )
            }
        }
    }

    /**
     * Reached from the controller when a product row is tapped; if navigationDelegate is null, the
     * tap does nothing.
     */
    override fun onProductClick(sku: String) {
        navigationDelegate?.navigateToProductDetail(sku)
    }

    override fun onStart() {
        super.onStart()
        // For example, a screen 2000 pixels tall gives 1600.0, which toInt truncates to 1600.
        val height = (0.8 * resources.displayMetrics.heightPixels)
        // By onStart the dialog has been created; if the dialog or its design_bottom_sheet frame
        // is null, the height is left unchanged.
        dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.apply {
            // The params are assigned back to the view so that it applies the new height.
            val params = layoutParams
            params.height = height.toInt()
            layoutParams = params
        }
    }
}
