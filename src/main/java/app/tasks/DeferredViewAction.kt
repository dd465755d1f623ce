/*
 * Runnable performing one of four view updates, picked by the kind each constructor fixes: showing
 * see-more controls when description text is ellipsized, binding a consumer or staff redeem-point
 * data store and removing its skeleton, or reporting a WebView's history state to a callback.
 * Target and payload are stored untyped and cast back inside run, so each constructor's kind and
 * argument types must stay matched with its branch, or the cast throws.
 */
package app.tasks

import android.net.Uri
import android.view.View
import android.webkit.WebView
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailDescriptionBinding
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffView
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointViewByStaffDataStore

internal class DeferredViewAction private constructor(
    private val kind: Int,
    private val target: Any,
    private val payload: Any,
) : Runnable {
    constructor(
        view: ApolloTextView,
        binding: DiscoveryCoreUiLayoutProductDetailDescriptionBinding,
    ) : this(0, view, binding)

    constructor(view: SelteRoPointView, updatedDataStore: RedeemPointViewDataStore) : this(1, view, updatedDataStore)

    constructor(
        view: SelteRoPointByStaffView,
        updatedDataStore: RedeemPointViewByStaffDataStore,
    ) : this(2, view, updatedDataStore)

    constructor(
        webView: WebView,
        callback: (isHomePage: Boolean, isNotPackageDetail: Boolean, canGoBack: Boolean) -> Unit,
    ) : this(3, webView, callback)

    override fun run() {
        when (kind) {
            0 -> {
                val view = target as ApolloTextView
                val binding = payload as DiscoveryCoreUiLayoutProductDetailDescriptionBinding
                // A null layout means the text has not been laid out yet, so both visibilities are
                // left unchanged.
                val layout = view.layout ?: return
                // Only the last line is checked: with lineCount 3, line index 2 is read, and any
                // ellipsized characters there show both the see-more label and the bottom
                // separator.
                val lastLineEllipsisCount =
                    if (view.lineCount > 0) layout.getEllipsisCount(view.lineCount - 1) else 0
                val isShowSeeMoreAndLine = lastLineEllipsisCount > 0

                binding.tvSeeMore.visibility = if (isShowSeeMoreAndLine) View.VISIBLE else View.GONE
                binding.lineSeparateBottom.visibility =
                    if (isShowSeeMoreAndLine) View.VISIBLE else View.GONE
            }

            1 -> {
                val view = target as SelteRoPointView
                val updatedDataStore = payload as RedeemPointViewDataStore
                // Clickability follows allowRedeemPoint; invalidateAll makes the binding
                // re-evaluate every expression from the new store, and the skeleton is hidden and
                // cleared so a later run skips it.
                view.isClickable = updatedDataStore.allowRedeemPoint
                view.binding.setDataStore(updatedDataStore)
                view.binding.invalidateAll()
                view.skeletonScreen?.hide()
                view.skeletonScreen = null
            }

            2 -> {
                val view = target as SelteRoPointByStaffView
                val updatedDataStore = payload as RedeemPointViewByStaffDataStore
                // The staff view is clickable only for a positive pointsToRedeem; 0 leaves it
                // unclickable.
                view.isClickable = updatedDataStore.pointsToRedeem > 0L
                view.binding.setDataStore(updatedDataStore)
                view.binding.invalidateAll()
                view.skeletonScreen?.hide()
                view.skeletonScreen = null
            }

            else -> {
                val webView = target as WebView
                val callback = payload as (Boolean, Boolean, Boolean) -> Unit
                val backForwardList = webView.copyBackForwardList()

                // True when the current entry is the first one in the history list.
                val startPage = backForwardList.currentIndex == 0
                for (i in 0 until backForwardList.size) {
                    val item = backForwardList.getItemAtIndex(i)
                    val url = item.url
                    println(url)
                }

                var isPackageDetail = false
                var isLoginPath = false
                var isStartPage = startPage
                // Only the entry right before the current one is checked. For example,
                // currentIndex 2 with entry 1 at path /packages-detail/5 sets isPackageDetail and
                // forces isStartPage true, while isLoginPath needs a path of exactly /login.
                if (backForwardList.currentIndex > 0) {
                    val lastItem = backForwardList.getItemAtIndex(backForwardList.currentIndex - 1)
                    val lastUrl = lastItem.url
                    val lastUri = Uri.parse(lastUrl)
                    if (lastUri.path?.contains("packages-detail") == true) {
                        isPackageDetail = true
                    }

                    isStartPage = isStartPage || isPackageDetail
                    isLoginPath = lastUri.path == "/login"
                }
                // The !! throws if the WebView has no URL yet. Callback arguments in order:
                // current path is exactly "/", previous entry was /login and not a package detail,
                // and isStartPage.
                val currentPath = Uri.parse(webView.url!!).path
                val isHomePage = (currentPath == "/")
                callback.invoke(isHomePage, isLoginPath && !isPackageDetail, isStartPage)
            }
        }
    }
}
