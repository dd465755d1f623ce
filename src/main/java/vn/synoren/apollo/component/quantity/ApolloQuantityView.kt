/*
 * A quantity stepper: minus and plus buttons around an editable number field, with the held value
 * kept in quantity and bounded by minQuantity and maxQuantity. Button clicks, typed edits (through
 * the input filter) and bound changes all go through setControllerQuantity, which stores the
 * value, refreshes the buttons and tells the listener only when the value changes.
 * setQuantityValue then writes the clamped number back into the field. The binding is inflated
 * first in init because the isError setter and the button refresh both read it.
 */
package vn.synoren.apollo.component.quantity

import android.content.Context
import android.content.res.ColorStateList
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.quantity.listeners.QuantityEditorActionListener
import app.quantity.listeners.QuantityFocusListener
import app.quantity.listeners.QuantityKeyListener
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.component.common.ApolloEditText
import vn.synoren.apollo.databinding.ApolloQuantityViewBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloQuantityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    companion object {
        /**
         * Any quantitySize other than this value selects the medium height.
         */
        const val SIZE_DEFAULT = 1
        const val DEFAULT_MAXIMUM_QUANTITY = 1000
        const val DEFAULT_MINIMUM_QUANTITY = 1

        /**
         * Accepts the edit when the resulting number lies within the allowed range, otherwise
         * clamps the quantity and rejects the typed characters.
         */
        private fun filterInput(
            edtQuantity: ApolloEditText, quantityView: ApolloQuantityView, source: CharSequence?, start: Int, end: Int, dest: Spanned, dStart: Int, dEnd: Int
        ): CharSequence? {
            // Rebuilds the text the field would hold after the edit: for "12" with "5" typed at
            // the end, replaceValue is "5" and quantity is 125.
            val replaceValue = source?.subSequence(start, end).toString().trim()
            val quantity = dest.toString()
                .replaceRange(startIndex = dStart, endIndex = dEnd, replacement = replaceValue)
                .trim().toIntOrNull()

            // Empty or non-numeric results, such as deleting the last digit, are accepted as
            // typed; the field shows the held quantity as a hint and the held value stays
            // unchanged.
            if (quantity == null) {
                edtQuantity.hint = quantityView.getProductQuantity().toString()
                return null
            }

            val minQuantity = quantityView.minQuantity
            val maxQuantity = quantityView.maxQuantity

            // Out-of-range results store the nearest bound, rewrite the field with it and return
            // an empty string so the typed characters are dropped; with min 1, typing "0" into an
            // empty field stores 1.
            if (quantity < minQuantity) {
                edtQuantity.hint = ""
                quantityView.setControllerQuantity(minQuantity)
                quantityView.setQuantityValue(quantityView.getProductQuantity())
                return ""
            } else if (quantity > maxQuantity) {
                edtQuantity.hint = ""
                quantityView.listener?.noticeQuantityOutRange()
                quantityView.setControllerQuantity(maxQuantity)
                quantityView.setQuantityValue(quantityView.getProductQuantity())
                return ""
            } else {
                if (quantity in minQuantity..maxQuantity) {
                    edtQuantity.hint = ""
                    // The edit is kept as typed (null return) and its value becomes the held
                    // quantity, which notifies the listener if it differs.
                    quantityView.setControllerQuantity(quantity)
                }
            }
            return null
        }
    }

    /**
     * Supplies appTheme, the source of every color this view applies.
     */
    private val viewDelegate = ApolloViewDelegate(context)

    private var binding: ApolloQuantityViewBinding

    /**
     * Inclusive bounds, read from XML attributes in init or changed through the setters below,
     * which re-clamp the held value.
     */
    internal var maxQuantity = DEFAULT_MAXIMUM_QUANTITY
    internal var minQuantity = DEFAULT_MINIMUM_QUANTITY

    private var quantitySize = SIZE_DEFAULT
    /**
     * Held value returned by getProductQuantity; it can differ from the field text, for example
     * while the field is empty during editing.
     */
    internal var quantity = 1

    var listener: QuantityControllerListener? = null

    /**
     * Changing it redraws the background, and an error stroke takes precedence over the focus
     * stroke.
     */
    var isError = false
        set(value) {
            if (field != value) {
                field = value
                updateBackground()
            }
        }

    private val actualHeight: Int
        get() = getDimenPixelOffset(if (quantitySize == SIZE_DEFAULT) R.dimen.apolloQuantityHeightDefault else R.dimen.apolloQuantityHeightMedium)

    init {
        val inflater = LayoutInflater.from(context)
        binding = ApolloQuantityViewBinding.inflate(inflater, this, true)

        context.obtainStyledAttributes(attrs, R.styleable.ApolloQuantityView, defStyleAttr, 0).apply {
            quantitySize = getInt(R.styleable.ApolloQuantityView_quantitySize, SIZE_DEFAULT)
            minQuantity = getInt(R.styleable.ApolloQuantityView_minQuantity, DEFAULT_MINIMUM_QUANTITY)
            maxQuantity = getInt(R.styleable.ApolloQuantityView_maxQuantity, DEFAULT_MAXIMUM_QUANTITY)
            isError = getBoolean(R.styleable.ApolloQuantityView_quantityError, false)
            // The quantity attribute defaults to minQuantity, so an unset quantity starts at the
            // lower bound.
            val inputQuantity = getInt(R.styleable.ApolloQuantityView_quantity, minQuantity)
            val enable = getBoolean(R.styleable.ApolloQuantityView_android_enabled, true)
            // The stored quantity is clamped, and setQuantityValue clamps the field text the same
            // way, so the text matches the held quantity.
            setControllerQuantity(
                quantity = if (inputQuantity < minQuantity) minQuantity else if (inputQuantity > maxQuantity) maxQuantity else inputQuantity
            )
            recycle()
            isFocusableInTouchMode = true
            setQuantityValue(quantity = inputQuantity)
            enableQuantityItem(enable = enable)
        }

        // The plus button is disabled at maxQuantity and minus at minQuantity, so a click steps by
        // one inside the range; the held value changes first, then the field is rewritten.
        binding.btnPlus.setOnSingleClickListener {
            setControllerQuantity(quantity + 1)
            setQuantityValue(quantity)
        }
        binding.btnMinus.setOnSingleClickListener {
            setControllerQuantity(quantity - 1)
            setQuantityValue(quantity)
        }

        // The input filter is installed after the initial setText, so the starting text is not
        // passed through filterInput.
        binding.edtQuantity.also {
            it.setOnEditorActionListener(QuantityEditorActionListener(it))
            it.setOnKeyListener(QuantityKeyListener(it))
            it.setText(quantity.toString(), TextView.BufferType.EDITABLE)
            it.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    it.setText(quantity.toString(), TextView.BufferType.EDITABLE)
                }
            }
            it.filters = arrayOf(InputFilter { source, start, end, dest, dStart, dEnd ->
                filterInput(it, this, source, start, end, dest, dStart, dEnd)
            })
        }

        // Called regardless because setControllerQuantity refreshes the buttons only when the
        // value changes, which may not happen during init.
        updateButtons()
        updateBackground()

        binding.edtQuantity.setTextColor(appTheme.neutralColor.primaryTextColor)
        // A view keeps a single focus-change listener, so this replaces the one set on the field
        // above.
        binding.edtQuantity.setOnFocusChangeListener(QuantityFocusListener(this))
    }

    /**
     * Lowering the maximum below the held value pulls it down to the new maximum and notifies the
     * listener.
     */
    fun setMaxQuantityValue(maxQuantity: Int) {
        this.maxQuantity = maxQuantity
        coerceQuantity()
    }

    fun setMinQuantityValue(minQuantity: Int) {
        this.minQuantity = minQuantity
        coerceQuantity()
    }

    /**
     * The lower bound is tested first: with min 5 and max 10, quantity 12 becomes 10 and 3 becomes
     * 5. The buttons are refreshed even without a change, because a new bound alone can enable or
     * disable one.
     */
    private fun coerceQuantity() {
        setControllerQuantity(
            quantity = if (quantity < minQuantity) minQuantity else if (quantity > maxQuantity) maxQuantity else quantity
        )
        setQuantityValue(quantity = quantity)
        updateButtons()
    }

    /**
     * Single write path for the held value; the button refresh and the listener callback fire only
     * on an actual change, so storing the same number again is silent.
     */
    private fun setControllerQuantity(quantity: Int) {
        val isChanged = this.quantity != quantity
        this.quantity = quantity
        if (isChanged) {
            updateButtons()
            listener?.updateQuantity(this.quantity)
        }
    }

    private fun updateButton(button: AppCompatImageView, isEnabled: Boolean) {
        button.isEnabled = isEnabled
        val tintColor = when (isEnabled) {
            true -> appTheme.neutralColor.primaryTextColor
            false -> appTheme.neutralColor.disableColor
        }
        button.imageTintList = ColorStateList.valueOf(tintColor)
    }

    private fun updateButtons() {
        // Uses equality, not a range check: a quantity outside the range leaves both buttons
        // enabled. A disabled view keeps both buttons disabled.
        val enabled = binding.edtQuantity.isEnabled
        updateButton(button = binding.btnPlus, isEnabled = enabled && quantity != maxQuantity)
        updateButton(button = binding.btnMinus, isEnabled = enabled && quantity != minQuantity)
    }

    /**
     * Builds a new background drawable on each call and reads the focus state at call time, so the
     * stroke follows focus only if this is called again when focus changes.
     */
    internal fun updateBackground() {
        val strokeColor = when {
            isError -> appTheme.errorColor.color500
            binding.edtQuantity.isFocused -> appTheme.linkColor.color500
            else -> appTheme.neutralColor.dividerColor
        }
        background = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.tableHeaderColor)
            .withStroke(strokeColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    /**
     * The field's enabled state is what updateButtons checks, so once disabled, later refreshes
     * keep both buttons disabled as well.
     */
    fun enableQuantityItem(enable: Boolean) {
        binding.edtQuantity.isEnabled = enable
        when (enable) {
            // Re-enabling rewrites the text and refreshes the buttons from the held quantity.
            true -> {
                setQuantityValue(quantity = quantity)
                updateButtons()
            }
            false -> {
                updateButton(button = binding.btnPlus, isEnabled = false)
                updateButton(button = binding.btnMinus, isEnabled = false)
            }
        }
    }

    fun getProductQuantity(): Int {
        return quantity
    }

    /**
     * The width spec passes through unchanged; the height is always forced to exactly
     * actualHeight, whatever the parent asks for.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(actualHeight, MeasureSpec.EXACTLY))
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    @VisibleForTesting
    internal fun resetInputType() {
        binding.edtQuantity.inputType = 1
    }

    /**
     * Displays the value clamped to the current bounds without storing it, then moves the cursor
     * to the end of the text.
     */
    fun setQuantityValue(quantity: Int) {
        binding.edtQuantity.setText((if (quantity < minQuantity) minQuantity else if (quantity > maxQuantity) maxQuantity else quantity).toString())
        binding.edtQuantity.text?.let { text -> binding.edtQuantity.setSelection(text.length) }
    }

    /**
     * updateQuantity fires on each change of the held value; noticeQuantityOutRange fires only
     * when a typed value exceeds maxQuantity.
     */
    interface QuantityControllerListener {
        fun updateQuantity(quantity: Int)
        fun noticeQuantityOutRange()
    }
}
