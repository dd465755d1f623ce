package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName
import vn.synoren.apollo.config.ApolloColorThemeConfig

/**
 * Configuration for ModuleUser.
 */
internal data class UserModuleConfig(

    /**
     * "simple" flow for some apps
     * "master" flow for other apps
     */
    @SerializedName("operationFlow")
    val operationFlow: String?,

    @SerializedName("apolloConfig")
    val apolloConfig: ApolloColorThemeConfig,

    /**
     * True nếu như ko cho đổi đại lý trong màn farmers info
     */
    @SerializedName("disableFarmerTransfer")
    val disableFarmerTransfer: Boolean = false,

    /**
     * Farmer fulfillment. True if fulfill uses the customer's address
     */
    @SerializedName("useCustomerAddressForDelivery")
    val useCustomerAddressForDelivery: Boolean = false,

    /**
     * True if project need maturity
     */
    @SerializedName("isMaturityRequired")
    val isMaturityRequired: Boolean = false,

    /**
     * Farmer fulfillment. True if fulfill required email
     */
    @SerializedName("requiredEmailForDelivery")
    val requiredEmailForDelivery: Boolean = false,

    /**
     * Integrated to authen for change password
     */
    @SerializedName("allowChangePassword")
    val allowChangePassword: Boolean = false,

    /**
     * True nếu ko hien thi nút giao hàng và nhận hàng
     */
    @SerializedName("canNotDeliverDirectly")
    val canNotDeliverDirectly: Boolean = false,
)
