package vn.synoren.discovery.core.ui.data.model

/**
 * Options that the host app sets on the catalogue SDKs (from its discovery config).
 *
 * @property isShowBrandNameOnProductCard Show the brand name on product cards, when the product has one
 * @property languageCode Viewing language, empty for the default
 * @property scannerFlow What the staff scanner does with a scanned product
 */
data class ExtraOptions(
    val isShowBrandNameOnProductCard: Boolean = false,
    val languageCode: String = "",
    val scannerFlow: ScannerFlow = ScannerFlow.AddToCart_ShowInView
)
