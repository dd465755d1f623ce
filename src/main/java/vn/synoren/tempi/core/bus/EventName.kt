/*
 * Holds the bus event name for requesting the tempi website domain.
 */
package vn.synoren.tempi.core.bus

object EventName {
    const val GET_WEBSITE_TEMPI_DOMAIN = "OMNI-BFF_GET_TEMPI_WEBSITE_DOMAIN"
}
