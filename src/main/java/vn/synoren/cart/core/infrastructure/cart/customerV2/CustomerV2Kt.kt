/*
 * Converts a stored CustomerV2 row into a display User by copying six customer fields; the row's
 * cart id is not carried over.
 */
@file:JvmName("CustomerV2Kt")

package vn.synoren.cart.core.infrastructure.cart.customerV2

import vn.synoren.cart.core.db.CustomerV2
import vn.synoren.cart.display.models.User

internal fun CustomerV2.toDisplayModel() =
    User(
        id = this.id,
        profileId = this.profileId,
        customId = this.customId,
        name = this.name,
        email = this.email,
        phone = this.phone
    )
