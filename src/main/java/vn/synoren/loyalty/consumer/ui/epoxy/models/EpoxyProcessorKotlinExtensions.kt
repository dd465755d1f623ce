/*
 * Kotlin builder helpers for an Epoxy ModelCollector. Each helper creates one concrete model, runs
 * the caller's block on it through apply, and then adds it to the receiver, so a controller's
 * build code can list rows as calls like emptyView { ... }.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.blockHeaderView(modelInitializer: BlockHeaderViewBuilder.() -> Unit) {
  // The block runs before add, so every attribute the model needs must be set inside the block.
  add(BlockHeaderView_().apply(modelInitializer))
}

fun ModelCollector.dividerView(modelInitializer: DividerViewBuilder.() -> Unit) {
  add(DividerView_().apply(modelInitializer))
}

fun ModelCollector.emptyView(modelInitializer: EmptyViewBuilder.() -> Unit) {
  add(EmptyView_().apply(modelInitializer))
}

fun ModelCollector.errorView(modelInitializer: ErrorViewBuilder.() -> Unit) {
  add(ErrorView_().apply(modelInitializer))
}

fun ModelCollector.loadingView(modelInitializer: LoadingViewBuilder.() -> Unit) {
  add(LoadingView_().apply(modelInitializer))
}

fun ModelCollector.moneyPackageItem(modelInitializer: MoneyPackageItemModelBuilder.() -> Unit) {
  add(MoneyPackageItemModel_().apply(modelInitializer))
}

fun ModelCollector.selectableView(modelInitializer: SelectableViewBuilder.() -> Unit) {
  add(SelectableView_().apply(modelInitializer))
}

fun ModelCollector.transactionView(modelInitializer: TransactionViewBuilder.() -> Unit) {
  add(TransactionView_().apply(modelInitializer))
}
