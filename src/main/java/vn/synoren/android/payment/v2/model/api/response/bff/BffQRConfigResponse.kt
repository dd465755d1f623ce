/*
 * Models the body of a QR configuration reply. Gson reads the "data" object into QrConfigData,
 * whose background, logo and anchor fields are nullable, so any of them may be absent.
 * QrConfigData and its nested Anchor are @Parcelize Parcelables, so they can be put in an Android
 * Bundle.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

data class BffQRConfigResponse(
    @Expose
    @SerializedName("data")
    override val data: QrConfigData
) : BaseBffResponse<BffQRConfigResponse.QrConfigData>() {
    @Parcelize
    data class QrConfigData(
        @Expose
        @SerializedName("background")
        var background: String? = null,
        @Expose
        @SerializedName("logo")
        var logo: String? = null,
        @Expose
        @SerializedName("anchor")
        var anchor: Anchor? = null
    ): Parcelable {
        /**
         * Anchor has three corner strings: topLeft, topRight and bottomLeft. Each is nullable, so
         * a corner may be missing.
         */
        @Parcelize
        data class Anchor(
            @Expose
            @SerializedName("topLeft")
            var topLeft: String? = null,
            @Expose
            @SerializedName("topRight")
            var topRight: String? = null,
            @Expose
            @SerializedName("bottomLeft")
            var bottomLeft: String? = null,
        ): Parcelable
    }
}
