/*
 * Holds applyOn strings and isDefault flags as two separate lists.
 */
package vn.synoren.product.listing.model

interface BaseExclusion {
    val applyOn: List<String>
    val isDefault: List<Boolean>
}
