/*
 * Endpoint paths; the leading slash makes Retrofit resolve them from the host root, ignoring any
 * base URL path.
 */
package vn.synoren.sale_portal.core.remote

object SalePortalEndpoint {
  const val GET_WAITING_TICKET = "/api/ticket/waiting"
}
