package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// custom status app
data class AppStatus(
    // bắt buộc phải update
    @Expose @SerializedName("forceUpdate")
    var forceUpdate: Boolean = false,
    // có hiển thị popup báo bảo trì ko
    @Expose @SerializedName("isMaintain")
    var maintain: Boolean = false,

    // có hiển thị popup báo update ko
    @Expose @SerializedName("isUpdate")
    var showUpdate: Boolean = false,
    @Expose @SerializedName("message")
    var message: String = "",
    @Expose @SerializedName("messageTitle")
    var messageTitle: String = "",

    @Expose @SerializedName("buttonConfirm")
    var btnConfirm: String = "",
    @Expose @SerializedName("buttonSkip")
    var btnSkip: String = "",
    @Expose @SerializedName("appId")
    var appId: String = "",

    )
