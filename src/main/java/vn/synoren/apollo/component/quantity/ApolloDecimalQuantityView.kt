/*
 * A numeric stepper view that keeps a Double quantity in an edit text placed between plus and
 * minus buttons, with its size, fraction-digit limit, maximum, step and separator read from style
 * attributes. Typing goes through an input filter that parses the whole resulting text and either
 * rejects the edit or stores the parsed value at once. commitQuantityValue then turns a
 * non-positive value into 1, writes the formatted text back and notifies the listener. The buttons
 * add or subtract decimalStep, and updateButtons enables and tints them by the same limits. The
 * border colour shows the error flag first, then focus.
 */
package vn.synoren.apollo.component.quantity

import android.content.Context
import android.content.res.ColorStateList
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import java.text.DecimalFormat
import kotlin.math.min
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.component.common.ApolloDecimalEditText
import vn.synoren.apollo.databinding.ApolloDecimalQuantityViewBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

@Suppress("TooManyFunctions")
class ApolloDecimalQuantityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {
    companion object {
        /**
         * Prints up to ten fraction digits with no grouping and no trailing zeros, so 3.0 becomes
         * "3" and 2.50 becomes "2.5". The decimal symbol follows the default locale, which is why
         * commitQuantityValue swaps "," for ".".
         */
        val formatter = DecimalFormat("#.##########")
        const val DEFAULT_INPUT_TYPE =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED

        const val DEFAULT_SIZE = 1
        const val DEFAULT_VALUE = 1.00
        const val DEFAULT_DECIMAL_STEP = 1.00
        const val DEFAULT_SEPARATOR = "."

        const val DEFAULT_FACTIONAL_MAXIMUM_LENGTH = 4
        /**
         * Upper bound used when no maxDecimalQuantity attribute is given; setQuantityValue also
         * uses it as its fixed range limit.
         */
        const val DEFAULT_MAXIMUM_DECIMAL_QUANTITY = 9.223372036854776e18

        /**
         * A click on either button of [quantityView]: plus steps the quantity up, anything else
         * (minus) steps it down.
         */
        internal fun onQuantityClick(quantityView: ApolloDecimalQuantityView, view: View?) {
            // A null view has a null id, so it takes the minus branch.
            if (view?.id == R.id.btnPlus) quantityView.onPlusClicked(view) else quantityView.onMinusClicked(view)
        }
    }

    /**
     * Called from commitQuantityValue with the committed quantity on every commit, even when the
     * value has not changed.
     */
    interface DecimalQuantityControllerListener {
        fun updateQuantityValue(quantity: Double)
    }

    private val themeLazy = ApolloViewDelegate(context)
    /**
     * Inflated and attached to this layout during property initialisation, so the buttons and
     * field exist before the init block wires them.
     */
    private var binding: ApolloDecimalQuantityViewBinding = ApolloDecimalQuantityViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Still null while the init block runs, so the commits made during construction notify nobody.
     */
    var listener: DecimalQuantityControllerListener? = null

    /**
     * Sets [listener]; the function form of its setter.
     */
    @JvmName("setListenerCall")
    fun setListener(value: DecimalQuantityControllerListener?) {
        // The property's own setter already compiles to setListener with the same parameter type,
        // so this function needs a different JVM name. Java callers see it as setListenerCall.
        listener = value
    }

    /**
     * Biến cờ cho biết trạng thái của số lượng là lỗi và tô xung quanh view bằng border màu đỏ
     */
    var isError: Boolean = false
        set(value) {
            // The border is redrawn only on a real change; the init block calls updateBorder
            // itself to cover the default false.
            if (field != value) {
                field = value
                updateBorder()
            }
        }

