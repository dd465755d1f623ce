/*
 * Abstract base for Instant serializers that carry a format pattern.
 */
package vn.synoren.cart.domain.util

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer

abstract class PlatformDateSerializer(val format: String) : KSerializer<Instant>
