/*
 * View click action bound to a PopupBanner or a TitleItemModel. For a banner, it dismisses it and
 * cancels its countdown timer. For a model, it calls the model's click listener if one is set.
 */
package homeactions

import android.view.View
import vn.synoren.discovery.consumer.ui.main.home.PopupBanner
import vn.synoren.discovery.staff.ui.common.epoxymodel.TitleItemModel

class ViewClickAction : (View) -> Unit {

    private val target: Any
    private val kind: Int

    constructor(banner: PopupBanner) {
        this.kind = 0
        this.target = banner
    }

    constructor(model: TitleItemModel) {
        this.kind = 1
        this.target = model
    }

    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                (target as PopupBanner).dismiss()
                // Smart-cast from the line above makes target a PopupBanner here; the timer may be
                // null.
                target.countDownTimer?.cancel()
            }
            1 -> (target as TitleItemModel).clickListener?.let { it.invoke() }
        }
    }
}
