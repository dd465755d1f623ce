/*
 * Converts an ExchangeTokenResponse into the domain IdToken one field at a time, and the JvmName
 * fixes the class name Java callers see.
 */
@file:JvmName("ExchangeTokenResponseKt")

package vn.synoren.android.auth.data.remote.api.response

import vn.synoren.android.auth.data.model.IdToken

fun ExchangeTokenResponse.toIdToken(): IdToken = IdToken(
    idToken = idToken,
    accessToken = accessToken,
    expiresIn = expiresIn,
    refreshToken = refreshToken,
    tokenType = tokenType
)
