/*
 * Content view for AppSnackBar that inflates its data-binding layout and also acts as the bar's
 * ContentViewCallback. Both animation hooks do nothing, so only the bar's fade animation is seen.
 */
package vn.synoren.discovery.core.ui.widget.toast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.google.android.material.snackbar.ContentViewCallback
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiContentAppSnackbarBinding

internal class AppSnackBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ContentViewCallback {

    private lateinit var binding: DiscoveryCoreUiContentAppSnackbarBinding

    init {
        binding = DiscoveryCoreUiContentAppSnackbarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun animateContentIn(delay: Int, duration: Int) {
        // no-op
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        // no-op
    }

    fun setDataStore(dataStore: AppSnackBarDataStore) {
        binding.dataStore = dataStore
        // Applies the bound values right away instead of on the next frame, so the texts and
        // drawable are in place before the bar is shown.
        binding.executePendingBindings()
    }
}
