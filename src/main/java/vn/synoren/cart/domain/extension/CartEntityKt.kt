package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity

/**
 * The lines of the cart with each combo replaced by its child lines, in cart order. Gift lines
 * are kept only when [includeGifts] is set; [customFilter] then narrows the result.
 */
fun CartEntity.getFlatItems(
    includeGifts: Boolean = true,
    customFilter: (CartItemEntity) -> Boolean = { true },
): List<CartItemEntity> = items
    .flatMap { if (it.childItems.isNotEmpty()) it.childItems else listOf(it) }
    .filter { (includeGifts || !it.isGift) && customFilter(it) }

/** The flat lines (see [getFlatItems]) whose line, or whose combo, is selected. */
fun CartEntity.getFlatSelectedItems(includeGifts: Boolean = false): List<CartItemEntity> = items
    .filter { it.isSelected }
    .flatMap { if (it.childItems.isNotEmpty()) it.childItems else listOf(it) }
    .filter { includeGifts || !it.isGift }

/** The distinct skus of every flat line of the cart, gifts left out. */
fun CartEntity.getFlatItemSkus(): MutableList<String> =
    getFlatItems(includeGifts = false).map { it.sku }.distinct().toMutableList()

/** The distinct skus of the selected flat lines of the cart, gifts left out. */
fun CartEntity.getFlatSelectedItemSkus(): List<String> =
    getFlatSelectedItems().map { it.sku }.distinct()
