/*
 * Internal feature flag keys as string constants; each value is its name without the FLAG_ prefix,
 * in lowercase.
 */
package vn.synoren.cart.domain.constants

internal const val FLAG_EPIC_ECOM_284 = "epic_ecom_284"
internal const val FLAG_EPIC_ECOM_305 = "epic_ecom_305"
internal const val FLAG_EPIC_ECOM_458 = "epic_ecom_458"
internal const val FLAG_EPIC_OMNI_1212_ROUND_3 = "epic_omni_1212_round_3"
internal const val FLAG_EPIC_OMNI_1273 = "epic_omni_1273"
internal const val FLAG_EPIC_OMNI_964 = "epic_omni_964"
