/*
 * Converts this package's Firebase settings into the observer package's FirebaseConfig by copying
 * the five fields in constructor order.
 */
@file:JvmName("FirebaseConfigKt")

package vn.synoren.android.payment.v2.model.configuration

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseConfig as ObserverFirebaseConfig

internal fun FirebaseConfig.toObserverFirebaseConfig(): ObserverFirebaseConfig {
    return ObserverFirebaseConfig(projectId, applicationId, apiKey, databaseUrl, storageBucket)
}
