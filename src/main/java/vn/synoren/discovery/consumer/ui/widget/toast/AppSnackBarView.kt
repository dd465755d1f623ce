/*
 * Snack bar content view that inflates its layout into itself and shows whatever
 * AppSnackBarDataStore it is given through data binding. Implementing ContentViewCallback lets a
 * Material snack bar host it as content, and both of its animation hooks do nothing.
 */
package vn.synoren.discovery.consumer.ui.widget.toast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.google.android.material.snackbar.ContentViewCallback
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiContentAppSnackbarBinding

/**
 * Custom snack bar content view, inflated from the discovery_consumer_ui_content_app_snackbar layout.
 */
class AppSnackBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ContentViewCallback {

    private val binding: DiscoveryConsumerUiContentAppSnackbarBinding =
        DiscoveryConsumerUiContentAppSnackbarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDataStore(dataStore: AppSnackBarDataStore) {
        binding.dataStore = dataStore
        // Applies the bound values at once rather than on the next frame, so the content is filled
        // in before the snack bar is shown.
        binding.executePendingBindings()
    }

    override fun animateContentIn(delay: Int, duration: Int) {
        // No custom animation
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        // No custom animation
    }
}
