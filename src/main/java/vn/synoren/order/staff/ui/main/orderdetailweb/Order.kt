/*
 * Gson-mapped order reference holding only the order code, read from "orderCode".
 */
package vn.synoren.order.staff.ui.main.orderdetailweb

import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("orderCode")
    val orderCode: String,
)
