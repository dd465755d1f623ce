package vn.synoren.discovery.consumer.ui.main.block.models

import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

/**
 * Holder without extra views; the model only resizes the root view.
 */
class EmptyProductListHolder : BaseEpoxyHolder()
