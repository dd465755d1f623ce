/*
 * Wait-process response: the shared WMS envelope with its extra parsed as WaitProcessExtra.
 */
package vn.synoren.service.wms.model.api.response

class WaitProcessResponse : BaseWmsResponse<WaitProcessExtra>()
