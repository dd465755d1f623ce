/*
 * Gson model for the JSON reply to an event upload: a "data" object holding a "results" list, each
 * entry carrying an integer partition and a string offset.
 */
package vn.synoren.android.tracker.core.data.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UploadEventResponse(
    @Expose
    @SerializedName("data")
    var data: UploadEventData? = null
) {
    /**
     * Fields missing from the JSON keep these defaults: null data, an empty results list,
     * partition 0 and an empty offset.
     */
    data class UploadEventData(
        @Expose
        @SerializedName("results")
        var results: List<UploadEventResult> = emptyList()
    ) {
        data class UploadEventResult(
            @Expose
            @SerializedName("partition")
            var partition: Int = 0,

            @Expose
            @SerializedName("offset")
            var offset: String = ""
        )
    }
}
