/*
 * Kotlin DSL builders for the landing-page Epoxy models. Each one creates the matching generated
 * model and applies the caller's block to it through the model's builder interface. Only then does
 * it add the configured model to the collector.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.bannerProductThumbItem(modelInitializer: BannerProductThumbItemModelBuilder.() -> Unit) {
    add(BannerProductThumbItemModel_().apply { modelInitializer() })
}

inline fun ModelCollector.landingBannerItem(modelInitializer: LandingBannerItemModelBuilder.() -> Unit) {
    add(LandingBannerItemModel_().apply { modelInitializer() })
}

inline fun ModelCollector.landingDiscountVoucherItem(modelInitializer: LandingDiscountVoucherItemModelBuilder.() -> Unit) {
    add(LandingDiscountVoucherItemModel_().apply { modelInitializer() })
}

inline fun ModelCollector.landingTitleProductItem(modelInitializer: LandingTitleProductItemBuilder.() -> Unit) {
    add(LandingTitleProductItem_().apply { modelInitializer() })
}
