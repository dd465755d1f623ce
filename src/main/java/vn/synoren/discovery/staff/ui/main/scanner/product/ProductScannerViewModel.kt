/*
 * Turns a scanned or typed product code into a product lookup, then adds the product to the cart
 * or opens its detail, depending on the configured scanner flow. setScanResult is the entry point.
 * It picks a path by the current scanning type: QR content is parsed locally to a SKU, a serial is
 * checked remotely for its SKU, and a barcode is looked up against the seller of the ERP terminal.
 * It then fetches product detail and passes the product to processProduct. The fields scanResult
 * and acceptNewScanData let only one scan be handled at a time, and they are released 1.5 seconds
 * after handling ends. The class also lazily provides the CameraX camera provider and sends
 * tracking events for manual code entry and scan-type switches.
 */
package vn.synoren.discovery.staff.ui.main.scanner.product

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.google.common.util.concurrent.ListenableFuture
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tj.ScannerTask
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ScannerFlow
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.staff.ui.StaffUiSdk
import vn.synoren.discovery.staff.ui.data.DataManager
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException.ScannerInvalidQrcode
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException.ScannerInvalidSerial
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException.ScannerProductNotAvailable
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException.ScannerProductNotFound
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException.ScannerProductOutOfStock
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException.ScannerSellerIdInvalid
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException.ScannerUnsupportType
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType
import vn.synoren.discovery.staff.ui.utils.DefinitionUtils
import vn.synoren.discovery.staff.ui.utils.ProductSkuExtractor
import vn.synoren.discovery.staff.ui.utils.barcode.BarcodeExtractor
import vn.synoren.discovery.staff.ui.utils.extension.removeSpaces
import vn.synoren.discovery.staff.ui.utils.tracking.builder.InteractionPayloadBuilder
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.GetProductsDetailRequest
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.bus.user.Terminal
import vn.synoren.terra.core.android.terra.TerraApp

