/*
 * Builds consumer order-list parameters by requiring a platform id and appending platformId after
 * the base builder's parameters. Call withPlatformId before build, otherwise build throws
 * MissingPlatformIdException.
 */
package vn.synoren.order.bff.core.model.api.builder.query

import vn.synoren.order.bff.core.model.api.builder.query.base.BaseGetOrdersQueryBuilder
import vn.synoren.order.bff.core.model.api.builder.query.exception.BFFCoreQueryException
import vn.synoren.order.bff.core.model.api.builder.query.model.QueryKey

class GetConsumerOrdersQueryBuilder : BaseGetOrdersQueryBuilder() {
    companion object {
        /**
         * The value -1 marks an unset id, so passing -1 to withPlatformId also makes build throw.
         */
        private const val INVALID_PLATFORM_ID = -1
    }
    private var platformId: Int = INVALID_PLATFORM_ID

    @Throws(BFFCoreQueryException::class)
    override fun build(): List<String> {
        if (platformId == INVALID_PLATFORM_ID) {
            throw BFFCoreQueryException.MissingPlatformIdException
        }
        return super.build()
            .toMutableList()
            .apply {
                add("${QueryKey.PLATFORM_ID.key}=$platformId")
            }
            .toList()
    }

    fun withPlatformId(platformId: Int): GetConsumerOrdersQueryBuilder = this.apply { this.platformId = platformId }
}
