/*
 * Kotlin DSL helpers for building Epoxy model lists. Each function creates the generated model for
 * one model class, applies the caller's builder block to it, and adds it to the ModelCollector.
 * The model therefore goes in with whatever attributes the block set.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.selroBexBenefit(modelInitializer: SelroBexBenefitModelBuilder.() -> Unit) {
    add(SelroBexBenefitModel_().apply(modelInitializer))
}

inline fun ModelCollector.selroBexConditionProduct(modelInitializer: SelroBexConditionProductModelBuilder.() -> Unit) {
    add(SelroBexConditionProductModel_().apply(modelInitializer))
}

inline fun ModelCollector.selroBexTitle(modelInitializer: SelroBexTitleModelBuilder.() -> Unit) {
    add(SelroBexTitleModel_().apply(modelInitializer))
}

inline fun ModelCollector.comboBenefit(modelInitializer: ComboBenefitModelBuilder.() -> Unit) {
    add(ComboBenefitModel_().apply(modelInitializer))
}

inline fun ModelCollector.priceCombo(modelInitializer: PriceComboModelBuilder.() -> Unit) {
    add(PriceComboModel_().apply(modelInitializer))
}

inline fun ModelCollector.productThumb(modelInitializer: ProductThumbModelBuilder.() -> Unit) {
    add(ProductThumbModel_().apply(modelInitializer))
}
