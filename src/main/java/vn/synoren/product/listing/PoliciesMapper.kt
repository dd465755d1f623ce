/*
 * Maps every policy to its listing model with the MapStruct ProductListingMapper, preserving
 * order, so an empty list maps to an empty list.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.policy.core.model.api.Policy
import vn.synoren.product.listing.model.mapper.ProductListingMapper

class PoliciesMapper : (List<Policy>) -> List<@JvmSuppressWildcards Any> {
    override fun invoke(policies: List<Policy>): List<@JvmSuppressWildcards Any> {
        return policies.map { Mappers.getMapper(ProductListingMapper::class.java).map(it) }
    }

    companion object {
        val instance = PoliciesMapper()
    }
}
