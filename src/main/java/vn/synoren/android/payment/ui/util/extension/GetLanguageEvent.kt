/*
 * Gson-serializable payload carrying a language code under the key "languageCode".
 */
package vn.synoren.android.payment.ui.util.extension

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class GetLanguageEvent(@SerializedName("languageCode") @Expose val languageCode: String)
