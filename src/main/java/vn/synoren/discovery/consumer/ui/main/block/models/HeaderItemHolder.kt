/*
 * Holder used by HeaderItemModel, declaring no view fields of its own.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class HeaderItemHolder : BaseEpoxyHolder()
