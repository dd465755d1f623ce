/*
 * Opens a tapped menu item, but sends the user to login first when the item needs login and no
 * user is set.
 */
package account

import vn.synoren.android.base.data.model.SectionItem
import vn.synoren.android.base.ui.account.AccountFragment

class MenuItemClickAction(val fragment: AccountFragment) : (SectionItem) -> Unit {
    override fun invoke(item: SectionItem) {
        if (item.requiredLogin && fragment.mainViewModel.user.value == null) {
            fragment.startLogin()
        } else {
            fragment.onGotoMenu(item)
        }
    }
}
