/*
 * Makes Ktor's JSON feature use kotlinx.serialization, with a Json instance built from the
 * JsonConfig settings.
 */
package vn.synoren.cart.core.di

import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import kotlinx.serialization.json.Json

internal val JsonFeatureConfig: JsonFeature.Config.() -> Unit = {
    serializer = KotlinxSerializer(Json(builderAction = JsonConfig))
}