    /**
     * A value of 1 selects the default height in getActualHeight; any other value selects the
     * medium height.
     */
    private var size: Int = DEFAULT_SIZE
    private var fractionalMaxLength = DEFAULT_FACTIONAL_MAXIMUM_LENGTH
    private var maxDecimalQuantity = DEFAULT_MAXIMUM_DECIMAL_QUANTITY
    private var decimalStep = DEFAULT_DECIMAL_STEP
    /**
     * Updated by the input filter on every accepted keystroke, so it can be 0 while the field is
     * empty and before the next commit.
     */
    private var quantity = DEFAULT_VALUE
    private var separator: String = DEFAULT_SEPARATOR

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.ApolloDecimalQuantityView, defStyleAttr, 0
        )

        // Khởi tạo view bằng thông số theo style
        size = typedArray.getInt(R.styleable.ApolloDecimalQuantityView_quantitySize, DEFAULT_SIZE)
        fractionalMaxLength = typedArray.getInt(
            R.styleable.ApolloDecimalQuantityView_maxFractionDigits,
            DEFAULT_FACTIONAL_MAXIMUM_LENGTH
        )
        maxDecimalQuantity = typedArray.getString(R.styleable.ApolloDecimalQuantityView_maxDecimalQuantity)?.toDouble()
            ?: DEFAULT_MAXIMUM_DECIMAL_QUANTITY
        decimalStep = typedArray.getString(R.styleable.ApolloDecimalQuantityView_decimalStep)?.toDouble()
            ?: DEFAULT_DECIMAL_STEP
        // The separator is used only by filterInput to find where the fraction digits start.
        setSeparator(
            typedArray.getString(R.styleable.ApolloDecimalQuantityView_separatorComma)
                ?: DEFAULT_SEPARATOR
        )

        // Both values are read before recycle and applied later: enabled through setEnable,
        // inputType as the last step.
        val enabled = typedArray.getBoolean(R.styleable.ApolloDecimalQuantityView_android_enabled, true)
        val inputType = typedArray.getInt(R.styleable.ApolloDecimalQuantityView_android_inputType, DEFAULT_INPUT_TYPE)

        isError = typedArray.getBoolean(R.styleable.ApolloDecimalQuantityView_quantityError, false)

        typedArray.recycle()

        // Lets the layout itself hold focus in touch mode.
        isFocusableInTouchMode = true
        binding.btnPlus.setOnClickListener { onPlusClicked(it) }
        binding.btnMinus.setOnClickListener { onMinusClicked(it) }
        binding.edtQuantity.apply {
            // Returning false lets the default Done handling continue. Clearing focus also fires
            // the focus listener, which commits as well.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    clearFocus()
                    commitQuantityValue()
                }
                false
            }
            // Only the key-up Enter is consumed; the matching key-down returns false.
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    clearFocus()
                    commitQuantityValue()
                    true
                } else {
                    false
                }
            }
            // This listener is wrapped further below, so its logic still runs before the border
            // update.
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    setSelection(length())
                } else {
                    commitQuantityValue()
                }
            }
            // Assigning the array replaces any filters set on the field before.
            filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                filterInput(source, start, end, dest, dstart, dend)
            })
        }

        // Writes the starting quantity into the field, which by default is "1".
        commitQuantityValue()
        setEnable(enabled)
        updateBorder()

        binding.edtQuantity.setTextColor(appTheme.neutralColor.primaryTextColor)

        // Cập nhật màu border theo trạng thái focus
        val focusListener = binding.edtQuantity.onFocusChangeListener
        binding.edtQuantity.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            focusListener?.onFocusChange(v, hasFocus)
            updateBorder()
        }
        binding.edtQuantity.inputType = inputType
    }

    private fun onPlusClicked(view: View?) {
        // With quantity 1.5 and step 1.0 this gives 2.5. A result above maxDecimalQuantity is
        // ignored, which matches the disabled state set by updateButtons.
        val value = quantity + decimalStep
        if (value <= maxDecimalQuantity) {
            setQuantity(value)
            commitQuantityValue()
        }
    }

    private fun onMinusClicked(view: View?) {
        // Requiring quantity above the step keeps the result positive: 1.5 steps down to 0.5,
        // while 1.0 with step 1.0 stays unchanged.
        if (quantity > decimalStep) {
            setQuantity(quantity - decimalStep)
            commitQuantityValue()
        }
    }

    private fun filterInput(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // InputFilter passes the text being inserted together with the range of dest it replaces.
        // Returning null accepts the edit as typed.
        val insertedText = source?.subSequence(start, end).toString().trim()
        // Lấy giá trị mới nhập vào
        val inputValue = dest.toString().replaceRange(dstart, dend, insertedText).trim()

        // An emptied field stores 0, and the next commit turns it into 1.
        if (inputValue.isEmpty()) {
            setQuantity(0.00)
        } else {
            val pointIdx = inputValue.lastIndexOf(separator)
            // Counts the characters after the last separator. Without a separator the count is the
            // full length, but the check below then ignores it.
            val fractionLength = inputValue.length - (if (pointIdx == -1) 0 else pointIdx + 1)
            val newQuantity = inputValue.toDoubleOrNull()

            if (newQuantity == null || newQuantity > maxDecimalQuantity
                || pointIdx != -1 && fractionLength > fractionalMaxLength
            ) {
                // Rejects the edit by returning the text it would have replaced, so the field
                // keeps its old content. Example: with a limit of 4, typing "6" after "1.2345"
                // gives 5 fraction digits, and the empty slice is returned, so nothing is
                // inserted.
                return dest.toString().substring(dstart, dend)
            }

            setQuantity(newQuantity)
        }
        return null
    }

    private fun getActualHeight(): Int {
        // Used by onMeasure as the exact height, whatever the parent asked for.
        return getDimenPixelOffset(
            if (size == 1) R.dimen.apolloQuantityHeightDefault else R.dimen.apolloQuantityHeightMedium
        )
    }

    private fun setQuantity(value: Double) {
        // Buttons are re-evaluated only when the value changes.
        if (quantity != value) {
            quantity = value
            updateButtons()
        }
    }

    private fun setSeparator(value: String) {
        if (separator != value) {
            separator = value
        }
    }

    /**
     * Kiểm tra dữ liệu số lượng và cập nhật xuống view cho trường hợp giá trị
     * chưa thõa mãn các kiểm tra
     */
    fun commitQuantityValue() {
        // Nếu quantity <= 0 thì gán quantity = 1 (trường hợp xóa hết text hoac nhap so 0)
        if (quantity <= 0.00) {
            setQuantity(1.00)
        }

        // Rewrites the field in canonical form: 2.50 is shown as "2.5".
        binding.edtQuantity.setText(formatter.format(quantity).replace(oldValue = ",", newValue = "."))

        listener?.updateQuantityValue(quantity)
    }

    internal fun updateButton(btn: AppCompatImageView, isEnabled: Boolean) {
        btn.isEnabled = isEnabled
        val color = if (isEnabled) {
            appTheme.neutralColor.primaryTextColor
        } else {
            appTheme.neutralColor.disableColor
        }
        btn.imageTintList = ColorStateList.valueOf(color)
    }

    /**
     * Cuts off extra fraction digits without rounding. Example: with a limit of 2, 1.2345 becomes
     * "1.2345", the point is at index 1, the end index is 4, and the result is 1.23. With a limit
     * of 0, 1.5 is cut to "1." and gives 1.0. toPlainString keeps small values out of exponent
     * notation.
     */
    internal fun roundToFraction(value: Double): Double {
        var result = value
        val decimalValue = value.toBigDecimal().toPlainString()
        val pointIdx = decimalValue.lastIndexOfAny(listOf(".", ","))
        if (pointIdx != -1) {
            val fractionLength = decimalValue.length - (pointIdx + 1)
            if (fractionLength > fractionalMaxLength) {
                result = decimalValue.substring(
                    startIndex = 0,
                    endIndex = min(pointIdx + 1 + fractionalMaxLength, decimalValue.length - 1)
                ).toDouble()
            }
        }
        return result
    }

    private fun updateButtons() {
        val enabled = binding.edtQuantity.isEnabled
        // These are the same conditions the click handlers check, so a button is enabled exactly
        // when a click would change the value. A disabled field disables both buttons.
        updateButton(binding.btnPlus, enabled && quantity + decimalStep <= maxDecimalQuantity)
        updateButton(binding.btnMinus, enabled && quantity > decimalStep)
    }

    internal fun updateBorder() {
        // The error colour wins over the focus colour. A new background drawable is built on every
        // call.
        val color = when {
            isError -> {
                appTheme.errorColor.color500
            }
            binding.edtQuantity.isFocused -> {
                appTheme.linkColor.color500
            }
            else -> {
                appTheme.neutralColor.dividerColor
            }
        }

        background = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.tableHeaderColor)
            .withStroke(color, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    val quantityEditText: ApolloDecimalEditText
        get() = binding.edtQuantity

    val quantityValue: Double
        get() = quantity

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the height is overridden; the width spec is passed through unchanged.
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(getActualHeight(), MeasureSpec.EXACTLY)
        )
    }

    @VisibleForTesting
    internal fun resetInputType() {
        // Sets the field back to plain text input.
        binding.edtQuantity.inputType = InputType.TYPE_CLASS_TEXT
    }

    /**
     * Đặt trạng thái enable cho widget với trường hợp bị disable sẽ disable các button và disable khả năng chỉnh sửa
     * trên số lượng
     */
    fun setEnable(enable: Boolean) {
        binding.edtQuantity.isEnabled = enable
        // Enabling also commits, so a non-positive quantity becomes 1 and the listener is called.
        if (enable) {
            commitQuantityValue()
            updateButtons()
        } else {
            updateButton(binding.btnPlus, false)
            updateButton(binding.btnMinus, false)
        }
    }

    /**
     * Cập nhật giới hạn tối đa cho giá trị nhập vào trong phần thập phân
     * Trường hợp quantity đang có thập phân sẽ được cắt bớt
     */
    fun setFractionalMaxLength(length: Int) {
        // The current quantity is cut to the new length and shown again at once.
        fractionalMaxLength = length
        setQuantity(roundToFraction(quantity))
        commitQuantityValue()
    }

    /**
     * Đặt giá trị quantity cho widget với giá trị từ bên ngoài(sẽ bỏ qua kiểm tra của filter giá trị nhập)
     */
    fun setQuantityValue(value: Double) {
        // Accepts values above zero up to DEFAULT_MAXIMUM_DECIMAL_QUANTITY and throws Error before
        // anything changes. An accepted value is cut to the fraction limit and committed.
        if (value <= 0.0 || value > DEFAULT_MAXIMUM_DECIMAL_QUANTITY) {
            throw Error("Quantity value is out of available range")
        }
        setQuantity(roundToFraction(value))
        commitQuantityValue()
    }

    override fun configTheme() {
        // Theme handling is delegated to themeLazy, which also supplies appTheme.
        themeLazy.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = themeLazy.appTheme
}
