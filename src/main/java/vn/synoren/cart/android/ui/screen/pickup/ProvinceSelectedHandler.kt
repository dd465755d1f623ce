/*
 * Province callback that stores the choice in the given Compose state and then forwards it as an
 * OnSelectProvince event, so the local state and the event receiver get the same province.
 */
package vn.synoren.cart.android.ui.screen.pickup

import androidx.compose.runtime.MutableState
import vn.synoren.cart.android.ui.model.Province

class ProvinceSelectedHandler(
    private val onEvent: (ChoosePickupEvent) -> Unit,
    private val provinceState: MutableState<Province?>,
) : (Province?) -> Unit {
    override fun invoke(province: Province?) {
        provinceState.value = province
        onEvent(ChoosePickupEvent.OnSelectProvince(province))
    }
}
