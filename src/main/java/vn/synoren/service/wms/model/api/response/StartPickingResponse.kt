package vn.synoren.service.wms.model.api.response

/**
 * The extra payload is parsed as CheckSerialExtra, so it is read from "serial".
 */
class StartPickingResponse : BaseWmsResponse<CheckSerialExtra>()
