package vn.synoren.obdelor.android.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.obdelor.android.model.EncryptedObdelorApp

/**
 * Gson wrapper whose data key holds a list of EncryptedObdelorApp, still encrypted here.
 */
data class ObdelorAppListResponse(
    @SerializedName("data")
    @Expose
    val data: List<EncryptedObdelorApp>
)
