/*
 * Gson-mapped search query; built in Kotlin without paging arguments it asks for page 1 with 10
 * items, dealer filtering off.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName

internal data class UserSearchParam(

    @SerializedName("keyword")
    val keyword: String?,

    @SerializedName("pageSize")
    val pageSize: Int? = 10,

    @SerializedName("page")
    val page: Int? = 1,

    @SerializedName("filterDealer")
    val filterDealer: Boolean = false
)
