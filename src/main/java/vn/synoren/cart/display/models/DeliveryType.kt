package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

/**
 * Hình thức giao hàng của mỗi SKU
 */
@Serializable
enum class DeliveryType {
    /**
     * Không đặt giao hàng
     */
    DELIVERY_TYPE_NO_DELIVERY,

    /**
     * Giao hàng tận nhà
     */
    DELIVERY_TYPE_AT_HOME,

    /**
     * Khách đến nhận hàng
     */
    DELIVERY_TYPE_PICKUP,

    /**
     * Thợ tỉa ra kho lấy
     */
    DELIVERY_TYPE_HANDOVER,

    /**
     * Không có kho có hàng để đặt giao
     */
    DELIVERY_TYPE_NO_WAREHOUSE,

    /**
     * Không xác định
     */
    DELIVERY_TYPE_UNSPECIFIED
}
