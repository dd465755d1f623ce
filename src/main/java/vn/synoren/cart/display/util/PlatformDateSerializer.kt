/*
 * Base for Instant serializers that carry a date pattern in format for their subclasses to use.
 */
package vn.synoren.cart.display.util

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer

abstract class PlatformDateSerializer(val format: String) : KSerializer<Instant>
