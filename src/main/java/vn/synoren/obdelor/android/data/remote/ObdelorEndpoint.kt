/*
 * Relative API path templates; braced segments are placeholders for the client id and app code.
 */
package vn.synoren.obdelor.android.data.remote

internal object ObdelorEndpoint {
    const val APPLICATIONS = "/api/v1/obdelor/{clientId}"
    const val APPLICATION_DETAIL = "/api/v1/obdelor/{clientId}/{appCode}"
    const val ASSETS = "/api/v1/obdelor/{clientId}/{appCode}/assets"
}
