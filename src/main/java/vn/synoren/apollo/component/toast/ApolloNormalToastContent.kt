/*
 * Hosts the plain toast layout, inflated with attachToRoot true so it becomes this LinearLayout's
 * child, and receives its ApolloSimpleToastDataStore through setDataStore. Both animation hooks
 * are empty, so the content adds no motion of its own.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import com.google.android.material.snackbar.ContentViewCallback
import vn.synoren.apollo.databinding.ApolloLayoutAppToastNormalBinding

@RequiresApi(Build.VERSION_CODES.HONEYCOMB)
class ApolloNormalToastContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ContentViewCallback {

    private val binding: ApolloLayoutAppToastNormalBinding =
        ApolloLayoutAppToastNormalBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDataStore(dataStore: ApolloSimpleToastDataStore) {
        binding.dataStore = dataStore
        // Applies the new values at once instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun animateContentIn(delay: Int, duration: Int) {
    }

    override fun animateContentOut(delay: Int, duration: Int) {
    }

}
