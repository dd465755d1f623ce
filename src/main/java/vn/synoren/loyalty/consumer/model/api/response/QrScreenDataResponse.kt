/*
 * Binds the generic response envelope to the QR screen payload type.
 */
package vn.synoren.loyalty.consumer.model.api.response

import vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData

class QrScreenDataResponse : BaseResponse<MyMembershipQrScreenData>()
