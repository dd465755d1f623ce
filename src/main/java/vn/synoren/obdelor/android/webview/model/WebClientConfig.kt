/*
 * Parcelable web-client settings that Gson serializes under the key enableFileChooser.
 */
package vn.synoren.obdelor.android.webview.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebClientConfig(
    @SerializedName("enableFileChooser")
    @Expose
    val enableFileChooser: Boolean = false
) : Parcelable {
    companion object {

        /**
         * Unlike the constructor default of false, this shared preset turns the file chooser on.
         */
        val defaultWebClientConfig = WebClientConfig(
            enableFileChooser = true
        )
    }
}
