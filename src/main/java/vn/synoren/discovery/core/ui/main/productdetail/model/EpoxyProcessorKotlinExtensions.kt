package vn.synoren.discovery.core.ui.main.productdetail.model

import com.airbnb.epoxy.ModelCollector

/**
 * Builds a [HeaderItemModel_] with [modelInitializer] and adds it to this collector.
 */
inline public fun ModelCollector.headerItem(modelInitializer: HeaderItemModelBuilder.() -> Unit): Unit {
    HeaderItemModel_().apply {
        modelInitializer()
        // The model is added only after the initializer has run, so the collector receives it with
        // every attribute already set.
        this@headerItem.add(this)
    }
}

/**
 * Builds an [ImageOptionItemModel_] with [modelInitializer] and adds it to this collector.
 */
inline public fun ModelCollector.imageOptionItem(modelInitializer: ImageOptionItemModelBuilder.() -> Unit):
    Unit {
    ImageOptionItemModel_().apply {
        modelInitializer()
        this@imageOptionItem.add(this)
    }
}

/**
 * Builds a [TextOptionItemModel_] with [modelInitializer] and adds it to this collector.
 */
inline public fun ModelCollector.textOptionItem(modelInitializer: TextOptionItemModelBuilder.() -> Unit):
    Unit {
    TextOptionItemModel_().apply {
        modelInitializer()
        this@textOptionItem.add(this)
    }
}
