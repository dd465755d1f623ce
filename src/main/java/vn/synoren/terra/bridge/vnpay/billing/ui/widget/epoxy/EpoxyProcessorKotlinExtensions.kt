package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy

import com.airbnb.epoxy.ModelCollector

/**
 * Extension function for a BlockHeaderView
 **/
fun ModelCollector.blockHeaderView(modelInitializer: BlockHeaderViewBuilder.() -> Unit) {
    // Each helper builds the generated model, applies the caller's settings, then adds it to the
    // collector.
    add(BlockHeaderView_().apply(modelInitializer))
}

/**
 * Extension function for a EmptyView
 **/
fun ModelCollector.emptyView(modelInitializer: EmptyViewBuilder.() -> Unit) {
    add(EmptyView_().apply(modelInitializer))
}

/**
 * Extension function for a ErrorView
 **/
fun ModelCollector.errorView(modelInitializer: ErrorViewBuilder.() -> Unit) {
    add(ErrorView_().apply(modelInitializer))
}

/**
 * Extension function for a SelectionView
 **/
fun ModelCollector.selectionView(modelInitializer: SelectionViewBuilder.() -> Unit) {
    add(SelectionView_().apply(modelInitializer))
}
