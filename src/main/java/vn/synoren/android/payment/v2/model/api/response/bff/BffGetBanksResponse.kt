/*
 * Models the JSON body of a bank-list response for Gson. BffGetBanksResponse fills the data slot
 * of BaseBffResponse with GetBankData, which holds a nullable list of Bank entries. Bank and its
 * optional AppScheme implement Normalizable, so after parsing, callers run normalize to turn
 * Gson-written nulls back into empty strings or BankType.Void. BankType maps the JSON type strings
 * to enum constants through SerializedName.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

/**
 * A body without a data key parses to an instance whose data is null.
 */
data class BffGetBanksResponse(
    @SerializedName("data")
    @Expose
    override val data: GetBankData? = null
) : BaseBffResponse<BffGetBanksResponse.GetBankData>() {

    /**
     * banks stays null when the key is absent, unlike an empty list when the array is present but
     * empty.
     */
    data class GetBankData(
        @SerializedName("banks")
        @Expose
        var banks: List<Bank>? = null
    ) {
        data class Bank(
            @SerializedName("alias")
            @Expose
            var alias: String = "",

            @SerializedName("code")
            @Expose
            var code: String = "",

            @SerializedName("logoApp")
            @Expose
            var logoApp: String = "",

            @SerializedName("logoWeb")
            @Expose
            var logoWeb: String = "",

            @SerializedName("appScheme")
            @Expose
            var appScheme: AppScheme? = null,

            @SerializedName("name")
            @Expose
            var name: String = "",

            @SerializedName("supportAtm")
            @Expose
            var supportATM: Boolean = false,

            @SerializedName("supportDeeplink")
            @Expose
            var supportDeeplink: Boolean = false,

            @SerializedName("supportVnpayqr")
            @Expose
            var supportVnpayQR: Boolean = false,

            @SerializedName("type")
            @Expose
            var type: BankType = BankType.Void
        ) : Normalizable {

            // Gson can leave non-null fields as null; reset them to their defaults.
            override fun normalize() {
                alias = alias ?: ""
                code = code ?: ""
                logoApp = logoApp ?: ""
                logoWeb = logoWeb ?: ""
                name = name ?: ""
                supportATM = supportATM
                supportVnpayQR = supportVnpayQR
                // A type string not listed in BankType leaves the field null after Gson's enum
                // lookup, so this falls back to Void.
                type = type ?: BankType.Void
            }

            data class AppScheme(
                @SerializedName("androidScheme")
                @Expose
                var androidScheme: String = ""
            ) : Normalizable {

                override fun normalize() {
                    // Bank.normalize does not call this, so an AppScheme has to be normalized on
                    // its own.
                    androidScheme = androidScheme ?: ""
                }
            }

            /**
             * value repeats each constant's SerializedName string, so code can use the wire form
             * without going through Gson.
             */
            enum class BankType(val value: String) {
                @SerializedName("bank")
                @Expose
                Bank("bank"),

                @SerializedName("wallet")
                @Expose
                Wallet("wallet"),

                @SerializedName("international_card")
                @Expose
                International("international_card"),

                @SerializedName("")
                @Expose
                Void("")
            }
        }
    }
}
