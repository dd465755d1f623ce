package vn.synoren.discovery.core.ui.main.productfilter.model

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a model of type <b>AttributeItemModel</b> to the collector
 */
inline fun ModelCollector.attributeItem(modelInitializer: AttributeItemModelBuilder.() -> Unit) {
    // Applies the initializer to a fresh generated model before adding it, so every attribute set
    // inside lands on that model.
    add(AttributeItemModel_().apply(modelInitializer))
}

/**
 * Adds a model of type <b>BrandItemModel</b> to the collector
 */
inline fun ModelCollector.brandItem(modelInitializer: BrandItemModelBuilder.() -> Unit) {
    // Same pattern as attributeItem, for brand rows.
    add(BrandItemModel_().apply(modelInitializer))
}

/**
 * Adds a model of type <b>PriceItemModel</b> to the collector
 */
inline fun ModelCollector.priceItem(modelInitializer: PriceItemModelBuilder.() -> Unit) {
    add(PriceItemModel_().apply(modelInitializer))
}

/**
 * Adds a model of type <b>PromotionItemModel</b> to the collector
 */
inline fun ModelCollector.promotionItem(modelInitializer: PromotionItemModelBuilder.() -> Unit) {
    add(PromotionItemModel_().apply(modelInitializer))
}
