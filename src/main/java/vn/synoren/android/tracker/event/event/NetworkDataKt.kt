/*
 * Copies network type, phone number and carrier name both ways between NetworkData and a Network
 * builder.
 */
@file:JvmName("NetworkDataKt")

package vn.synoren.android.tracker.event.event

import vn.synoren.data.trackingmobile.rpc.Network

/**
 * Returns the builder unbuilt, so callers can set more fields before building.
 */
fun NetworkData.toNetworkBuilder(): Network.Builder {
    return Network.newBuilder()
        .setNetworkType(networkType)
        .setPhoneNumber(phoneNumber)
        .setCarrierName(carrierName)
}

fun Network.Builder.toNetworkData(): NetworkData {
    return NetworkData(
        networkType = this.networkType,
        phoneNumber = this.phoneNumber,
        carrierName = this.carrierName
    )
}
