package vn.synoren.cart.core.infrastructure.cart.shipping

import vn.synoren.cart.domain.model.ShippingInfoEntity

internal class ShippingInfoDS(private val shippingInfoRepo: ShippingInfoRepo) : ShippingInfoDataSource {
    /**
     * Delegates to the repo's delete query, which takes no cart id.
     */
    override suspend fun deleteShippingInfo() {
        shippingInfoRepo.deleteShippingInfo()
    }

    override suspend fun getShippingInfoByCartId(cartId: String): ShippingInfoEntity? {
        return shippingInfoRepo.getShippingInfoByCartId(cartId)?.toDomainModel()
    }

    override suspend fun saveShippingInfo(cartId: String, shippingInfo: ShippingInfoEntity) {
        val shippingInfoDb = vn.synoren.cart.core.db.ShippingInfo(
            cartId = cartId,
            id = shippingInfo.addressId,
            wardId = shippingInfo.wardId,
            districtId = shippingInfo.districtId ?: "",
            provinceId = shippingInfo.provinceId ?: "",
            address = shippingInfo.address ?: "",
            name = shippingInfo.name ?: "",
            email = shippingInfo.email,
            telephone = shippingInfo.telephone ?: "",
            addressNote = shippingInfo.addressNote,
            storeCode = shippingInfo.storeCode,
            fullAddress = shippingInfo.fullAddress,
            deliveryType = shippingInfo.deliveryType.toString()
        )

        shippingInfoRepo.saveShippingInfo(shippingInfoDb)
    }
}
