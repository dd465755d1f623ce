package vn.synoren.android.base.data.model

/**
 * Configs for the discovery module
 *
 * @property isShowBrandNameOnProductCard Should show the brand name on product card, if available
 * @property languageCode Viewing language, default is empty
 */
data class DiscoveryConfig(
    var isShowBrandNameOnProductCard: Boolean = false,
    var languageCode: String = "",
    val scannerFlow: ScannerFlow = ScannerFlow.AddToCart_ShowInView
)
