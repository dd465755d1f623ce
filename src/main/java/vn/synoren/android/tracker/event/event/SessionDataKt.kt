/*
 * Converts between SessionData and the RPC Session builder in both directions, copying the same
 * thirteen fields one to one with no checks or defaults. The JvmName makes Java callers see these
 * extensions as static methods on SessionDataKt.
 */
@file:JvmName("SessionDataKt")

package vn.synoren.android.tracker.event.event

import vn.synoren.data.trackingmobile.rpc.Session

/**
 * Returns a builder that has not been built yet, so callers can change fields before calling
 * build. Every property is non-null, so every setter gets a value.
 */
fun SessionData.toSessionBuilder(): Session.Builder = Session.newBuilder()
    .setCreatedAt(createdAt)
    .setId(id)
    .setLastActiveAt(lastActiveAt)
    .setOffset(offset)
    .setPlatform(platform)
    .setOsVer(osVer)
    .setBranchName(branchName)
    .setModelName(modelName)
    .setManufacturerName(manufacturerName)
    .setRes(res)
    .setDs(ds)
    .setTz(tz)
    .setLanguage(language)

/**
 * Reads the builder's current values, so the result includes any edits made after
 * toSessionBuilder.
 */
fun Session.Builder.toSessionData(): SessionData {
    return SessionData(
        createdAt = this.createdAt,
        id = this.id,
        lastActiveAt = this.lastActiveAt,
        offset = this.offset,
        platform = this.platform,
        osVer = this.osVer,
        branchName = this.branchName,
        modelName = this.modelName,
        manufacturerName = this.manufacturerName,
        res = this.res,
        ds = this.ds,
        tz = this.tz,
        language = this.language
    )
}
