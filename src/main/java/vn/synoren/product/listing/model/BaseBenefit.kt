/*
 * Groups the benefit kinds a promotion can carry, each of which may be null.
 */
package vn.synoren.product.listing.model

interface BaseBenefit {
    val bulkDiscount: BaseBulkDiscount?
    val discount: BaseDiscount?
    val gifts: List<BaseGift>?
    val voucher: BaseVoucher?
}
