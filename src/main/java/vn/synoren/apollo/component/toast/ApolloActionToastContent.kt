/*
 * Hosts the action-toast layout, inflated with attachToRoot true so it becomes this LinearLayout's
 * child, and takes its values through setDataStore. Both animation hooks are empty, so the content
 * adds no motion of its own.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import com.google.android.material.snackbar.ContentViewCallback
import vn.synoren.apollo.databinding.ApolloLayoutContentAppSnackbarBinding

@RequiresApi(Build.VERSION_CODES.HONEYCOMB)
class ApolloActionToastContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ContentViewCallback {

    private val binding: ApolloLayoutContentAppSnackbarBinding =
        ApolloLayoutContentAppSnackbarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDataStore(dataStore: ApolloActionToastDataStore) {
        binding.dataStore = dataStore
        // Forces the binding to apply now rather than on the next frame, so the content is filled
        // before the toast shows.
        binding.executePendingBindings()
    }

    override fun animateContentIn(delay: Int, duration: Int) {
    }

    override fun animateContentOut(delay: Int, duration: Int) {
    }
}
