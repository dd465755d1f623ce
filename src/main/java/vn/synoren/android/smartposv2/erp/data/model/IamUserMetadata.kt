/*
 * Describes a user's identity and role metadata, filled either by Gson from JSON keys named like
 * the properties or by fromHashMap from a loosely typed map keyed by the companion constants. Both
 * paths share the same defaults: empty role lists, null strings, -1 for siteId and sellerId, and
 * an empty addressCode. Parcelize lets an instance travel between Android components. fromHashMap
 * uses the removeSpaces extension at the file's end before splitting comma-separated role lists.
 */
package vn.synoren.android.smartposv2.erp.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class IamUserMetadata(
    @SerializedName("orderPlatformIds")
    @Expose
    val orderPlatformIds: List<String> = emptyList(),

    @SerializedName("managerOf")
    @Expose
    val managerOf: List<String> = emptyList(),

    @SerializedName("salesmanOf")
    @Expose
    val salesmanOf: List<String> = emptyList(),

    @SerializedName("warehouseStaffOf")
    @Expose
    val warehouseStaffOf: List<String> = emptyList(),

    @SerializedName("currentTerminal")
    @Expose
    val currentTerminal: String? = null,

    @SerializedName("ssoId")
    @Expose
    val ssoId: String? = null,

    @SerializedName("asiaId")
    @Expose
    val asiaId: String? = null,

    @SerializedName("asiaUsername")
    @Expose
    val asiaUsername: String? = null,

    @SerializedName("siteId")
    @Expose
    val siteId: Int = -1,

    @SerializedName("sellerId")
    @Expose
    val sellerId: Int = -1,

    @SerializedName("addressCode")
    @Expose
    val addressCode: String = ""
) : Parcelable {

    /**
     * Map keys read by fromHashMap; all differ from the JSON names above except siteId, which is
     * spelled the same in both.
     */
    companion object {
        private const val KEY_ORDER_PLATFORM_IDS = "order_platform_ids"
        private const val KEY_MANAGER_OF = "spos_role_manager_of"
        private const val KEY_SALESMAN_OF = "spos_role_salesman_of"
        private const val KEY_WAREHOUSE_OF = "spos_role_warehouse_staff_of"
        private const val KEY_CURRENT_TERMINAL = "spos_current_terminal"
        private const val KEY_SSO_ID = "sso_id"
        private const val KEY_ASIA_ID = "asia_id"
        private const val KEY_ASIA_USERNAME = "asia_username"
        private const val KEY_SITE_ID = "siteId"
        private const val KEY_SELLER_ID = "seller_id"
        private const val KEY_ADDR_CODE = "addr_code"

        /**
         * Every read uses a safe cast, so a key that is absent or holds an unexpected type falls
         * back to that field's default instead of throwing.
         */
        fun fromHashMap(data: Map<String, Any>?): IamUserMetadata {
            // A null map gives the all-defaults instance, the same as the no-argument constructor.
            if (data == null) return IamUserMetadata()
            // List fields drop all whitespace and then split on commas, so " a, b " becomes [a,
            // b]. An empty string yields [""], not an empty list. siteId is read only as a Double,
            // so 12.0 becomes 12 while an Int value falls back to -1. sellerId is read only as a
            // String, and an empty or non-numeric string such as "x" falls back to -1.
            return IamUserMetadata(
                (data[KEY_ORDER_PLATFORM_IDS] as? String)?.removeSpaces()?.split(",") ?: emptyList(),
                (data[KEY_MANAGER_OF] as? String)?.removeSpaces()?.split(",") ?: emptyList(),
                (data[KEY_SALESMAN_OF] as? String)?.removeSpaces()?.split(",") ?: emptyList(),
                (data[KEY_WAREHOUSE_OF] as? String)?.removeSpaces()?.split(",") ?: emptyList(),
                (data[KEY_CURRENT_TERMINAL] as? String)?.removeSpaces(),
                (data[KEY_SSO_ID] as? String)?.removeSpaces(),
                (data[KEY_ASIA_ID] as? String)?.removeSpaces(),
                (data[KEY_ASIA_USERNAME] as? String),
                (data[KEY_SITE_ID] as? Double)?.toInt() ?: -1,
                (data[KEY_SELLER_ID] as? String)?.toIntOrNull() ?: -1,
                (data[KEY_ADDR_CODE] as? String) ?: ""
            )
        }
    }
}

/**
 * Removes every whitespace character, interior ones included, so "a b" becomes "ab"; fromHashMap
 * applies this to neither asiaUsername nor addressCode.
 */
fun String.removeSpaces(): String {
    return replace("\\s".toRegex(), "")
}
