/*
 * Turns a sale-channels request into a query-parameter map by handing it wholly to
 * OmniBffQueryBuilder.
 */
package vn.synoren.service.omni_bff.ktx

import vn.synoren.service.omni_bff.model.api.request.GetOnlineSaleChannelsRequest
import vn.synoren.service.omni_bff.model.api.request.OmniBffQueryBuilder

internal fun GetOnlineSaleChannelsRequest.toGetOnlineChannelsQueries(): Map<String, String> =
    OmniBffQueryBuilder.buildGetOnlineChannelsQueries(
        this
    )
