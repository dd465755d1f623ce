/*
 * Gson model pairing a list of Asset items with an extra total count.
 */
package vn.synoren.obdelor.android.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.obdelor.core.model.Asset

/**
 * All parameters have defaults, so keys missing from the JSON leave an empty list and a zero
 * total.
 */
data class AssetsResponse(
        @SerializedName("data")
        @Expose
        var data:List<Asset> = emptyList(),
        @SerializedName("extra")
        @Expose
        var extra: Extra = Extra()
) {
    data class Extra(
            @SerializedName("total")
            @Expose
            var total: Int = 0
    )
}
