package vn.synoren.apollo.component.checkbox

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatCheckBox
import app.dispatch.CheckboxUpdateRunnable
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

/**
 * This ApolloCheckBox is a customized checkbox
 *
 *
 * It extends the [AppCompatCheckBox] class
 */
class ApolloCheckBox @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = R.attr.checkboxStyle
) : AppCompatCheckBox(context, attrs, defStyleAttr), ApolloBaseView {
    private var indeterminate = false
    private lateinit var updateIconHandler: Handler
    private val delegate: ApolloViewDelegate = ApolloViewDelegate(context)

    // Nullable because the super constructor calls setChecked/setEnabled before this is initialized
    private var autoUpdate: Boolean? = true

    init {
        val typedArray = context.obtainStyledAttributes(attrs, vn.synoren.apollo.R.styleable.ApolloCheckBox, defStyleAttr, 0)
        val xmlIndeterminate = typedArray.getBoolean(vn.synoren.apollo.R.styleable.ApolloCheckBox_android_indeterminate, false)
        val checked = typedArray.getBoolean(vn.synoren.apollo.R.styleable.ApolloCheckBox_android_checked, false)
        val enabled = typedArray.getBoolean(vn.synoren.apollo.R.styleable.ApolloCheckBox_android_enabled, true)
        typedArray.recycle()
        // Start padding is added only when the box shows non-blank text, so an icon-only checkbox
        // keeps no extra gap.
        if (text != null && !text.isBlank()) {
            setPadding(resources.getDimension(vn.synoren.apollo.R.dimen.af_util_margin_padding_small).toInt(), 0, 0, 0)
        }
        // These are set again after the fields are ready, so the values from XML schedule an icon
        // update.
        isChecked = checked
        indeterminate = xmlIndeterminate
        isEnabled = enabled
    }

    fun scheduleIconUpdate() {
        // The main-looper handler is created on first use, because the super constructor may call
        // setters before field initializers run.
        if (!::updateIconHandler.isInitialized) {
            updateIconHandler = Handler(Looper.getMainLooper())
        }
        // Each call posts a new runnable 100 ms later without removing earlier ones, so quick
        // repeated changes queue several icon updates.
        updateIconHandler.postDelayed(CheckboxUpdateRunnable(this), 100)
    }

    /**
     * This method checks if this check box is indeterminate
     *
     * @return `true` if this check box is indeterminate
     */
    fun isIndeterminate(): Boolean {
        return indeterminate
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        // Drops pending icon updates so no runnable touches the view after it leaves the window.
        updateIconHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Set this check box checked.
     *
     * @param value The boolean value specifying to set this check box checked or not
     */
    override fun setChecked(value: Boolean) {
        super.setChecked(value)
        // DEFAULT_STATE is 0, so this always clears indeterminate whenever the checked state is
        // set.
        indeterminate = DEFAULT_STATE != 0
        // While the super constructor runs, autoUpdate is still null, so setChecked and setEnabled
        // skip scheduling until init has finished.
        if (autoUpdate == true) {
            scheduleIconUpdate()
        }
    }

    override fun setEnabled(value: Boolean) {
        super.setEnabled(value)
        if (autoUpdate == true) {
            scheduleIconUpdate()
        }
    }

    /**
     * This method sets this check box indeterminate.
     *
     * @param value The boolean value specifying to set this check box indeterminate or not
     */
    fun setIndeterminate(value: Boolean) {
        indeterminate = value
        // Unlike setChecked and setEnabled, this always schedules an update and ignores
        // autoUpdate.
        scheduleIconUpdate()
    }

    /**
     * This method sets a function on the checkbox.
     *
     * @deprecated Use `setOnCheckedChangeListener(OnCheckedChangeListener)` instead of this method.
     */
    @Deprecated("Use method setOnCheckedChangeListener instead")
    fun setOnChangeListener(onChange: (isChecked: Boolean) -> Unit = {}) = setOnCheckedChangeListener { _, isChecked -> onChange(isChecked) }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    companion object {
        const val DEFAULT_STATE = 0
    }
}
