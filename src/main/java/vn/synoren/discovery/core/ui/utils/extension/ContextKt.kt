/*
 * Returns this context localized to the language code currently held by the product listing
 * service, which is reached through the app singleton.
 */
package vn.synoren.discovery.core.ui.utils.extension

import android.content.Context
import vn.synoren.android.core.ui.util.extension.applyLocalized as applyLocalizedLanguage
import vn.synoren.product.listing.ProductListingService
import vn.synoren.terra.core.android.terra.TerraApp

fun Context.applyLocalized(): Context = applyLocalizedLanguage(
    ProductListingService.getInstance(TerraApp.getInstance()).languageCode.get()
)
