/*
 * Returning response: only the shared WMS envelope, with an untyped extra payload.
 */
package vn.synoren.service.wms.model.api.response

class ReturningResponse : BaseWmsResponse<Any>()
