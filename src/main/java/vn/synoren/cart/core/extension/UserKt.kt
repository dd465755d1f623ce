/*
 * Compares two users on id, name, phone, email, customId and profileId; other fields are not
 * compared.
 */
package vn.synoren.cart.core.extension

import vn.synoren.cart.display.models.User

fun User.isEqual(other: User) =
    id == other.id &&
            name == other.name &&
            phone == other.phone &&
            email == other.email &&
            customId == other.customId &&
            profileId == other.profileId
