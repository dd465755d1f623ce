/*
 * Holds a terminal record that is serializable, with both timestamps written as ISO-8601 strings.
 */
package vn.synoren.cart.domain.usecase.platform

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * When decoded input lacks id it becomes 0, and missing timestamps take the clock time at decode.
 */
@Serializable
data class Terminal(
    var id: Long = 0,
    var code: String,
    var platformId: Int,
    @Serializable(with = InstantIso8601Serializer::class)
    var createdAt: Instant = Clock.System.now(),
    @Serializable(with = InstantIso8601Serializer::class)
    var updatedAt: Instant = Clock.System.now()
)
