/*
 * Filters a JSON array of checkout action names before it is decoded as a list of
 * CheckoutResultAllowedUserAction. Each entry is checked against the enum, and entries that do not
 * match are removed instead of failing the whole list. The entries that pass go to the wrapped
 * ListSerializer as they were.
 */
package vn.synoren.cart.display.serializers

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import vn.synoren.cart.display.models.CheckoutResultAllowedUserAction

object ListCheckoutResultAllowedUserActionSerializer : JsonTransformingSerializer<List<CheckoutResultAllowedUserAction>>(
    ListSerializer(CheckoutResultAllowedUserAction.serializer()),
) {
    override val descriptor: SerialDescriptor =
        listSerialDescriptor(serializer<CheckoutResultAllowedUserAction>().descriptor)

    // Drops array entries that are not known actions
    override fun transformDeserialize(element: JsonElement): JsonElement {
        // Anything that is not an array is handed to the list serializer unchanged, which then
        // decides how to handle it.
        if (element !is JsonArray) return element

        return JsonArray(element.jsonArray.mapNotNull { item ->
            kotlin.runCatching {
                // valueOf matches the Kotlin constant name exactly and is case-sensitive. An
                // object or array entry makes jsonPrimitive throw, which runCatching also catches,
                // so such entries are dropped too.
                CheckoutResultAllowedUserAction.valueOf(item.jsonPrimitive.content)
            }.getOrElse {
                null
            }?.let { item }
        })
    }
}
