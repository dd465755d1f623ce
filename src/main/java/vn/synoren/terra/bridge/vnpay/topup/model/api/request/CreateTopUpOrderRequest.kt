package vn.synoren.terra.bridge.vnpay.topup.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only agentCode, serviceCode and providerCode are required; topup fields and prepaidCard fields
 * are all optional, so one request type can carry either kind of order.
 */
data class CreateTopUpOrderRequest(
    // Agent code
    @Expose
    @SerializedName("agentCode")
    val agentCode: String,

    // Phân loại dịch vụ
    @Expose
    @SerializedName("serviceCode")
    val serviceCode: String,

    // Code nhà mạng
    @Expose
    @SerializedName("providerCode")
    val providerCode: String,

    // 	Tên nhà mạng
    @Expose
    @SerializedName("providerName")
    val providerName: String? = null,

    // Số điện thoại cần nạp
    @Expose
    @SerializedName("topupMobileNo")
    val topupMobileNo: String? = null,

    // Mệnh giá nạp
    @Expose
    @SerializedName("topupPrice")
    val topupPrice: Double? = null,

    // Mã thẻ tương ứng của nhà mạng với mệnh giá
    @Expose
    @SerializedName("prepaidCardVendorCode")
    val prepaidCardVendorCode: String? = null,

    // Mệnh giá thẻ
    @Expose
    @SerializedName("prepaidCardPrice")
    val prepaidCardPrice: Double? = null,

    // Số điện thoại của người nhận thẻ cào trong hoá đơn
    @Expose
    @SerializedName("prepaidCardBeneMobileNo")
    val prepaidCardBeneMobileNo: String? = null,

    // Số lượng thẻ cần lấy
    @Expose
    @SerializedName("prepaidCardQuantity")
    val prepaidCardQuantity: Long? = null,

    // Số tiền thanh toán cho đơn hàng
    @Expose
    @SerializedName("amount")
    val amount: Double? = null,

)
