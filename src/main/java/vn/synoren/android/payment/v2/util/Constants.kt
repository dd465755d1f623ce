/*
 * Holds the production host name as a compile-time string constant.
 */
package vn.synoren.android.payment.v2.util

public object Constants {
    public const val DOMAIN_PROD: String = "payment-gateway.example"
}
