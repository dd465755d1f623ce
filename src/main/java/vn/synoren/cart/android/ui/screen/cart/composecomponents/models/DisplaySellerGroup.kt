/*
 * Holds the cart's seller groups and their line items for display, and builds a new list each time
 * the user toggles a seller or an item or changes a quantity. Each change rebuilds the groups with
 * copy() and returns them instead of changing the input. Because displaySelected is declared in
 * the body and not in the constructor, copy() resets it to isSelected, so each step writes it back
 * explicitly.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.models

import vn.synoren.cart.display.models.SellerGroup

data class DisplaySellerGroup(
    val title: String,
    val description: String,
    val imageUrl: String,
    val sellerId: Int,
    val finalPrice: Long,
    val isSelected: Boolean,
    val items: List<DisplayLineItem> = listOf()
) {
    // UI-side selection; starts from isSelected and is not part of equals/hashCode
    var displaySelected = isSelected

    companion object {
        /**
         * Maps a domain SellerGroup field by field, converting its items in order with
         * DisplayLineItem.from; displaySelected starts equal to seller.isSelected.
         */
        fun from(seller: SellerGroup): DisplaySellerGroup {
            return DisplaySellerGroup(
                title = seller.title,
                description = seller.description,
                imageUrl = seller.imageUrl,
                sellerId = seller.sellerId,
                finalPrice = seller.finalPrice,
                isSelected = seller.isSelected,
                items = seller.items.map { DisplayLineItem.from(it) }
            )
        }
    }
}

/**
 * Copies every item: those with a matching id get the new displayQuantity, and the rest keep
 * theirs, with every item keeping its displaySelected. If no id matches, the values stay the same,
 * but the group's displaySelected falls back to isSelected.
 */
fun DisplaySellerGroup.updateQuantityItem(id: String, quantity: Double): DisplaySellerGroup {
    return this.copy(
        items = this.items.map {
            if (it.id == id) {
                it.copy().apply {
                    displaySelected = it.displaySelected
                    displayQuantity = quantity
                }
            } else {
                it.copy().apply {
                    displaySelected = it.displaySelected
                    displayQuantity = it.displayQuantity
                }
            }
        }
    )
}

/**
 * Same rebuild as updateQuantityItem, except that matching items take select and quantities are
 * kept.
 */
fun DisplaySellerGroup.toggleItem(id: String, select: Boolean): DisplaySellerGroup {
    return this.copy(
        items = this.items.map {
            if (it.id == id) {
                it.copy().apply {
                    displaySelected = select
                    displayQuantity = it.displayQuantity
                }
            } else {
                it.copy().apply {
                    displaySelected = it.displaySelected
                    displayQuantity = it.displayQuantity
                }
            }
        }
    )
}

/**
 * Returns false for a group with no items.
 */
fun DisplaySellerGroup.allowToggle(): Boolean = items.any { it.allowToggle }

/**
 * Flattens the items of every group in list order and returns the first match, so a duplicated id
 * resolves to the earliest group. Returns null if nothing matches.
 */
fun List<DisplaySellerGroup>.findLineItemById(id: String): DisplayLineItem? {
    return this.fold(mutableListOf<DisplayLineItem>()) { acc, item -> acc.addAll(item.items); acc }
        .firstOrNull { it.id == id }
}

/**
 * Only the group flag changes. Each copy shares its items list with the original.
 */
fun List<DisplaySellerGroup>.toggleSellerById(
    sellerId: Int,
    select: Boolean
): List<DisplaySellerGroup> {
    return this.map { seller ->
        if (seller.sellerId == sellerId) {
            seller.copy().apply {
                displaySelected = select
            }
        } else {
            seller.copy().apply {
                displaySelected = seller.displaySelected
            }
        }
    }
}

/**
 * Each copy's displaySelected starts again from isSelected.
 */
fun List<DisplaySellerGroup>.copy(): List<DisplaySellerGroup> = this.map { it.copy() }

/**
 * Only groups that contain the id are rebuilt. apply restores the group flag that copy() inside
 * the group-level toggleItem reset.
 */
fun List<DisplaySellerGroup>.toggleItem(id: String, select: Boolean): List<DisplaySellerGroup> =
    this.map { seller ->
        if (seller.items.any { it.id == id }) {
            seller.toggleItem(id, select).apply {
                displaySelected = seller.displaySelected
            }
        } else {
            seller.copy().apply {
                displaySelected = seller.displaySelected
            }
        }
    }

fun List<DisplaySellerGroup>.updateQuantityItem(id: String, quantity: Double): List<DisplaySellerGroup> =
    this.map { seller ->
        if (seller.items.any { it.id == id }) {
            seller.updateQuantityItem(id, quantity).apply {
                displaySelected = seller.displaySelected
            }
        } else {
            seller.copy().apply {
                displaySelected = seller.displaySelected
            }
        }
    }
