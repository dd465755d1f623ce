package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import com.airbnb.epoxy.ModelCollector

/**
 * EpoxyModelBuilder - Create model for: ComboItemModel
 */
public inline fun ModelCollector.comboItem(modelInitializer: ComboItemModelBuilder.() -> Unit): Unit =
    add(ComboItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: ComboProductSetTitleItemModel
 */
public inline fun ModelCollector.comboProductSetTitleItem(
  modelInitializer: ComboProductSetTitleItemModelBuilder.() -> Unit
): Unit = add(ComboProductSetTitleItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: ComboPromotionHeaderItemModel
 */
public inline fun ModelCollector.comboPromotionHeaderItem(
  modelInitializer: ComboPromotionHeaderItemModelBuilder.() -> Unit
): Unit = add(ComboPromotionHeaderItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: ComboPromotionItemModel
 */
public inline fun ModelCollector.comboPromotionItem(
  modelInitializer: ComboPromotionItemModelBuilder.() -> Unit
): Unit = add(ComboPromotionItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: DefaultAndSelectablePromotionsGroupItemModel
 */
public inline fun ModelCollector.defaultAndSelectablePromotionsGroupItem(
  modelInitializer: DefaultAndSelectablePromotionsGroupItemModelBuilder.() -> Unit
): Unit = add(DefaultAndSelectablePromotionsGroupItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: DefinitionItemModel
 */
public inline fun ModelCollector.definitionItem(modelInitializer: DefinitionItemModelBuilder.() -> Unit): Unit =
    add(DefinitionItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: ProductSetCardViewItemModel
 */
public inline fun ModelCollector.productSetCardViewItem(
  modelInitializer: ProductSetCardViewItemModelBuilder.() -> Unit
): Unit = add(ProductSetCardViewItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: ProductSetsGroupItemModel
 */
public inline fun ModelCollector.productSetsGroupItem(
  modelInitializer: ProductSetsGroupItemModelBuilder.() -> Unit
): Unit = add(ProductSetsGroupItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: RelatedPromotionItemModel
 */
public inline fun ModelCollector.relatedPromotionItem(
  modelInitializer: RelatedPromotionItemModelBuilder.() -> Unit
): Unit = add(RelatedPromotionItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: RelatedPromotionViewMoreItemModel
 */
public inline fun ModelCollector.relatedPromotionViewMoreItem(
  modelInitializer: RelatedPromotionViewMoreItemModelBuilder.() -> Unit
): Unit = add(RelatedPromotionViewMoreItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: SectionTitleModel
 */
public inline fun ModelCollector.sectionTitle(modelInitializer: SectionTitleModelBuilder.() -> Unit): Unit =
    add(SectionTitleModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: SelectiveCouponItemModel
 */
public inline fun ModelCollector.selectiveCouponItem(modelInitializer: SelectiveCouponItemModelBuilder.() -> Unit): Unit =
    add(SelectiveCouponItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: SelectivePromotionItemModel
 */
public inline fun ModelCollector.selectivePromotionItem(
  modelInitializer: SelectivePromotionItemModelBuilder.() -> Unit
): Unit = add(SelectivePromotionItemModel_().apply(modelInitializer))

/**
 * EpoxyModelBuilder - Create model for: SelectivePromotionsTitleItemModel
 */
public inline fun ModelCollector.selectivePromotionsTitleItem(
  modelInitializer: SelectivePromotionsTitleItemModelBuilder.() -> Unit
): Unit = add(SelectivePromotionsTitleItemModel_().apply(modelInitializer))
