/*
 * Copies each Firebase setting one to one into the gateway FirebaseConfig by named argument,
 * adding no defaults, checks or changes to any value.
 */
@file:JvmName("FirebaseRemoteConfigKt")

package vn.synoren.android.payment.manager.configuration

import vn.synoren.android.payment.v2.model.configuration.FirebaseConfig

fun FirebaseRemoteConfig.toPaymentGatewayFirebaseConfig(): FirebaseConfig {
    return FirebaseConfig(
        projectId = this.projectId,
        applicationId = this.applicationId,
        apiKey = this.apiKey,
        databaseUrl = this.databaseUrl,
        storageBucket = this.storageBucket
    )
}
