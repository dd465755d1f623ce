/*
 * Adds a ComboBenefitItem_ configured by the builder lambda to the collector.
 */
package vn.synoren.discovery.core.ui.common.combobenefit

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.comboBenefitItem(modelInitializer: ComboBenefitItemBuilder.() -> Unit
) {
    add(ComboBenefitItem_().apply(modelInitializer))
}
