/*
 * Gson model for a nested time response, read through data.time_result; the annotations sit on
 * fields, so Gson maps the backing fields directly.
 */
package vn.synoren.android.tracker.core.data.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TimeNowResponse(

    @field:SerializedName("data")
    @Expose
    var data: TimeNowResponseData
) {
    data class TimeNowResponseData(
        @field:SerializedName("time_result")
        @Expose
        var timeResult: TimeResult
    ) {
        /**
         * The timestamp is kept as a String that defaults to empty, so callers must parse it and
         * handle empty text.
         */
        data class TimeResult(
            @field:SerializedName("unix_timestamp_ms")
            @Expose
            var unixTimestampMs: String = "",

            @field:SerializedName("timezone")
            @Expose
            var timezone: String = "",

            @field:SerializedName("formatted_time")
            @Expose
            var formattedTime: String = ""
        )
    }
}
