/*
 * Gson request body pairing an app id with an event count, serialized under the keys appId and
 * count.
 */
package vn.synoren.android.tracker.core.data.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CountEventRequest(
    @SerializedName("appId")
    @Expose
    val appId: String,
    @SerializedName("count")
    @Expose
    val count: Int
)
