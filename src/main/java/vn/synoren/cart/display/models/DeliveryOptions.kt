/*
 * Serializable data models describe a cart's delivery choices: offered delivery types and
 * addresses plus defaults, where each address pairs a type with optional location and contact
 * details.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits a key gives empty lists,
 * DELIVERY_TYPE_UNSPECIFIED or a null default address instead of failing.
 */
@Serializable
data class DeliveryOptions(
    val availableDeliveryTypes: List<DeliveryType> = emptyList(),
    val availableDeliveryAddresses: List<DeliveryAddress> = emptyList(),
    val defaultDeliveryType: DeliveryType = DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
    val defaultDeliveryAddress: DeliveryAddress? = null
) {

    @Serializable
    data class DeliveryAddress(
        val deliveryType: DeliveryType,
        val deliveryAddress: DeliveryInfo?
    ) {

        /**
         * No property has a default, so every key, nullable ones included, must appear when
         * decoding under kotlinx.serialization's default settings.
         */
        @Serializable
        data class DeliveryInfo(
            val name: String,
            val phone: String?,
            val email: String?,
            val addressId: String,
            val address: String?,
            val wardId: String?,
            val wardName: String?,
            val districtId: String,
            val districtName: String?,
            val provinceId: String,
            val provinceName: String?,
            val fullAddress: String,
            val country: String?,
            val latitude: String?,
            val longitude: String?,
            val note: String?,
            val siteId: Int?,
            val estimatedDeliveryDate: String?,
            val scheduledDeliveryDate: String?,
            val scheduledDeliveryTimeSlotFrom: String?,
            val scheduledDeliveryTimeSlotTo: String?
        )
    }
}
