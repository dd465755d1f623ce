/*
 * Holds a serializable attribute record and flags whether its code names one of four packaging
 * measurements: height, length, weight or width.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

/**
 * An attribute with a code, a name and its values.
 */
@Serializable
public data class Attribute(
    public val code: String = "",
    public val name: String = "",
    public val values: List<String> = emptyList(),
) {
    /**
     * Each flag compares the code by exact string equality, so a code with different case or
     * spacing, or the empty default code, yields false.
     */
    public val isPackHeightAttribute: Boolean
        get() = code == PACK_HEIGHT_CODE

    public val isPackLengthAttribute: Boolean
        get() = code == PACK_LENGTH_CODE

    public val isPackWeightAttribute: Boolean
        get() = code == PACK_WEIGHT_CODE

    public val isPackWidthAttribute: Boolean
        get() = code == PACK_WIDTH_CODE

    public companion object {
        public const val PACK_HEIGHT_CODE: String = "pack_height"
        public const val PACK_LENGTH_CODE: String = "pack_length"
        public const val PACK_WEIGHT_CODE: String = "pack_weight"
        public const val PACK_WIDTH_CODE: String = "pack_width"
    }
}
