/*
 * Reads the "ps" configuration of a TerraApp, parses it as PaymentConfig JSON, and copies its
 * optional Firebase section into a FirebaseConfig. The result is null when that section is absent.
 */
package vn.synoren.android.payment.calsalin.manager.util.extension

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseConfig
import vn.synoren.android.payment.manager.configuration.PaymentConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

fun TerraApp.getPaymentFirebaseConfig() =
    StringUtils.parseJson(getConfig("ps").config, PaymentConfig::class.java)
        .data.firebaseConfig?.let {
            FirebaseConfig(
                projectId = it.projectId,
                applicationId = it.applicationId,
                apiKey = it.apiKey,
                databaseUrl = it.databaseUrl,
                storageBucket = it.storageBucket
            )
        }
