/*
 * Converts an IdToken to an ExchangedToken by copying only its idToken value.
 */
@file:JvmName("ExchangedTokenKt")

package vn.synoren.android.terra.auth.bus.model

import vn.synoren.android.auth.data.model.IdToken

internal fun IdToken.toExchangedToken(): ExchangedToken {
    return ExchangedToken(idToken)
}
