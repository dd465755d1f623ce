/*
 * Inline builders for the block header, empty, error and selection models: each creates the
 * generated model, runs the caller's configuration block on it, then adds it to the collector, so
 * attributes must be set inside the block.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import com.airbnb.epoxy.ModelCollector

internal inline fun ModelCollector.blockHeaderView(
    modelInitializer: BlockHeaderViewBuilder.() -> Unit
) {
    add(BlockHeaderView_().apply { modelInitializer() })
}

internal inline fun ModelCollector.emptyView(
    modelInitializer: EmptyViewBuilder.() -> Unit
) {
    add(EmptyView_().apply { modelInitializer() })
}

internal inline fun ModelCollector.errorView(
    modelInitializer: ErrorViewBuilder.() -> Unit
) {
    add(ErrorView_().apply { modelInitializer() })
}

internal inline fun ModelCollector.selectionView(
    modelInitializer: SelectionViewBuilder.() -> Unit
) {
    add(SelectionView_().apply { modelInitializer() })
}
