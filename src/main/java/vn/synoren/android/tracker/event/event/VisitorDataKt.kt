@file:JvmName("VisitorDataKt")

package vn.synoren.android.tracker.event.event

import vn.synoren.data.trackingmobile.rpc.Visitor

/**
 * Copies each field, extras included, onto a new Visitor builder.
 */
fun VisitorData.toVisitorBuilder(): Visitor.Builder = Visitor.newBuilder()
    .setUserId(userId)
    .setClientId(clientId)
    .setExtra1(extra1)
    .setExtra2(extra2)
    .setExtra3(extra3)
    .setExtra4(extra4)
    .setExtra5(extra5)

/**
 * Protobuf getters return defaults for unset fields, so these extras are never null.
 */
fun Visitor.Builder.toVisitorData(): VisitorData {
    return VisitorData(
        userId = this.userId,
        clientId = this.clientId,
        extra1 = this.extra1,
        extra2 = this.extra2,
        extra3 = this.extra3,
        extra4 = this.extra4,
        extra5 = this.extra5
    )
}
