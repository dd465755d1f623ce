/*
 * BaseResponse for a dealer's customer search, carrying a SearchProfileResult payload and an
 * extras class without fields.
 */
package vn.synoren.service.user.model.api.response

import vn.synoren.service.user.model.SearchProfileResult
import vn.synoren.terra.core.api.BaseResponse

class SearchCustomerByDealerResponse : BaseResponse<SearchProfileResult, SearchCustomerByDealerResponse.SearchCustomerExtra>() {
    class SearchCustomerExtra
}
