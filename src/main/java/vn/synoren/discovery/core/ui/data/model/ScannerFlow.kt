/*
 * Names the actions a scan can lead to, and each constant's string value equals its own name.
 */
package vn.synoren.discovery.core.ui.data.model

enum class ScannerFlow(val value: String) {
    AddToCart("AddToCart"),
    NavToProductDetail("NavToProductDetail"),
    AddToCart_ShowToast("AddToCart_ShowToast"),
    AddToCart_ShowPopup("AddToCart_ShowPopup"),
    AddToCart_ShowInView("AddToCart_ShowInView"),
    CheckInventory_ShowToast("CheckInventory_ShowToast");

    companion object {
        /**
         * Throws NoSuchElementException when no value matches.
         */
        fun from(findValue: String): ScannerFlow = values().first { it.value == findValue }
    }
}
