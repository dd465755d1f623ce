/*
 * Maps the JSON customerTypes list into data, adding the paging counts inherited from DataResult.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CustomerTypeResult(
    @Expose
    @SerializedName("customerTypes")
    var data: List<CustomerType> = emptyList()
) : DataResult()
