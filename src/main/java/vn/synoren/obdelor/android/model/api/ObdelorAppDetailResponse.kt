package vn.synoren.obdelor.android.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.obdelor.android.model.EncryptedObdelorApp

/**
 * Gson wrapper whose data key holds one EncryptedObdelorApp, still encrypted at this stage.
 */
data class ObdelorAppDetailResponse(
    @SerializedName("data")
    @Expose
    val data: EncryptedObdelorApp
)
