/*
 * Tracks which options a shopper has picked for a product group, arranged in tiers, one tier for
 * each config that still has options offered by some variant. optionsState maps each option id to
 * its tier and its disabled and selected flags, and selectedOptions remembers one option per tier
 * to restore after a change. reset builds the tiers and states, remembers the options of the
 * variant with the matching sku, then selectFirstInTier(0) starts a cascade. In that cascade
 * applyOptionSelection marks an option, disables later options that no matching variant offers,
 * and moves on to the next tier. selectOption handles a click, and getSkuForCurrentVariant reads
 * the result.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import vn.synoren.product.listing.model.DiffableItem
import vn.synoren.product.listing.model.ProductDetail.ProductGroup
import vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig
import vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue
import vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant

/**
 * Equality, hashCode and copy of this data class use only sku and productGroup, so instances with
 * different selections can be equal; copy runs init again and resets the selections.
 */
data class ProductConfiguration(
    private var sku: String = "",
    private val productGroup: ProductGroup = ProductGroup(),
) {
    private companion object {
        /**
         * Default tier of an OptionState built without one; getBlankOptionStates always sets a
         * real tier.
         */
        const val IMPOSSIBLE_TIER = Int.MIN_VALUE
    }

    var configurations: List<GroupConfig> = listOf()
    var optionsState: MutableMap<Int, OptionState> = mutableMapOf()
    /**
     * Tier index to the option preferred when selectFirstInTier reaches that tier; filled by reset
     * and selectOption.
     */
    private var selectedOptions: MutableMap<Int, OptionValue> = mutableMapOf()

    init {
        reset(sku)
    }

    fun getBlankOptionStates(availableOptionIds: List<Int>): MutableMap<Int, OptionState> {
        return mutableMapOf<Int, OptionState>().apply {
            availableOptionIds.forEach { optionId ->
                val tier = configurations.indexOfFirst { config ->
                    config.options.any { it.optionId == optionId }
                }
                // Tier is the index of the first configuration holding the option, or -1 when none
                // does.
                this[optionId] = OptionState(tier = tier, disabled = false, selected = false)
            }
        }
    }

    // Re-selects the remembered option of the tier if it is still enabled, otherwise the first enabled option of the tier.
    fun selectFirstInTier(tier: Int) {
        val existed = selectedOptions[tier]?.takeIf { option ->
            optionsState[option.optionId]?.disabled == false
        }
        if (existed != null) {
            applyOptionSelection(existed.optionId)
        } else {
            // mutableMapOf keeps insertion order, so the first enabled option is the one whose id
            // first appeared in the variants' attribute values; a tier past the last one matches
            // nothing, which ends the cascade.
            optionsState.filter { it.value.tier == tier && !it.value.disabled }.keys.firstOrNull()?.also { optionId ->
                applyOptionSelection(optionId)
            }
        }
    }

    fun getAvailableConfigurations(availableOptionIds: List<Int>): List<GroupConfig> {
        // Keeps the order of productGroup.configs, which fixes the tier numbers; options are
        // limited to ids some variant uses and sorted ascending, and configs left empty are
        // dropped so they get no tier.
        return productGroup.configs.map { config ->
            val options = config.options.filter { it.optionId in availableOptionIds }
                .sortedWith { o1, o2 ->
                    compareValues(o1.optionId, o2.optionId)
                }
            config.copy(options = options)
        }.filter { config ->
            !config.options.isNullOrEmpty()
        }
    }

    // Selects the option, clears selections from its tier onwards and disables options of later tiers
    // that no variant containing this option and the earlier selections offers; then continues with the next tier.
    fun applyOptionSelection(optionId: Int) {
        // Stops for unknown, disabled or already selected options; a missing state makes disabled
        // != false true.
        if (optionsState[optionId]?.disabled != false || optionsState[optionId]?.selected == true) {
            return
        }

        // Clears this tier and every later one, so at most one option per tier stays selected.
        optionsState[optionId]?.tier?.let { startTier ->
            optionsState.forEach { (optionId, optionData) ->
                if (optionData.tier >= startTier) {
                    optionsState[optionId] = optionData.copy(selected = false)
                }
            }
        }
        optionsState[optionId] = optionsState[optionId]!!.copy(selected = true)

        optionsState[optionId]?.let { optionValue ->
            val pickedOptionIds = optionsState.filter { it.value.selected && it.value.tier <= optionValue.tier }.keys
            val variant = productGroup.variants.filter { variant ->
                pickedOptionIds.all { id -> variant.attributeValues.any { it.optionId == id } }
            }
            // This holds the option ids found in any variant that contains the picked option and the
            // earlier selections.
            // Later-tier options outside this set are disabled.
            val selectableVariantOptions = variant.flatMap { it.attributeValues }.distinctBy { it.optionId }.map { it.optionId }.toMutableList().apply {
                remove(optionId)
            }

            // For example, with colour options 1 and 2, size options 3 and 4, and variants {1,3},
            // {1,4} and {2,3}, picking 2 leaves only {2,3}, so size 4 is disabled and size 3 stays
            // enabled.
            optionsState.forEach { (optionId, optionData) ->
                if (optionData.tier > optionValue.tier) {
                    val disabled = optionId !in selectableVariantOptions
                    // Later tiers were cleared above, so this stays false, and a disabled option
                    // always ends unselected.
                    val selected = optionsState[optionId]!!.selected && !disabled
                    optionsState[optionId] = optionsState[optionId]!!.copy(disabled = disabled, selected = selected)
                }
            }
        }

        // Recurses into the next tier, so one call can fill every remaining tier that has an
        // enabled option.
        selectFirstInTier((optionsState[optionId]?.tier ?: 0) + 1)
    }

    fun getOptionsAndStatesInTier(tier: Int): List<OptionWithState> {
        return if (tier >= configurations.size) emptyList() else configurations[tier].options.map {
            // Options in configurations all come from getAvailableOptionIds and so have a state,
            // which the !! relies on; a negative tier would throw.
            val state = optionsState[it.optionId]!!
            OptionWithState(it, state)
        }
    }

    fun getCurrentSelectOptionInTier(tier: Int): OptionValue? {
        if (tier < this.configurations.size) {
            // Gives the first selected option in the tier's sorted order, or null when none is
            // selected or the tier is out of range.
            this.configurations[tier].options.find { optionsState[it.optionId]?.selected == true }?.also {
                return it
            }
        }
        return null
    }

    fun getAvailableOptionIds(): List<Int> {
        return productGroup.variants.flatMap { it.attributeValues }.distinctBy { it.optionId }.map { it.optionId }
    }

    fun getSkuForCurrentVariant(): String? {
        for (variant: Variant in productGroup.variants) {
            val configsCount = configurations.size
            if (configsCount < 1) return null
            // A variant matches when it contains the selected option of every tier, so any tier
            // without a selection makes the result null; the first match in productGroup.variants
            // wins.
            if (((0 until configsCount).all { tier ->
                    val currentSelectedOption = getCurrentSelectOptionInTier(tier)
                    currentSelectedOption != null && variant.attributeValues.any { it.optionId == currentSelectedOption.optionId }
                })
            ) {
                return variant.sku
            }
        }
        return null
    }

    fun getAvailableVariants(): List<String> {
        return productGroup.variants.map { it.sku }
    }

    fun selectOption(optionId: Int) {
        // Snapshots each tier's current pick so that, after applyOptionSelection clears later
        // tiers, selectFirstInTier restores those picks where still enabled; with sizes 3 and 4
        // both offered in colour 1, switching from colour 2 to 1 keeps size 3.
        selectedOptions.clear()
        repeat(configurations.size) { tier ->
            getOptionsAndStatesInTier(tier).firstOrNull { it.optionState.selected }?.also { option ->
                selectedOptions[tier] = option.option
            }
        }
        applyOptionSelection(optionId)
    }

    fun reset(sku: String) {
        this.sku = sku
        val availableOptionIds = getAvailableOptionIds()
        configurations = getAvailableConfigurations(availableOptionIds)
        optionsState = getBlankOptionStates(availableOptionIds)
        // Only the first variant with this sku is used; with no match nothing is remembered and
        // each tier falls back to its first enabled option.
        val variant = productGroup.variants.firstOrNull { it.sku == this.sku }
        val selectedOptionIds = variant?.attributeValues?.map { it.optionId } ?: listOf()
        selectedOptions.clear()
        repeat(this.configurations.size) { tier ->
            this.configurations[tier].options.find { selectedOptionIds.contains(it.optionId) }?.also { option ->
                selectedOptions[tier] = option
            }
        }
        selectFirstInTier(0)
    }

    interface VariantOptionClickListener {
        fun onOptionClick(optionId: Int)
    }

    data class OptionState(
        val tier: Int = IMPOSSIBLE_TIER,
        val disabled: Boolean = false, // This option cannot be selected (because depend on other options)
        val selected: Boolean = false, // This option is already selected
    )

    /**
     * The key compares only option ids, while content also compares the option and its state, so a
     * state change shows as the same item with new content.
     */
    data class OptionWithState(val option: OptionValue, val optionState: OptionState) : DiffableItem {
        override fun isSameKeyTo(other: DiffableItem): Boolean {
            return other is OptionWithState && this.option.optionId == other.option.optionId
        }

        override fun isSameContentTo(other: DiffableItem): Boolean {
            return other is OptionWithState && this.option == other.option && this.optionState == other.optionState
        }
    }
}
