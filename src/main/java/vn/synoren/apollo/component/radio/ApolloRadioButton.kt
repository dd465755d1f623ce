/*
 * A radio button that follows the Apollo theme. It registers with the theme while attached, and
 * after construction and each check or enable change it posts a TaskRunnable for itself on the
 * main thread, delayed 100 ms. Pending posts on its handler are cleared on detach.
 */
package vn.synoren.apollo.component.radio

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatRadioButton
import app.dispatch.TaskRunnable
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloRadioButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr), ApolloBaseView {

    private val viewDelegate = ApolloViewDelegate(context)

    private lateinit var checkHandler: Handler

    init {
        postRefresh()
        // Sets the left padding only when there is label text, and zeroes the other three sides.
        if (!text.isNullOrBlank()) setPadding(resources.getDimension(vn.synoren.apollo.R.dimen.af_util_margin_padding_small).toInt(), 0, 0, 0)
    }

    fun postRefresh() {
        // May run from the super constructor (via setChecked), before property initializers.
        if (!::checkHandler.isInitialized) checkHandler = Handler(Looper.getMainLooper())
        checkHandler.postDelayed(TaskRunnable(this), 100)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Theme registration lasts only while attached; detaching unregisters and removes every
        // pending post on checkHandler.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        checkHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Each check or enable change schedules a new post, and posts already pending are not removed.
     */
    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        postRefresh()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        postRefresh()
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
