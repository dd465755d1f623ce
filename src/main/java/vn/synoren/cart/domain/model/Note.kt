/*
 * Holds a serializable note text tied to a seller id, and checks that text whenever a Note is
 * built.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.extension.validate
import vn.synoren.cart.domain.usecase.StringValidator

@Serializable
data class Note(
    val sellerId: Int,
    val value: String
) {
    /**
     * Runs on every construction, deserialization included, passing value to StringValidator under
     * the key note.value with bounds 0 and 255.
     */
    init {
        listOf(
            StringValidator(value, "note.value", 0, 255, false)
        ).validate()
    }
}
