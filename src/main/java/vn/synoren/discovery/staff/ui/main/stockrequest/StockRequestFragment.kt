/*
 * Hosts a web page for requesting stock and bridges it to native code. The page URL is built from
 * the product listing discovery config. The page talks back through two channels. A web view
 * command interceptor catches the "finish" call on "TerraModule", and two terraBus request
 * subscribers answer the page. GET_PRODUCT returns the product passed in through newInstance, and
 * ON_STOCK_REQUEST_FINISH reports the outcome. Subscriptions are added in initComponents and
 * removed in clearComponents with the same subscriber instances, so these two methods must stay
 * paired.
 */
package vn.synoren.discovery.staff.ui.main.stockrequest

import android.widget.Toast
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import navigation.AddProductSetToCartAction
import app.util3.qualifiedNameOf
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.staff.ui.BR
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.base.StaffAppFragment
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentStockRequestBinding
import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.obdelor.android.webview.supported.SupportedObdelorWebViewClientBuilder
import vn.synoren.product.listing.ProductListingService
import vn.synoren.product.listing.model.Product
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class StockRequestFragment :
    StaffAppFragment<DiscoveryStaffUiFragmentStockRequestBinding, StockRequestViewModel>() {

    companion object {
        const val GET_PRODUCT = "GET_PRODUCT"
        const val ON_STOCK_REQUEST_FINISH = "ON_STOCK_REQUEST_FINISH"
        const val TERRA_MODULE = "TerraModule"
        const val FINISH_COMMAND_NAME = "finish"
        private const val PRODUCT_KEY = "PRODUCT_KEY"
        val TAG = StockRequestFragment::class.java.qualifiedNameOf()

        /**
         * Stores the product under PRODUCT_KEY, where getProductSubscriber later reads it; a
         * fragment built without this factory answers GET_PRODUCT with a failure.
         */
        fun newInstance(productDetail: Product): StockRequestFragment {
            val bundle = bundleOf(
                PRODUCT_KEY to productDetail
            )
            return StockRequestFragment().apply {
                arguments = bundle
            }
        }
    }

    override val viewModel: StockRequestViewModel by viewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.discovery_staff_ui_fragment_stock_request

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setView(this)
    }

    override fun initComponents() {
        viewDataBinding.obdelorWebView.init(false)
        val tWebView = viewDataBinding.obdelorWebView
        // The single interceptor matches only module "TerraModule" with method "finish". It
        // ignores the request string and never calls originalHandler. It navigates with the same
        // action used after ON_STOCK_REQUEST_FINISH, then returns true.
        tWebView.obdelorWebViewClient = (
            SupportedObdelorWebViewClientBuilder()
                .withCommandInterceptors(
                    listOf(
                        object : CommandInterceptor {
                            override val moduleName: String
                                get() = TERRA_MODULE

                            override val methodName: String
                                get() = FINISH_COMMAND_NAME

                            override fun handleRequest(
                                contextProvider: ContextProvider,
                                eventEmitter: EventEmitter,
                                subscriberId: String,
                                requestString: String,
                                originalHandler: (String) -> Unit
                            ): Boolean {
                                safeNavigation(AddProductSetToCartAction(this@StockRequestFragment))
                                return true
                            }
                        }
                    )
                ).build()
        )
        // The path "/stock-request" is appended directly to the configured base, so a base of
        // "<host>/app" yields "<host>/app/stock-request".
        val productListingConfig = ProductListingService.getInstance(terraApp).discoveryConfig
        val stockRequestUrl =
            productListingConfig.data.stockRequestUrl + "/stock-request"
        viewDataBinding.obdelorWebView.loadUrl(stockRequestUrl)
        // These are the same field instances that clearComponents unsubscribes; passing fresh
        // objects here would leave those registrations in place after the screen is cleared.
        terraApp.terraBus.subscribeRequest(ON_STOCK_REQUEST_FINISH, onStockRequestFinishSubscriber)
        terraApp.terraBus.subscribeRequest(GET_PRODUCT, getProductSubscriber)
    }

    override fun screenName() = AppScreenName.OTHER_STOCKS

    override fun contentType() = ScreenViewEventBody.EcommerceContentType.ProductDetail

    /**
     * The Boolean event picks the message. true shows the success string, false shows the failure
     * string. Both cases then navigate with AddProductSetToCartAction and return success, so the
     * page always gets a positive reply.
     */
    private val onStockRequestFinishSubscriber = object : Subscriber<Boolean, Unit>() {
        override suspend fun handle(event: Boolean, options: EventOptions): Result<Unit, Throwable> {
            showToast(
                if (event) R.string.discovery_staff_ui_product_stock_request_success else R.string.discovery_staff_ui_product_stock_request_failure,
                duration = Toast.LENGTH_LONG
            )
            safeNavigation(AddProductSetToCartAction(this@StockRequestFragment))
            return Result.success(Unit)
        }
    }

    /**
     * The event carries nothing (Unit). The reply is the Product read from the fragment arguments.
     * If the arguments or the key are absent, it returns a failure holding a Throwable instead of
     * throwing.
     */
    private val getProductSubscriber = object : Subscriber<Unit, Product>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<Product, Throwable> {
            val product = arguments?.getParcelable<Product>(PRODUCT_KEY)
            return if (product != null) {
                Result.success(product)
            } else {
                Result.failure(Throwable("Couldn't get product"))
            }
        }
    }

    /**
     * Unsubscribing uses the same event names and subscriber objects as the subscribeRequest calls
     * in initComponents.
     */
    override fun clearComponents() {
        super.clearComponents()
        terraApp.terraBus.unsubscribe(ON_STOCK_REQUEST_FINISH, onStockRequestFinishSubscriber)
        terraApp.terraBus.unsubscribe(GET_PRODUCT, getProductSubscriber)
    }
}
