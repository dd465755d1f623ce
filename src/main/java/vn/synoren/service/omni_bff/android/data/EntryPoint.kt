/*
 * Holds relative endpoint paths, kept const so Retrofit annotations can use them.
 */
package vn.synoren.service.omni_bff.android.data

object EntryPoint {

    internal object Staff {
        const val GET_ONLINE_SALE_CHANNEL = "/api/v1/sale-channels"
    }
}
