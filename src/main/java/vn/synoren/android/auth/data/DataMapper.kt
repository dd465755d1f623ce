/*
 * Maps a network token response to the in-memory token model, and converts between that model and
 * its database row, fixing the row id at one.
 */
package vn.synoren.android.auth.data

import vn.synoren.android.auth.data.local.db.TokenEntity
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.remote.api.response.TokenResponse

/**
 * Multiplying by 1000L keeps the math in Long; for example, expiresIn 3600 gives expiredAt of now
 * plus 3,600,000 ms, and a null refresh token becomes empty.
 */
fun TokenResponse.toIamToken() = IamToken(
    // The token table only ever holds a single row, so the id is always 1.
    id = 1,
    accessToken = accessToken,
    expiresIn = expiresIn,
    refreshToken = refreshToken.orEmpty(),
    scope = scope,
    tokenType = tokenType,
    iBankingInfo = iBankingInfo,
    // expiresIn is given in seconds
    expiredAt = System.currentTimeMillis() + (expiresIn * 1000L)
)

/**
 * expiredAt is copied unchanged, so the stored deadline stays an absolute time rather than being
 * recomputed.
 */
fun IamToken.toTokenEntity() = TokenEntity(
    id = 1,
    accessToken = accessToken,
    expiresIn = expiresIn,
    refreshToken = refreshToken,
    scope = scope,
    tokenType = tokenType,
    iBankingInfo = iBankingInfo,
    expiredAt = expiredAt
)

fun TokenEntity.toIamToken() = IamToken(
    id = 1,
    accessToken = accessToken,
    expiresIn = expiresIn,
    refreshToken = refreshToken,
    scope = scope,
    tokenType = tokenType,
    iBankingInfo = iBankingInfo,
    expiredAt = expiredAt
)
