/*
 * Decodes a JSON array of ItemAllowedUserAction names leniently, stripping entries that are not
 * valid names before the standard list serializer reads them. Encoding is not transformed, and
 * input that is not an array is passed on unchanged.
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
import vn.synoren.cart.display.models.ItemAllowedUserAction

object ListAllowedUserActionItemSerializer : JsonTransformingSerializer<List<ItemAllowedUserAction>>(
    ListSerializer(ItemAllowedUserAction.serializer())
) {
    override val descriptor: SerialDescriptor =
        listSerialDescriptor(serializer<ItemAllowedUserAction>().descriptor)

    override fun transformDeserialize(element: JsonElement): JsonElement {
        return if (element is JsonArray) {
            // ignore invalid actions when deserializing
            JsonArray(
                element.jsonArray.mapNotNull {
                    try {
                        // The valueOf result is discarded and only serves as a membership test.
                        // For example, an array holding a valid name, an unknown string and an
                        // object comes out holding just the valid name, because jsonPrimitive or
                        // valueOf throws for the other two.
                        ItemAllowedUserAction.valueOf(it.jsonPrimitive.content)
                        it
                    } catch (e: Throwable) {
                        null
                    }
                }
            )
        } else {
            element
        }
    }
}
