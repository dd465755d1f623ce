package app.clicklisteners

import android.view.View
import vn.synoren.apollo.component.spinner.ApolloDropdownDialog
import vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductDialog
import vn.synoren.discovery.core.ui.common.productdetail.ProductGridItemModel

/**
 * One listener class serves four unrelated targets (payment's ErrorView wires its own tap, so
 * it has no kind here); the constructor chosen fixes kind, and onClick
 * casts target back by that kind, so kind and target type must stay paired.
 */
class ViewClickListener : View.OnClickListener {
    // Selects which kind of target the click is forwarded to.
    val kind: Int
    val target: Any

    constructor(target: Function1<View, Any?>) {
        this.kind = 4
        this.target = target
    }

    constructor(target: ApolloDropdownDialog) {
        this.kind = 1
        this.target = target
    }

    constructor(target: WarningAdultProductDialog) {
        this.kind = 2
        this.target = target
    }

    constructor(target: ProductGridItemModel) {
        this.kind = 3
        this.target = target
    }

    override fun onClick(v: View?) {
        // Kind 4 falls to the else branch, so any new kind needs its own branch before else or it
        // will be cast as a function.
        return when (this.kind) {
            1 -> (this.target as ApolloDropdownDialog).dismiss()
            // A missing clickListener makes the click do nothing rather than fail.
            2 -> (this.target as WarningAdultProductDialog).let {
                val action = it.clickListener
                if (action != null) {
                    action.notAdult()
                }
            }
            3 -> (this.target as ProductGridItemModel).let {
                val callback = it.callback
                if (callback != null) {
                    // Passes the sku and list position held by the model, not anything read from
                    // the clicked view.
                    callback.onProductClickListener(it.product.sku, it.index)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (this.target as Function1<View?, Any?>).invoke(v)
                Unit
            }
        }
    }
}
