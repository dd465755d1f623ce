/*
 * Converts between VisitorData and the RPC Visitor builder. The JvmName exposes these extensions
 * to Java as static methods on VisitorDataKt.
 */
@file:JvmName("VisitorDataKt")

package vn.synoren.android.tracker.event.event

import vn.synoren.data.trackingmobile.rpc.Visitor

/**
 * Copies each field onto a new Visitor builder, leaving null extras unset.
 */
fun VisitorData.toVisitorBuilder(): Visitor.Builder = Visitor.newBuilder()
    .setUserId(userId)
    .setClientId(clientId)
    .also { b -> extra1?.let { b.setExtra1(it) } }
    .also { b -> extra2?.let { b.setExtra2(it) } }
    .also { b -> extra3?.let { b.setExtra3(it) } }
    .also { b -> extra4?.let { b.setExtra4(it) } }
    .also { b -> extra5?.let { b.setExtra5(it) } }

/**
 * Passes the builder's getter values straight through. An extra left null in VisitorData comes
 * back as whatever the builder returns for an unset field, which need not be null.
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
