/*
 * Paged customer search reply whose data is a CustomerProfile list, with paging counts read from
 * top-level JSON keys.
 */
package vn.synoren.service.user.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.service.user.model.CustomerProfile

class SearchCustomerProfileResponse : BaseCustomerResponse<List<CustomerProfile>>() {
    /**
     * Each paging field stays 0 if its key is missing.
     */
    @Expose
    @SerializedName("totalItems")
    var totalItems: Int = 0

    @Expose
    @SerializedName("currentPage")
    var currentPage: Int = 0

    @Expose
    @SerializedName("pageSize")
    var pageSize: Int = 0
}
