/*
 * Relative paths for SellerApi, resolved against the base URL given at build.
 */
package vn.synoren.service.seller.android.remote

object SellerEndPoint {
    const val TERMINAL_API: String = "terminals"
    const val ALL_TERMINAL_API: String = "sellers/{sellerId}/terminals/get-all"
    const val PUBLIC_TERMINAL_API: String = "public/terminals"
}
