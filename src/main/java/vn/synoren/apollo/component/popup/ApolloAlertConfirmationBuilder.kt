/*
 * Builds and shows a confirmation dialog from a layout inflated once per builder. Most with…
 * methods and the two cancel methods only store values in fields, and show() copies those values
 * into the binding, arranges the buttons, then creates the dialog and sizes its window. Up to
 * three actions (primary, secondary, text link) are wired by bindButton, whose click handler
 * dismisses the dialog kept in the shared dialog field before running the caller's listener.
 * areButtonsInline chooses between a side-by-side and a stacked button row, so stored values take
 * effect only when show() runs.
 */
package vn.synoren.apollo.component.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import vn.synoren.android.core.util.android.extension.setMargin
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.databinding.ApolloLayoutAlertConfirmationBinding
import vn.synoren.apollo.extension.appName

class ApolloAlertConfirmationBuilder(val context: Context) {
    private var title: String? = null
    private var content: String? = null
    private var spannableContent: SpannableString? = null
    private var primaryAction: String? = null
    private var primaryClickListener: (() -> Unit)? = null
    private var secondaryAction: String? = null
    private var secondaryClickListener: (() -> Unit)? = null
    private var textLinkAction: String? = null
    private var textLinkClickListener: (() -> Unit)? = null
    private var dialog: AlertDialog? = null
    /**
     * The dialog builder and the inflated binding are created once per builder instance, and init
     * attaches the binding's root as the dialog view.
     */
    private val builder = AlertDialog.Builder(context)
    private val binding = ApolloLayoutAlertConfirmationBinding.inflate(LayoutInflater.from(context))
    /**
     * Applied only to the content text view, and centered unless withContentGravity changes it.
     */
    private var gravity = Gravity.CENTER

    private var cancelable = true
    private var canceledOnTouchOutside = true

    init {
        builder.setView(binding.root)
    }

    fun cancelable(cancelable: Boolean): ApolloAlertConfirmationBuilder {
        this.cancelable = cancelable
        return this
    }

    fun canceledOnTouchOutside(canceledOnTouchOutside: Boolean): ApolloAlertConfirmationBuilder {
        this.canceledOnTouchOutside = canceledOnTouchOutside
        return this
    }

    fun show(): AlertDialog {
        with(binding) {
            tvTitle.text = title
            tvTitle.isVisible = !title.isNullOrEmpty()

            val appName = context.appName
            val appTheme = ApolloTheme.getInstance(appName)
            val margin = context.resources.getDimensionPixelOffset(R.dimen.af_util_margin_padding_default)

            tvTitle.setTextColor(appTheme.neutralColor.titleTextColor)

            // Spannable content takes priority when both kinds of content are set; if neither is
            // set, the content view is given null text.
            if (spannableContent != null) {
                tvContent.setText(spannableContent)
            } else {
                tvContent.setText(content)
            }

            tvContent.gravity = gravity
            // Inline buttons share one horizontal row; otherwise they are stacked vertically.
            lnButtons.orientation = if (areButtonsInline()) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL

            bindButton(primaryAction, btnPrimary, primaryClickListener)
            bindButton(secondaryAction, btnSecondary, secondaryClickListener)
            bindButton(textLinkAction, btnTextLink, textLinkClickListener)

            // Inline mode gives the primary and secondary buttons weight 0.5 each against a weight
            // sum of 1, so each takes half the row. The secondary button gets a start margin as
            // the gap. The RTL layout direction reverses the visual order of the row's children.
            if (areButtonsInline()) {
                btnSecondary.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f)
                    .apply {
                        marginStart = margin
                    }
                lnButtons.weightSum = 1f
                lnButtons.layoutDirection = LinearLayout.LAYOUT_DIRECTION_RTL
                btnPrimary.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0.5f
                )
            } else {
                // In the stacked layout, the gap comes from a top margin on the secondary button
                // instead.
                btnSecondary.setMargin(top = margin)
            }

            // Cancelability has to be set on the builder before the dialog is created, while the
            // outside-touch flag can only be set on the dialog returned by show().
            builder.setCancelable(cancelable)
            dialog = builder.show()
            dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)

            // The window is set to 80% of the screen width, for example 1080 px becomes 864.0,
            // truncated to 864, with wrap-content height. The transparent drawable replaces the
            // window's default background.
            dialog?.window?.let { window ->
                val width = window.context.resources.displayMetrics.widthPixels * 0.8
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setLayout(width.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            }

            return dialog!!
        }
    }

    /**
     * Returns true only when exactly two actions are non-null and the primary and secondary labels
     * together are at most 20 characters. For example, "Cancel" (6) plus "Confirm" (7) gives 13,
     * so the buttons go inline. An empty label still counts as set. If the two actions are primary
     * "OK" and a text link, only the 2 characters of the primary label are counted.
     */
    private fun areButtonsInline(): Boolean {
        return listOf(
            primaryAction, secondaryAction, textLinkAction
        ).filterNotNull().size == 2 && (primaryAction?.length ?: 0) + (secondaryAction?.length ?: 0) <= 20
    }

    /**
     * A null label hides the button. Otherwise the click handler reads the dialog field when the
     * click happens, not when the handler is bound, so it dismisses the dialog that show() creates
     * after the buttons are bound.
     */
    private fun bindButton(action: String?, button: ApolloButton, onClick: (() -> Unit)?) {
        if (action != null) {
            button.isVisible = true
            button.text = action

            button.setOnSingleClickListener {
                dialog?.dismiss()
                onClick?.invoke()
            }
        } else {
            button.isVisible = false
        }
    }

    fun withTitle(title: String): ApolloAlertConfirmationBuilder {
        // Also writes straight into the title view, but the title's visibility and color are only
        // updated inside show().
        binding.tvTitle.text = title
        this.title = title
        return this
    }

    fun withContent(content: String): ApolloAlertConfirmationBuilder {
        this.content = content
        return this
    }

    fun withSpannableContent(spannableString: SpannableString): ApolloAlertConfirmationBuilder {
        this.spannableContent = spannableString
        return this
    }

    fun withContentGravity(gravity: Int): ApolloAlertConfirmationBuilder {
        this.gravity = gravity
        return this
    }

    fun withPrimaryAction(action: String): ApolloAlertConfirmationBuilder {
        this.primaryAction = action
        return this
    }

    /**
     * [onClickListener] just an optional addition listener after clicking button.
     */
    fun withPrimaryButtonClickListener(onClickListener: () -> Unit): ApolloAlertConfirmationBuilder {
        this.primaryClickListener = onClickListener
        return this
    }

    fun withSecondaryAction(action: String): ApolloAlertConfirmationBuilder {
        this.secondaryAction = action
        return this
    }

    /**
     * [onClickListener] just an optional addition listener after clicking button.
     */
    fun withSecondaryButtonCLickListener(onClickListener: () -> Unit): ApolloAlertConfirmationBuilder {
        this.secondaryClickListener = onClickListener
        return this
    }

    fun withTextLink(action: String): ApolloAlertConfirmationBuilder {
        this.textLinkAction = action
        return this
    }

    /**
     * [onClickListener] just an optional addition listener after clicking button.
     */
    fun withTextLinkClickListener(onClickListener: () -> Unit): ApolloAlertConfirmationBuilder {
        this.textLinkClickListener = onClickListener
        return this
    }

    companion object

}
