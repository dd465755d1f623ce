/*
 * Turns a product's variant data into selectable configuration items and maps a changed option
 * back to a variant SKU. extractConfigurationItems first cuts each config's options down to those
 * some variant uses. It then marks the options the selected variant holds, and disables options
 * that no variant sharing a selected option offers. findSkuForConfiguration swaps one option of
 * the current variant and looks up the variant that matches.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.variant

import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductDetail

object ProductVariantExtractor {
    
    fun extractConfigurationItems(
        product: Product,
        selectedVariant: ProductDetail.ProductGroup.Variant
    ): List<ProductConfigurationItem> {
        // Without configs or variants there is nothing to show, so an empty list is returned.
        val configs = product.productDetail?.productGroup?.configs ?: return listOf()
        return (product.productDetail?.productGroup?.variants ?: return listOf()).map {
            it.attributeValues
        }.flatten().map {
            it.optionId
        }.let { varitantAttributes ->
            configs.forEach { config ->
                config.options = config.options.filter {
                    // This reassigns the product's own config option lists, so the pruning
                    // outlives this call and changes the shared product data.
                    it.optionId in varitantAttributes
                }
            }
        }.run {
            // The let block yields Unit, so the pruned configs are read again from the product
            // here.
            product.productDetail?.productGroup?.configs?.map {
                ProductConfigurationItem(
                    it,
                    it.options.map { optionValue ->
                        ProductConfigurationOptionItem(
                            optionValue,
                            selectedVariant.attributeValues.map { it.optionId }.contains(optionValue.optionId)
                        )
                    }
                )
            }.orEmpty()
        }.also { configurationItems ->
            // An option of another config stays available only if some variant with the selected option has it
            configurationItems.forEachIndexed { modifyConfigIndex, item ->
                item.optionItems.find { it.isSelected }?.option?.optionId?.let { selectedOptionId ->
                    product.productDetail?.productGroup?.variants.orEmpty().filter {
                        it.attributeValues.find { it.optionId == selectedOptionId } != null
                    }.also {
                        configurationItems.forEachIndexed { configIndex, config ->
                            if (configIndex == modifyConfigIndex) return@forEachIndexed
                            config.optionItems.forEach { optionItem ->
                                if (optionItem.isAvailable) {
                                    // Example: with variants Red/S and Blue/M and Red/S selected,
                                    // M and Blue become unavailable; an option already set to
                                    // false is never set back to true.
                                    optionItem.isAvailable = it.any { variant ->
                                        variant.attributeValues.any {
                                            it.optionId == optionItem.option.optionId
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun findSkuForConfiguration(
        product: Product,
        currentVariant: ProductDetail.ProductGroup.Variant,
        newOption: ProductDetail.ProductGroup.GroupConfig.OptionValue,
    ): String? {
        // Maps each option id to the id of the config that owns it; if an option id is duplicated,
        // the last config wins.
        val optionConfigMap = mutableMapOf<Int, Int>().apply {
            product.productDetail?.productGroup?.configs?.forEach { configuration ->
                configuration.options.forEach { option ->
                    put(option.optionId, configuration.id)
                }
            }
        }
        val modifyOptionConfigId = optionConfigMap[newOption.optionId]
        // Finds the position in the current variant's attributes of the option whose config
        // matches the new option's config.
        val indexModifyId = currentVariant.attributeValues.map {
            optionConfigMap[it.optionId]
        }.indexOf(modifyOptionConfigId)
        val updateAttributes = currentVariant.attributeValues.map {
            it.optionId
        }.toMutableList().apply {
            this[indexModifyId] = newOption.optionId
        }

        // Example: current Red/S with new option M gives [Red, M]; the first variant holding both
        // ids wins, and null is returned when none does.
        val variant =
            product.productDetail?.productGroup?.variants?.find { it.attributeValues.map { it.optionId }.containsAll(updateAttributes) }
        return variant?.sku
    }
}
