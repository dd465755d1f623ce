package vn.synoren.apollo.component.navigation.global

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

/**
 * The app's bottom navigation bar, with a count badge on any of its items.
 */
open class ApolloGlobalNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.bottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr), ApolloBaseView {

    private val delegate = ApolloViewDelegate(context)

    /**
     * Shows value on the badge of the item at index; a value of 0 or less hides the badge. An
     * index outside the menu is ignored.
     */
    fun setBadge(index: Int, value: Int) {
        if (index < 0 || index >= menu.size()) return
        val itemId = menu.getItem(index).itemId
        if (value > 0) {
            getOrCreateBadge(itemId).apply {
                number = value
                backgroundColor = appTheme.errorColor.color500
                isVisible = true
            }
        } else {
            getBadge(itemId)?.isVisible = false
        }
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
