/*
 * Models serializable price-change approval data as a tree: the top-level record holds a list of
 * Type entries, each Type holds its own Reason and Approver lists, and each Approver holds
 * Terminal entries. Every class is a data class of read-only properties for kotlinx.serialization,
 * and every createdAt and updatedAt is a nullable Instant handled by RFC3339DateTimeSerializer.
 */
package vn.synoren.cart.domain.usecase.approval

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer

/**
 * No property declares a default, so each must be present when decoding, though the timestamps may
 * be null and the type list may be empty.
 */
@Serializable
public data class ChangePriceReason(
    val id: Int,
    val code: String,
    val description: String,
    val isActive: Boolean,
    @Serializable(with = RFC3339DateTimeSerializer::class) val createdAt: Instant?,
    @Serializable(with = RFC3339DateTimeSerializer::class) val updatedAt: Instant?,
    val type: List<Type>,
) {

    /**
     * Priority and isActive are stored as given; nothing here sorts or filters by them.
     */
    @Serializable
    public data class Type(
        val id: Int,
        val sellerId: Int,
        val sellerEntityId: Int,
        val name: String,
        val priority: Int,
        val isActive: Boolean,
        @Serializable(with = RFC3339DateTimeSerializer::class)
        val createdAt: Instant?,
        @Serializable(with = RFC3339DateTimeSerializer::class)
        val updatedAt: Instant?,
        val reasons: List<Reason>,
        val approvers: List<Approver>,
    ) {

        @Serializable
        public data class Reason(
            val id: Int,
            val code: String,
            val description: String,
            val isActive: Boolean,
            @Serializable(with = RFC3339DateTimeSerializer::class)
            val createdAt: Instant?,
            @Serializable(with = RFC3339DateTimeSerializer::class)
            val updatedAt: Instant?,
        )

        /**
         * DiscountPercent has no range check, so any Int value is kept as decoded.
         */
        @Serializable
        public data class Approver(
            val userId: String,
            val email: String,
            val terminals: List<Terminal>,
            val discountPercent: Int,
            val isActive: Boolean,
            @Serializable(with = RFC3339DateTimeSerializer::class)
            val createdAt: Instant?,
            @Serializable(with = RFC3339DateTimeSerializer::class)
            val updatedAt: Instant?,
        ) {

            /**
             * Holds only a terminal id string and its two nullable timestamps.
             */
            @Serializable
            public data class Terminal(
                val terminalId: String,
                @Serializable(with = RFC3339DateTimeSerializer::class)
                val createdAt: Instant?,
                @Serializable(with = RFC3339DateTimeSerializer::class)
                val updatedAt: Instant?,
            )
        }
    }
}
