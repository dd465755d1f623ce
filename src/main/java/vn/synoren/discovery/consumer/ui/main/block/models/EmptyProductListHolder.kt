package vn.synoren.discovery.consumer.ui.main.block.models

import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

/**
 * Holder without extra views; the model resizes the root view and sets its click listener.
 */
class EmptyProductListHolder : BaseEpoxyHolder()
