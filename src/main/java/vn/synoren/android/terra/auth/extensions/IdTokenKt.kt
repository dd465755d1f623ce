/*
 * Maps an IdToken to a MiniAppToken by copying, by name, the ID token, access token, expiry,
 * refresh token and token type.
 */
@file:JvmName("IdTokenKt")

package vn.synoren.android.terra.auth.extensions

import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.terra.core.obdelor.MiniAppToken

internal fun IdToken.toObdelorIdToken(): MiniAppToken {
    return MiniAppToken(
        idToken = idToken,
        accessToken = accessToken,
        expiresIn = expiresIn,
        refreshToken = refreshToken,
        tokenType = tokenType,
    )
}
