/*
 * BaseResponse carrying a CustomerTypeResult payload, with Unit as its extras type.
 */
package vn.synoren.service.user.model.api.response

import vn.synoren.service.user.model.CustomerTypeResult
import vn.synoren.terra.core.api.BaseResponse

class CustomerTypeListResponse : BaseResponse<CustomerTypeResult, Unit>()
