/*
 * Holds relative endpoint paths as compile-time constants, so Retrofit annotations can use them.
 */
package vn.synoren.iris.core.api

internal object IrisApiEndpoints {
    const val GENERATE_PAYMENT = "/api/v1/payments/generate-id"
}
