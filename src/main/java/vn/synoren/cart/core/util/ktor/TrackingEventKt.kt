/*
 * Adds client-setup and body-reading helpers for TrackingEvent.
 */
@file:JvmName("TrackingEventKt")

package vn.synoren.cart.core.util.ktor

import io.ktor.client.HttpClientConfig
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset

/**
 * The default empty block leaves the callback unset, so prepare throws.
 */
fun HttpClientConfig<*>.TrackingEvent(
    block: TrackingEvent.Config.() -> Unit = {}
) {
    install(TrackingEvent.Feature, block)
}

/**
 * Returns null instead of throwing when the remaining bytes cannot be read.
 */
suspend fun ByteReadChannel.tryReadText(charset: Charset) = kotlin.runCatching {
    readRemaining().readText(charset)
}.getOrNull()
