/*
 * Click listener bound to one adapter position that reports that position and the adapter's item
 * there to the adapter's callback; with no callback set, a click does nothing.
 */
package discovery

import android.view.View
import vn.synoren.discovery.consumer.ui.main.block.models.BannerAdapter

internal class BannerItemClickListener(
    private val adapter: BannerAdapter,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        adapter.callback?.onBannerItemClicked(position, adapter.getItem(position))
    }

}
