/*
 * Draws a one-time-code field as a row of rounded boxes, one per allowed character, and does not
 * call super.onDraw, so the normal text rendering is not drawn. An input filter caps the text at
 * otpLength. A text watcher clears the error state on any edit and passes the full code to
 * otpFulfilledCallback once the length is reached. onDraw derives the box size from the view
 * width, colours each border by error state and progress, then draws each entered character inside
 * its box.
 */
package vn.synoren.android.auth.login.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.dpToPx

class ApolloOTPView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr), ApolloBaseView {
    private val viewDelegate = ApolloViewDelegate(context)
    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    /**
     * A changed value redraws the boxes in the error colour or back to normal; assigning the same
     * value does nothing.
     */
    var isError = false
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Dropping the callback stops a detached view from calling back into its owner.
        otpFulfilledCallback = null
    }

    /**
     * Sets both the box count and the maximum input length; the filter is built from it once
     * during init.
     */
    private var otpLength: Int = 6

    /**
     * A negative value switches onDraw to a layout where every gap equals one box width.
     */
    private var spacing = context.dpToPx(SPACING_DP_VALUE)

    private val cornerRadius = context.dpToPx(RADIUS_DP_VALUE)

    private val strokeWidth = context.dpToPx(STROKE_WIDTH_DP_VALUE)

    /**
     * Copies the text paint so the stroke settings do not change how characters are drawn.
     */
    private val borderPaint = Paint(paint).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@ApolloOTPView.strokeWidth
        color = appTheme.neutralColor.borderColor
    }

    init {
        // Removes the standard edit-text background, because onDraw paints its own boxes.
        setBackgroundResource(0)
        // Keep the cursor at the end of the entered code
        setOnSingleClickListener {
            setSelection(text!!.length)
        }
    }

    init {
        filters = arrayOf(InputFilter.LengthFilter(otpLength))
        paint.color = appTheme.neutralColor.primaryTextColor

        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Any edit clears the error highlight, so the boxes return to normal colours as
                // soon as the user retypes.
                if (isError) {
                    isError = false
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires on each change that leaves exactly otpLength characters, for example
                // typing the sixth digit; it fires again after deleting and retyping one.
                if (s?.length == otpLength) {
                    otpFulfilledCallback?.invoke(text?.toString().orEmpty())
                }
            }
        })
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // For example, with width 300, stroke 3, spacing 24 and six boxes: (297 - 120) / 6 = 29.5
        // px. With negative spacing it is 297 / 11 = 27 px.
        val charBoundWidth =
            (width.toFloat() - strokeWidth).let {
                if (spacing < 0) {
                    it / (otpLength * 2 - 1)
                } else {
                    (it - spacing * (otpLength - 1)) / otpLength
                }
            }
        // Boxes are square: the height is the box width plus one stroke above and one below.
        val height = strokeWidth * 2 + charBoundWidth

        // Only raises minHeight, so the view grows to fit the boxes but never shrinks here.
        if (minHeight < height) minHeight = height.toInt() + 1

        var xPosition = 1f
        val textLength = text?.length ?: 0
        val charWidths = FloatArray(size = textLength)
        // Measures the entered characters so that they can be centred horizontally in their boxes.
        paint.getTextWidths(text, 0, textLength, charWidths)

        for (position in 0 until otpLength) {
            borderPaint.color = when {
                isError -> appTheme.errorColor.color500
                // Highlights every filled box plus the next empty one. With 2 digits, boxes 0 to 2
                // get the link colour; with all 6 digits, every box does.
                position <= textLength -> appTheme.linkColor.color500
                else -> appTheme.neutralColor.borderColor
            }
            val bounds = RectF(
                xPosition,
                strokeWidth,
                xPosition + charBoundWidth,
                height
            )
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, borderPaint)

            if (textLength > position) {
                canvas.drawText(
                    text!!,
                    position,
                    position + 1,
                    bounds.left + bounds.width() / 2 - charWidths[0] / 2,
                    bounds.bottom - (height - textSize) / 2,
                    paint
                )
            }
            // Moves to the next box. With negative spacing the step is two box widths; otherwise
            // it is the spacing plus one box width.
            xPosition += if (spacing < 0) charBoundWidth * 2f else spacing + charBoundWidth
        }
    }

    /**
     * Receives the full code each time its length reaches otpLength; it is cleared on detach.
     */
    var otpFulfilledCallback: ((String) -> Unit)? = null

    companion object {
        private const val SPACING_DP_VALUE = 8f

        private const val RADIUS_DP_VALUE = 4f

        private const val STROKE_WIDTH_DP_VALUE = 1f
    }
}
