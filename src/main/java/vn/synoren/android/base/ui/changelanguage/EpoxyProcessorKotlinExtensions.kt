/*
 * Lets Epoxy model-building code add a LanguageItemModel_ configured through a builder lambda.
 */
package vn.synoren.android.base.ui.changelanguage

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.languageItem(modelInitializer: LanguageItemModelBuilder.() -> Unit) {
    add(
        LanguageItemModel_().apply {
            modelInitializer()
        }
    )
}