class ProductScannerViewModel @Inject constructor(
    dataManager: DataManager,
    trackingInterface: TrackingInterface,
    private val productListing: IProductListing,
) : BaseAppViewModel<ProductScannerView>(
    dataManager,
    trackingInterface,
) {
    companion object {
        const val DELAY_AFTER_SCAN = 1500L // Delay 1.5s after scan
    }

    @Inject
    lateinit var terraApp: TerraApp

    private val staffDataManager: DataManager = dataManager
    /**
     * Stays null until the ERP terminal loads successfully; a barcode lookup retries the load
     * while it is still null.
     */
    private var selectedTerminal: Terminal? = null
    /**
     * Exposes the cart size from the data manager as LiveData for the view to observe.
     */
    val cartItemsCount = dataManager.getCartSize().asLiveData()
    /**
     * Created on the first call to getProcessCameraProvider and then reused, so the camera
     * provider future is requested once per view model.
     */
    internal var cameraProviderLiveData: MutableLiveData<ProcessCameraProvider>? = null
    private val scanningTypeData: MutableLiveData<ScanningType> = MutableLiveData()
    val scanningType: LiveData<ScanningType> = scanningTypeData
    private var scanResult = ""   // Use to handle only one data in one scan
    var acceptNewScanData = true  // Use to decide scan result is valid

    init {
        // Starts the terminal load as soon as the view model exists, so barcode scans usually find
        // a seller ID without waiting.
        scope.launch { loadErpTerminal() }
    }

    private suspend fun loadErpTerminal() {
        // Any non-success result leaves selectedTerminal null instead of throwing, so a failed
        // load is only reported later, as ScannerSellerIdInvalid, when a barcode is scanned.
        val erpResult = productListing.getErpTerminal()

        selectedTerminal = if (erpResult is Result.Success) {
            erpResult.get().terminal
        } else {
            null
        }
    }

    /**
     * Throws for an unsellable product before any cart call is made. Callers catch
     * ScannerException to play the fail sound and show the error.
     */
    internal suspend fun addProductToCart(product: Product, quantity: Double) {
        if (!product.status.sellable) {
            if (!product.status.sellable) {
                throw ScannerProductNotAvailable()
            }
            throw ScannerProductOutOfStock()
        }

        // Only the first selective promotion, if any, is sent with the cart request; with none,
        // the promotion ID is null.
        val promotions = DefinitionUtils.getSelectivePromotions(product)
        val result = staffDataManager.addProductToCart(
            sku = product.productInfo.sku,
            quantity = quantity,
            selectPromotionId = promotions.firstOrNull()?.id,
        )
        // Result states other than success and failure give the user no feedback.
        when (result.state) {
            AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS -> {
                view?.playScanSuccessSound()
                view?.showAddedProductInfo(product, quantity)
            }

            AddProductToCartResult.AddProductToCartState.TYPE_FAILED -> {
                view?.playScanFailSound()
                view?.showAddToCartResult(result)
            }

            else -> {}
        }
    }

    /**
     * A null or empty SKU from the QR content is rejected as an invalid QR code, so callers always
     * get a non-empty SKU.
     */
    private fun extractSkuFromQR(barCode: String): String {
        val sku = ProductSkuExtractor.extractProductSkuFromQrContent(barCode)
        return if (sku.isNullOrEmpty()) {
            throw ScannerInvalidQrcode()
        } else {
            sku
        }
    }

    private suspend fun extractSkuFromSerial(content: String): String {
        // Spaces are removed before the remote check, so a typed serial such as "AB 12 34" is sent
        // as "AB1234"; any failure result is reported as an invalid serial.
        val sku = staffDataManager.checkSerial(content.removeSpaces())
        return when (sku) {
            is Result.Success -> sku.get()
            is Result.Failure -> throw ScannerInvalidSerial()
        }
    }

    /**
     * A failed lookup returns null instead of throwing; the QR and serial paths turn that null
     * into ScannerProductNotFound.
     */
    private suspend fun fetchProductDetail(productSku: String): Product? {
        val prodDetail = dataManager.getProductDetail(productSku, OperationFlow.STAFF)
        return when (prodDetail) {
            is Result.Success -> prodDetail.get()
            is Result.Failure -> null
        }
    }

    private suspend fun fetchProductDetailsByBarcode(content: String): Pair<List<Product>, Double> {
        // Retries the terminal load lazily in case the load started from init failed or has not
        // yet set a terminal.
        if (selectedTerminal == null) { loadErpTerminal() }
        val outletId = selectedTerminal?.sellerID
        val soiBienBarcode = BarcodeExtractor.extractSoiBienBarcode(content)

        // The seller ID is required for both identifiers in the request, so no lookup is made
        // without a terminal.
        if (outletId == null) {
            throw ScannerSellerIdInvalid()
        }
        // Asks for products matching either the seller SKU taken from the barcode or the trimmed
        // raw barcode, both scoped to the outlet.
        val request =
            GetProductsDetailRequest.Builder()
                .addSellerSkuIdentifier(outletId, soiBienBarcode.sellerSku)
                .addSellerBarcodeIdentifier(outletId, content.trim()).build()

        val result = staffDataManager.getProductsDetail(request)

        return when (result) {
            is Result.Success -> {
                val appConfig = terraApp.appConfig
                // The unit-of-measure code for kilograms comes from the app config's extra map.
                val kgUomCode = appConfig?.extra?.get("kgUomCode") ?: ""
                val products = result.get()
                // An empty product list is reported as ScannerProductNotFound here, before a
                // quantity is chosen.
                val firstProduct = products.firstOrNull() ?: throw ScannerProductNotFound()
                // The quantity encoded in the barcode is used only when the first product is the
                // one whose seller SKU was extracted and it is sold by kilogram. For example, an
                // extracted quantity of 0.75 is kept for a matching kg product, while any other
                // product gets 1.0.
                val quantity = if (firstProduct.productInfo.sellerSku == soiBienBarcode.sellerSku &&
                    firstProduct.productInfo.uomCode == kgUomCode
                ) {
                    soiBienBarcode.quantity
                } else {
                    1.0
                }
                return products to quantity
            }

            is Result.Failure -> {
                throw ScannerProductNotFound()
            }
        }
    }

    private fun processProduct(product: Product, quantity: Double) {
        // Falls back to AddToCart_ShowInView when the SDK has no extra options or no scanner flow
        // is set.
        val scannerFlow = StaffUiSdk.getInstance(terraApp)
            .extraOptions?.scannerFlow ?: ScannerFlow.AddToCart_ShowInView

        when (scannerFlow) {
            // These flows do nothing here; the caller in setScanResult still sets the SUCCESS
            // state.
            ScannerFlow.AddToCart,
            ScannerFlow.AddToCart_ShowToast,
            ScannerFlow.AddToCart_ShowPopup,
            ScannerFlow.CheckInventory_ShowToast -> {}

            ScannerFlow.NavToProductDetail -> {
                setState(ViewState.SUCCESS)
                view?.goToProductDetail(product.productInfo.sku, null, null)
            }

            ScannerFlow.AddToCart_ShowInView -> {
                // The cart add runs in its own coroutine, so setScanResult goes on to set SUCCESS
                // and start the post-scan delay without waiting for it. Scanner errors from the
                // add are therefore caught here, not by the caller.
                scope.launch {
                    try {
                        addProductToCart(product, quantity)
                    } catch (e: ScannerException) {
                        view?.playScanFailSound()
                        view?.showErrorMessage(e)
                    }
                }
            }

            // Any other flow: open product detail
            else -> {
                setState(ViewState.SUCCESS)
                view?.goToProductDetail(product.productInfo.sku, null, null)
            }
        }
    }

    fun getProcessCameraProvider(): LiveData<ProcessCameraProvider> {
        // Return directly if process camera provider is ready
        if (cameraProviderLiveData == null) {
            cameraProviderLiveData = MutableLiveData<ProcessCameraProvider>()
            val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> = ProcessCameraProvider
                .getInstance(terraApp.application)
            // The listener gets this view model and the future, and runs on the main-thread
            // executor of the application context.
            cameraProviderFuture.addListener(
                ScannerTask(this, cameraProviderFuture),
                ContextCompat.getMainExecutor(terraApp.application),
            )
        }
        return cameraProviderLiveData!!
    }

    fun goToCart() {
        view?.goToCart()
    }

    fun navBack() {
        view?.navigateBack()
    }

    fun setScanResult(value: String, fromScan: Boolean) {
        // Empty input is ignored, so it never takes the scan lock.
        if (value.isEmpty()) return
        // scanResult works as a lock. A value is accepted only while no earlier scan is being
        // handled, and any other value that arrives meanwhile is dropped without tracking.
        if (scanResult.isEmpty()) {
            scanResult = value
            scope.launch {
                setState(ViewState.LOADING)
                // Cleared only after handling finishes and the post-scan delay has passed.
                acceptNewScanData = false
                try {
                    when (scanningType.value) {
                        ScanningType.PRODUCT_QR -> {
                            val sku = extractSkuFromQR(value)
                            val product = fetchProductDetail(sku) ?: throw ScannerProductNotFound()
                            processProduct(product, 1.0)
                        }

                        ScanningType.PRODUCT_SERIAL -> {
                            val sku = extractSkuFromSerial(value)
                            val product = fetchProductDetail(sku) ?: throw ScannerProductNotFound()
                            processProduct(product, 1.0)
                        }

                        ScanningType.PRODUCT_BARCODE -> {
                            val (products, quantity) = fetchProductDetailsByBarcode(value)
                            if (products.isEmpty()) {
                                throw ScannerProductNotFound()
                            } else {
                                // Prefers the product whose detail barcode equals the raw value,
                                // which is compared untrimmed, and otherwise uses the first
                                // product returned.
                                val product = products.firstOrNull { it.productDetail?.barcode == value } ?: products.first()
                                processProduct(product, quantity)
                            }
                        }

                        else -> throw ScannerUnsupportType()
                    }
                } catch (e: ScannerException) {
                    view?.playScanFailSound()
                    view?.showErrorMessage(e)
                }
                // Runs after both success and a caught ScannerException, so the loading state
                // always ends. Other exception types are not caught here and skip the reset below.
                setState(ViewState.SUCCESS)
                // Keeps the lock for 1.5 seconds after handling, so the camera does not re-read
                // the same code at once; scanResult is cleared last.
                delay(DELAY_AFTER_SCAN)
                acceptNewScanData = true
                scanResult = ""
            }

            // Camera scans are not tracked; only manually submitted codes that took the lock send
            // the search event below.
            if (fromScan) {
                return
            }
            // Nothing is tracked while no scanning type has been set.
            scanningType.value?.let { type ->
                val screenName = when (type) {
                    ScanningType.PRODUCT_SERIAL -> AppScreenName.SERIAL_SCAN
                    ScanningType.PRODUCT_BARCODE -> AppScreenName.BARCODE_SCAN
                    else -> AppScreenName.QR_SCAN
                }
                val regionName = when (type) {
                    ScanningType.PRODUCT_SERIAL -> AppRegionName.INPUT_SERIAL_SECTION
                    else -> AppRegionName.INPUT_BARCODE_SECTION
                }
                trackingHelper?.trackInteraction(
                    InteractionContentEventBody(
                        interaction = InteractionContentEventBody.Interaction.Click,
                        regionName = regionName,
                        contentName = AppContentName.SearchByCode,
                        target = AppScreenName.PRODUCT_FOUND,
                        payload = InteractionPayloadBuilder()
                            .withProductCode(value)
                            .withScreenName(screenName)
                            .build(),
                    ),
                )
            }
        }
    }

    // shouldTrack should be set to true if we want to track the switch code event.
    fun setScanningType(type: ScanningType, shouldTrack: Boolean) {
        // A switch is tracked only when the type really changes and the caller asks for tracking;
        // setting the same type again sends nothing.
        if (scanningType.value != type && shouldTrack) {
            val scanCodeType = when (type) {
                ScanningType.PRODUCT_SERIAL -> "serial"
                ScanningType.PRODUCT_BARCODE -> "barcode"
                ScanningType.PRODUCT_QR -> "qr"
            }

            // The source screen must be read from the previous type before the value is
            // overwritten below; a null previous type is reported as the QR screen.
            val from = when (scanningType.value) {
                ScanningType.PRODUCT_SERIAL -> AppScreenName.SERIAL_SCAN
                ScanningType.PRODUCT_BARCODE -> AppScreenName.BARCODE_SCAN
                else -> AppScreenName.QR_SCAN
            }

            val to = type.let {
                when (it) {
                    ScanningType.PRODUCT_SERIAL -> AppScreenName.SERIAL_SCAN
                    ScanningType.PRODUCT_BARCODE -> AppScreenName.BARCODE_SCAN
                    else -> AppScreenName.QR_SCAN
                }
            }

            trackingHelper?.trackInteraction(
                InteractionContentEventBody(
                    interaction = InteractionContentEventBody.Interaction.Click,
                    regionName = AppRegionName.SCAN_CODE_TAB_MENU,
                    contentName = AppContentName.SwitchScanCodeType,
                    target = to,
                    payload = InteractionPayloadBuilder().withScanCode(scanCodeType)
                        .withScreenName(from).build(),
                ),
            )
        }
        // Also re-enables scan input, even if a scan is still being handled; scanResult is left
        // unchanged.
        scanningTypeData.value = type
        acceptNewScanData = true
    }
}
