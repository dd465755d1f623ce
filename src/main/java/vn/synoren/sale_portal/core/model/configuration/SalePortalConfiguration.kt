/*
 * Base URL and logging switch that the API builder reads.
 */
package vn.synoren.sale_portal.core.model.configuration

data class SalePortalConfiguration(
    val url: String,
    val loggingEnabled: Boolean
)
