/*
 * Kinds of menu entry; Gson matches each to its @SerializedName string, such as "webApp" or
 * "nativeMiniApp".
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.SerializedName

enum class MenuConfigType {
    @SerializedName("sdk") SDK,
    @SerializedName("web") WEB,
    @SerializedName("webApp") WEB_APP,
    @SerializedName("nativeMiniApp") NATIVE_MINI_APP,
    @SerializedName("dial") DIAL,
    @SerializedName("submenu") SUBMENU,
    @SerializedName("app") APP
}
