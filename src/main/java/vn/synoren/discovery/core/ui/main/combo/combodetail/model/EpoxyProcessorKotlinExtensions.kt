/*
 * Kotlin DSL helpers for Epoxy model building. Each inline extension creates the generated model,
 * runs the caller's block on it, and adds it to the collector. Models are added in the order these
 * functions are called. Attributes must be set inside the block, because the model is added as
 * soon as the block returns.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.comboDetailHeader(modelInitializer: ComboDetailHeaderModelBuilder.() -> Unit) {
  add(ComboDetailHeaderModel_().apply(modelInitializer))
}

inline fun ModelCollector.comboProductInfoItem(modelInitializer: ComboProductInfoItemModelBuilder.() -> Unit) {
  add(ComboProductInfoItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.comboPromotionDiscountItem(modelInitializer: ComboPromotionDiscountItemModelBuilder.()
    -> Unit) {
  add(ComboPromotionDiscountItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.comboPromotionGiftItem(modelInitializer: ComboPromotionGiftItemModelBuilder.() -> Unit) {
  add(ComboPromotionGiftItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.comboPromotionVoucherItem(modelInitializer: ComboPromotionVoucherItemModelBuilder.()
    -> Unit) {
  add(ComboPromotionVoucherItemModel_().apply(modelInitializer))
}

/**
 * The block must give both lateinit attributes, optionValue and onOptionSelected, a value; reading
 * an unset lateinit property throws.
 */
inline fun ModelCollector.comboTextVariantItem(modelInitializer: ComboTextVariantItemModelBuilder.() -> Unit) {
  add(ComboTextVariantItemModel_().apply(modelInitializer))
}
