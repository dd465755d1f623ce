/*
 * Adapts DeliveryInfoRepo to the DeliveryInfoDataSource interface by converting between the
 * display DeliveryInfo model and the database DeliveryInfo row. Deletes pass straight through to
 * the repo. Reads map the row back with toDisplayModel, and saves build a new row keyed by the
 * given cartId.
 */
package vn.synoren.cart.core.infrastructure.cart.delivery

import vn.synoren.cart.display.models.DeliveryInfo

/**
 * Serve as a DataSource to access the [DeliveryInfoRepo]
 */
class DeliveryInfoDS(private val deliveryInfoRepo: DeliveryInfoRepo) : DeliveryInfoDataSource {

    override suspend fun deleteDeliveryInfo() = deliveryInfoRepo.deleteDeliveryInfo()

    override suspend fun deleteDeliveryInfoByCartId(cartId: String) =
        deliveryInfoRepo.deleteDeliveryInfoByCartId(cartId)

    /**
     * Returns null when the repo finds no row for cartId; otherwise the row is converted to the
     * display model.
     */
    override suspend fun getDeliveryInfoByCartId(cartId: String): DeliveryInfo? =
        deliveryInfoRepo.getDeliveryInfoByCartId(cartId)?.toDisplayModel()

    /**
     * The row's cartId comes from the argument, not the model. deliveryType is stored as its
     * string form, which toDisplayModel parses back with valueOf. siteId is widened from Int to
     * Long here and narrowed with toInt on read.
     */
    override suspend fun saveDeliveryInfo(cartId: String, deliveryInfo: DeliveryInfo) {
        deliveryInfoRepo.saveDeliveryInfo(
            vn.synoren.cart.core.db.DeliveryInfo(
                cartId = cartId,
                deliveryType = deliveryInfo.deliveryType.toString(),
                name = deliveryInfo.name,
                phone = deliveryInfo.phone,
                addressId = deliveryInfo.addressId,
                wardId = deliveryInfo.wardId,
                districtId = deliveryInfo.districtId,
                provinceId = deliveryInfo.provinceId,
                fullAddress = deliveryInfo.fullAddress,
                siteId = deliveryInfo.siteId?.toLong()
            )
        )
    }
}
