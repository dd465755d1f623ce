/*
 * Holds constant relative paths for promotion and product combo API calls.
 */
package vn.synoren.ppm.core.remote

object PpmEndpoint {
    const val PROMOTION_API = "/api/promotions"
    const val INTERNAL_PROMOTION_API = "/api/private-promotions"
    const val PPM_COMBO_PROMOTIONS_API = "api/products/combos"
}
