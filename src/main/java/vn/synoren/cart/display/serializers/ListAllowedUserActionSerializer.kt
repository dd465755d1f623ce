/*
 * Decodes a JSON array of action objects leniently, keeping only entries whose "action" field
 * names a GetCartAllowedUserAction constant, then hands the filtered array to the
 * AllowedUserAction list serializer. Encoding is not transformed, and input that is not an array
 * passes through unchanged.
 */
package vn.synoren.cart.display.serializers

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import vn.synoren.cart.display.models.AllowedUserAction
import vn.synoren.cart.display.models.GetCartAllowedUserAction

object ListAllowedUserActionSerializer : JsonTransformingSerializer<List<AllowedUserAction>>(ListSerializer(AllowedUserAction.serializer())) {
    override val descriptor: SerialDescriptor =
        listSerialDescriptor(serializer<AllowedUserAction>().descriptor)
    
    override fun transformDeserialize(element: JsonElement): JsonElement {
        return if (element is JsonArray) {
            JsonArray(
                element.jsonArray.mapNotNull {
                    // This line sits outside the try, so an element that is not a JSON object, or
                    // an action that is not a primitive, throws here and fails the whole decode
                    // instead of being dropped.
                    val actionContent = it.jsonObject["action"]?.jsonPrimitive?.content
                    // ignore invalid actions when deserializing
                    if (actionContent != null) {
                        try {
                            GetCartAllowedUserAction.valueOf(actionContent)
                            it
                        } catch (e: Throwable) {
                            null
                        }
                    } else {
                        null
                    }
                }
            )
        } else {
            element
        }
    }
}
