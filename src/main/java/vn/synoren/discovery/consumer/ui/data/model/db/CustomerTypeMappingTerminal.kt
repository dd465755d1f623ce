/*
 * Gson model pairing a customer type id with the terminal that serves it; keys the JSON leaves out
 * keep their defaults, an empty id and a null terminal.
 */
package vn.synoren.discovery.consumer.ui.data.model.db

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Which terminal serves the customers of one customer type (remote config
 * "customerTypeMappingTerminals").
 */
data class CustomerTypeMappingTerminal(
    @Expose
    @SerializedName("customerTypeId")
    val customerTypeId: String = "",

    @Expose
    @SerializedName("terminal")
    val terminal: Terminal? = null
) {
    /**
     * The code is nullable, so a terminal object may come without a code.
     */
    data class Terminal(
        @Expose
        @SerializedName("code")
        val code: String? = null
    )
}
