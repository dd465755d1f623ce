/*
 * Recognises links whose scheme and host match baseUri and that carry both productCode and
 * platformCode query parameters. It then turns their optional extraData parameter, Base64-encoded
 * JSON, into a string map for starting the mini app.
 */
package vn.synoren.terra.linkprocessor.module.obdelor

import android.net.Uri
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class DefaultMiniAppLinkProcessor :
    MiniAppLinkProcessor {
    companion object {
        @JvmField
        val baseUri: Uri = Uri.parse("https://miniapp.example")
    }

    /**
     * A null link fails here, because its null scheme never equals the base scheme.
     */
    override fun canHandle(link: Uri?): Boolean {
        return baseUri.scheme == link?.scheme
                && baseUri.host == link?.host
                && getProductCode(link) != null
                && getPlatformCode(link) != null
    }

    fun getProductCode(link: Uri?): String? {
        return link?.getQueryParameter("productCode")
    }

    fun getPlatformCode(link: Uri?): String? {
        return link?.getQueryParameter("platformCode")
    }

    override fun getStartAppExtra(link: Uri?): Map<String, String> {
        return link
            ?.getQueryParameter("extraData")
            ?.let { extraDataBase64 ->
                try {
                    // A missing extraData parameter, or any failure to decode or parse it, gives
                    // an empty map, so callers never see an exception.
                    val jsonData = String(
                        Base64.decode(extraDataBase64, Base64.NO_WRAP),
                        Charsets.UTF_8
                    )
                    val extraStringData: Map<String, String> = Gson().fromJson(
                        jsonData,
                        object : TypeToken<Map<String, String>>() {}.type
                    )
                    extraStringData
                } catch (e: Exception) {
                    emptyMap<String, String>()
                }
            }
            ?: emptyMap<String, String>()
    }
}
