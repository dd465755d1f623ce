/*
 * Reads cart settings from the TerraApp configuration, either as string entries of appConfig.extra
 * or by decoding a named config's JSON with unknown keys ignored. Each accessor wraps its read in
 * try/catch and returns a fixed default when the key is missing or reading fails.
 */
package vn.synoren.cart.android.bus.extensions

import java.util.Locale
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import vn.synoren.cart.android.bus.model.TerraCartConfig
import vn.synoren.cart.android.bus.model.TerraUserConfig
import vn.synoren.cart.core.OperationFlow
import vn.synoren.terra.core.android.terra.TerraApp

internal fun TerraApp.useCustomerAddressForDelivery(): Boolean = try {
    // toBoolean is true only for "true" in any letter case, so any other text gives false, while a
    // missing key gives true.
    appConfig?.extra?.get("useCustomerAddressForDelivery")?.toBoolean() ?: true
} catch (t: Throwable) {
    true
}

internal val TerraApp.showUomName: Boolean
    get() = try {
        appConfig?.extra?.get("showUomName")?.toBoolean() ?: false
    } catch (e: Exception) {
        false
    }

internal val TerraApp.kgUomCode: String
    get() = try {
        appConfig?.extra?.get("kgUomCode") ?: ""
    } catch (e: Throwable) {
        ""
    }

internal val TerraApp.requiredEmailForDelivery: Boolean
    get() = try {
        appConfig?.extra?.get("requiredEmailForDelivery")?.toBoolean() ?: false
    } catch (t: Throwable) {
        false
    }

internal val TerraApp.loyaltyCurrency: String
    get() = try {
        val jsonConfig = Json { ignoreUnknownKeys = true }
        // The cart config JSON is decoded again on every read.
        jsonConfig.decodeFromString<TerraCartConfig>(
            getConfig("cart").config
        ).data.loyaltyCurrency ?: "<LYC>"
    } catch (t: Throwable) {
        "<LYC>"
    }

internal val TerraApp.profileRequired: Boolean
    get() = try {
        val jsonConfig = Json { ignoreUnknownKeys = true }
        jsonConfig.decodeFromString<TerraUserConfig>(
            getConfig("us").config
        ).data.isProfileRequired ?: false
    } catch (t: Throwable) {
        false
    }

internal val TerraApp.operationFlow: OperationFlow
    get() = try {
        // Uppercasing with Locale.ROOT lets "consumer" match CONSUMER; a missing key yields an
        // empty name, valueOf throws, and the catch returns CONSUMER.
        val x = appConfig?.extra?.get("operationFlow")?.uppercase(Locale.ROOT) ?: ""
        OperationFlow.valueOf(x)
    } catch (t: Throwable) {
        OperationFlow.CONSUMER
    }

/**
 * JvmName gives Java callers getIsNotRequiredPayment as the getter name.
 */
@get:JvmName("getIsNotRequiredPayment")
val TerraApp.isNotRequiredPayment: Boolean
    get() = try {
        val jsonConfig = Json { ignoreUnknownKeys = true }
        jsonConfig.decodeFromString<TerraCartConfig>(
            getConfig("cart").config
        ).data.isPaymentNotRequired ?: false
    } catch (t: Throwable) {
        false
    }
