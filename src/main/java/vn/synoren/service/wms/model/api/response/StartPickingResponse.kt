package vn.synoren.service.wms.model.api.response

/**
 * The extra payload is parsed as StartPickingExtra.
 */
class StartPickingResponse : BaseWmsResponse<StartPickingExtra>()
