/*
 * A composite text input that wraps an edit text with a title, a note line, prefix and suffix
 * texts and icons, helper and error lines, and an end action button that either clears the text or
 * toggles password masking. Construction reads styled attributes and pushes each one through a
 * property setter or set method, which writes it onto the inflated child views. The border is
 * rebuilt by refreshBackground after every drawable state change, enable change and error toggle,
 * choosing red for error, link color for focus and a neutral divider otherwise. Attach and detach
 * are paired: attach registers the theme listener, the text watcher and the end action click, and
 * detach removes them along with all prefix and suffix click listeners.
 */
package vn.synoren.apollo.component.input

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.StateListDrawable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.updateLayoutParams
import androidx.core.widget.doAfterTextChanged
import app.formfield.FormFieldFocusListener
import kotlin.jvm.JvmOverloads
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutInputBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource

/**
 * Builds its children from ApolloLayoutInputBinding and never adds views itself, so every visual
 * property is forwarded to a bound child view.
 */
open class ApolloFormField @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {

    companion object {
        /**
         * Passed as the default style resource to obtainStyledAttributes; 0 means no fallback
         * style resource is consulted.
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Only used to supply appTheme, which provides every default color and border color here.
     */
    private val viewDelegate = ApolloViewDelegate(context)

    /**
     * Attached to this layout on inflate, so the bound views become its children; it must be
     * initialized before the init block, which reads it throughout.
     */
    val viewBinding: ApolloLayoutInputBinding = ApolloLayoutInputBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Gives the red border priority in refreshBackground; changed only through setErrorEnable.
     */
    private var errorEnabled: Boolean = false

    private var helperEnabled: Boolean = false

    /**
     * Skips work when the value is unchanged, so assigning 0 before any other assignment leaves
     * the error view's text color as inflated.
     */
    var errorColor: Int = 0
        set(value) {
            if (field != value) {
                field = value
                viewBinding.tvApolloError.setTextColor(value)
            }
        }

    /**
     * Also read by refreshBackground as the helper color while enabled; when disabled,
     * refreshBackground overrides it with the theme's disable color.
     */
    var helperColor: Int = 0
        set(value) {
            if (field != value) {
                field = value
                viewBinding.tvApolloHelper.setTextColor(value)
            }
        }

    var hint: String? = null
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.hint = value
        }

    /**
     * Sets [hint]; the function form of its setter.
     */
    @JvmName("setHintCall")
    fun setHint(value: String?) {
        hint = value
    }

    /**
     * Replaces the edit text's whole filter array with a single LengthFilter, so any filters set
     * earlier are dropped; with maxLength = 10, typed or pasted text is cut to 10 characters.
     */
    var maxLength: Int = 0
        set(value) {
            field = value
            val arrayOfInputFilter = arrayOfNulls<InputFilter>(1)
            arrayOfInputFilter[0] = InputFilter.LengthFilter(value)
            viewBinding.edtApolloInputContent.filters = (arrayOfInputFilter as Array<out InputFilter>)
        }

    /**
     * Each of maxLines, minLines and lines recomputes the input height from its own value, so the
     * last one assigned decides the height.
     */
    var maxLines: Int = 0
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.maxLines = value
            updateInputHeight(value)
        }

    /**
     * Sets [maxLines]; the function form of its setter.
     */
    @JvmName("setMaxLinesCall")
    fun setMaxLines(value: Int) {
        maxLines = value
    }

    var minLines: Int = 0
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.minLines = value
            updateInputHeight(value)
        }

    /**
     * Sets [minLines]; the function form of its setter.
     */
    @JvmName("setMinLinesCall")
    fun setMinLines(value: Int) {
        minLines = value
    }

    var lines: Int = 0
        set(lines) {
            field = lines
            viewBinding.edtApolloInputContent.setLines(lines)
            updateInputHeight(lines)
        }

    /**
     * Sets [lines]; the function form of its setter.
     */
    @JvmName("setLinesCall")
    fun setLines(value: Int) {
        lines = value
    }

    /**
     * Read only by updateEndActionVisibility, so changing it takes effect on the next text or
     * enabled change, not immediately.
     */
    var clearable: Boolean = false

    /**
     * Sets [clearable]; the function form of its setter.
     */
    @JvmName("setClearableCall")
    fun setClearable(value: Boolean) {
        clearable = value
    }

    /**
     * Only switches the helper text to bold; assigning false leaves the current typeface as it is.
     */
    var isHighLightHelperText: Boolean = false
        set(value) {
            field = value
            if (value) {
                viewBinding.tvApolloHelper.setTypeface(null, Typeface.BOLD)
            }
        }

    /**
     * Assigning false neither hides the button nor leaves password mode; only true has an effect,
     * showing the toggle and masking the text.
     */
    var passwordToggle = false
        set(value) {
            field = value
            if (value) {
                viewBinding.btnEndAction.visibility = View.VISIBLE
                setPasswordMode(true)
            }
        }

    /**
     * A null assignment is ignored and keeps the previous color; the same holds for the three
     * color properties below.
     */
    var prefixTextColor: Int? = null
        set(value) {
            value?.let {
                field = it
                viewBinding.tvPrefix.setTextColor(it)
            }
        }

    var suffixTextColor: Int? = null
        set(value) {
            value?.let {
                field = it
                viewBinding.tvSuffix.setTextColor(it)
            }
        }

    var prefixIconColor: Int? = null
        set(value) {
            value?.let {
                field = it
                viewBinding.ivPrefix.imageTintList = ColorStateList.valueOf(it)
            }
        }

    var suffixIconColor: Int? = null
        set(value) {
            value?.let {
                field = it
                viewBinding.ivSuffix.imageTintList = ColorStateList.valueOf(it)
            }
        }


    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    /**
     * Current masking state, flipped by the end action button when passwordToggle is set.
     */
    private var passwordMode = false

    @VisibleForTesting
    private var textWatcher: TextWatcher? = null

    /**
     * Cleared on every detach, so a caller must assign it again after the view is reattached.
     */
    var onFormFieldFocusChangeListener: View.OnFocusChangeListener? = null

    /**
     * Sets [onFormFieldFocusChangeListener]; the function form of its setter.
     */
    @JvmName("setOnFormFieldFocusChangeListenerCall")
    fun setOnFormFieldFocusChangeListener(value: View.OnFocusChangeListener?) {
        onFormFieldFocusChangeListener = value
    }

    /**
     * Reassigning title re-renders the title view: a non-empty value shows the HTML, while null or
     * empty leaves the title empty and hidden, wiping any plain title set earlier.
     */
    var htmlTitle: String? = null
        set(value) {
            field = value
            title = ""
        }

    /**
     * The initializer does not run the setter, so the edit text keeps its inflated gravity until
     * init assigns this property.
     */
    var textGravity: Int = GravityCompat.START or Gravity.CENTER_VERTICAL
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.gravity = value
        }

    var isSingleLine: Boolean = false
        set(value) {
            field = value
            viewBinding.edtApolloInputContent.isSingleLine = value
        }

    val editText: ApolloPrefixSuffixEditText
        get() = viewBinding.edtApolloInputContent

    /**
     * The getter returns an empty string rather than null when no note is set.
     */
    var noteTitle: String?
        get() = viewBinding.tvNoteTitle.text.toString()
        set(noteText) {
            viewBinding.tvNoteTitle.text = noteText
            viewBinding.tvNoteTitle.visibility = if (noteText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

    var text: String?
        get() = viewBinding.edtApolloInputContent.text.toString()
        set(text) {
            viewBinding.edtApolloInputContent.setText(text)
        }

    /**
     * Gives [text]; the function form of its getter.
     */
    @JvmName("getTextCall")
    fun getText(): String? = text

    /**
     * Sets [text]; the function form of its setter.
     */
    @JvmName("setTextCall")
    fun setText(value: String?) {
        text = value
    }

    /**
     * A non-empty htmlTitle wins over the assigned value; the title shows when either one is
     * non-empty, e.g. title "Name" with htmlTitle null shows plain "Name".
     */
    var title: String?
        get() = viewBinding.tvInputTitle.text.toString()
        set(value) {
            if (htmlTitle.isNullOrEmpty()) {
                viewBinding.tvInputTitle.text = value
            } else {
                viewBinding.tvInputTitle.setHtmlText(htmlTitle)
            }
            val showTitle = !value.isNullOrEmpty() || !htmlTitle.isNullOrEmpty()
            viewBinding.tvInputTitle.visibility = if (showTitle) View.VISIBLE else View.GONE
        }


    init {
        orientation = VERTICAL
        setWillNotDraw(false)
        // Merges the children's drawable states into this layout's, so focus on the edit text
        // triggers drawableStateChanged and the focus border.
        setAddStatesFromChildren(true)

        val a = context.obtainStyledAttributes(attrs, R.styleable.ApolloFormField, defStyleAttr, DEFAULT_VALUE)

        // Must come before title, because the title setter reads htmlTitle to decide between HTML
        // and plain text.
        htmlTitle = a.getString(R.styleable.ApolloFormField_htmlTitle)
        title = a.getString(R.styleable.ApolloFormField_title)
        noteTitle = a.getString(R.styleable.ApolloFormField_noteTitle)
        helperColor = a.getColor(R.styleable.ApolloFormField_helperTextColor, appTheme.neutralColor.secondaryTextColor)

        hint = a.getString(R.styleable.ApolloFormField_android_hint)
        text = a.getString(R.styleable.ApolloFormField_android_text)
        textGravity = a.getInt(R.styleable.ApolloFormField_android_gravity, GravityCompat.START or Gravity.CENTER_VERTICAL)

        val prefixText = a.getString(R.styleable.ApolloFormField_prefixText)
        val suffixText = a.getString(R.styleable.ApolloFormField_suffixText)
        val prefixIcon = a.getResourceId(R.styleable.ApolloFormField_prefixIcon, 0)
        val suffixIcon = a.getResourceId(R.styleable.ApolloFormField_suffixIcon, 0)

        val inputType = a.getInt(R.styleable.ApolloFormField_android_inputType, 0)

        val imeOptions = a.getInt(R.styleable.ApolloFormField_android_imeOptions, 0)

        errorColor =
            a.getColor(R.styleable.ApolloFormField_errorColor, appTheme.errorColor.color500)
        // getColor defaults to 0 here; a value rejected by validResource becomes null, which the
        // color setters ignore, keeping the inflated colors.
        prefixTextColor = a.getColor(R.styleable.ApolloFormField_prefixTextColor, 0).takeIf { it.validResource() }
        suffixTextColor = a.getColor(R.styleable.ApolloFormField_suffixTextColor, 0).takeIf { it.validResource() }
        prefixIconColor = a.getColor(R.styleable.ApolloFormField_prefixIconColor, 0).takeIf { it.validResource() }
        suffixIconColor = a.getColor(R.styleable.ApolloFormField_suffixIconColor, 0).takeIf { it.validResource() }
        isSingleLine = a.getBoolean(R.styleable.ApolloFormField_android_singleLine, false)
        val enable = a.getBoolean(R.styleable.ApolloFormField_android_enabled, true)
        val maxLength = a.getInt(R.styleable.ApolloFormField_android_maxLength, 0)
        val maxLines = a.getInt(R.styleable.ApolloFormField_android_maxLines, 0)
        val minLines = a.getInt(R.styleable.ApolloFormField_android_minLines, 0)
        val lines = a.getInt(R.styleable.ApolloFormField_android_lines, 0)

        val helperText = a.getString(R.styleable.ApolloFormField_aplHelperText)
        val errorText = a.getString(R.styleable.ApolloFormField_aplErrorText)
        isHighLightHelperText = a.getBoolean(R.styleable.ApolloFormField_isHighLightHelperText, false)
        // Defaults to true, so the clear button is on unless the layout turns it off.
        clearable = a.getBoolean(R.styleable.ApolloFormField_clearable, true)
        // Runs before the inputType check below, so an explicit android:inputType attribute
        // replaces the password input type this sets.
        passwordToggle = a.getBoolean(R.styleable.ApolloFormField_passwordToggle, false)

        // Installed directly on the edit text, replacing any focus listener set on it before.
        viewBinding.edtApolloInputContent.onFocusChangeListener = FormFieldFocusListener(this)
        viewBinding.tvInputTitle.setTextColor(appTheme.neutralColor.titleTextColor)

        setEnable(enable)
        refreshBackground()
        setPrefixText(prefixText)
        setSuffixText(suffixText)
        setHelperText(helperText)
        setErrorText(errorText)
        if (prefixIcon.validResource()) setPrefixIcon(prefixIcon)
        if (suffixIcon.validResource()) setSuffixIcon(suffixIcon)
        // Each limit is applied only when validResource accepts it, so a default of 0 from the
        // attributes normally leaves the edit text's own setting in place.
        if (maxLength.validResource()) {
            this.maxLength = maxLength
        }
        if (maxLines.validResource()) {
            this.maxLines = maxLines
        }
        if (minLines.validResource()) {
            this.minLines = minLines
        }
        if (lines.validResource()) {
            this.lines = lines
        }
        if (inputType.validResource()) {
            this.setInputType(inputType)
        }
        if (imeOptions.validResource()) {
            this.setImeOptions(imeOptions)
        }

        // The attribute array is released before the watcher is added; no attribute is read after
        // this point.
        a.recycle()

        // Sets the initial button state from the attribute text, which the watcher below does not
        // report because it is added afterwards.
        updateEndActionVisibility()

        // The watcher is kept so onDetachedFromWindow can remove it; onAttachedToWindow adds it
        // again after a detach.
        textWatcher = viewBinding.edtApolloInputContent.doAfterTextChanged {
            updateEndActionVisibility()
        }
    }


    /**
     * Set showing or hiding text
     * @param passwordMode enable or disable password mode
     */
    private fun setPasswordMode(passwordMode: Boolean) {
        // Swaps the end icon and the input type together, then moves the cursor to the end of the
        // existing text.
        this.passwordMode = passwordMode
        viewBinding.edtApolloInputContent.apply {
            if (passwordMode) {
                viewBinding.btnEndAction.setImageDrawable(ContextCompat.getDrawable(this@ApolloFormField.context, R.drawable.apollo_ic_eye_hide_24))
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                viewBinding.btnEndAction.setImageDrawable(ContextCompat.getDrawable(this@ApolloFormField.context, R.drawable.apollo_ic_eye_show_24))
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_NORMAL
            }
            setSelection(length())
        }

    }

    /**
     * More than one line wraps the content; 0 or 1 gives the fixed apolloInputHeight, e.g. lines =
     * 3 grows with the text while lines = 1 stays fixed.
     */
    internal fun updateInputHeight(lines: Int) {
        viewBinding.edtApolloInputContent.updateLayoutParams<LinearLayout.LayoutParams> {
            this.height =
                if (lines > 1) ViewGroup.LayoutParams.WRAP_CONTENT else getDimenPixelOffset(R.dimen.apolloInputHeight)
        }
    }

    /**
     * Add text change listener @param textWatcher
     */
    fun addTextChangeListener(textWatcher: TextWatcher) {
        viewBinding.edtApolloInputContent.addTextChangedListener(textWatcher)
    }

    fun clearHelperText() {
        viewBinding.tvApolloHelper.text = ""
        viewBinding.tvApolloHelper.visibility = GONE
    }

    /**
     * Does nothing unless passwordToggle or clearable is set; then the button shows only for
     * non-empty text in an enabled field, so an empty password field hides its eye toggle.
     */
    internal fun updateEndActionVisibility() {
        if (passwordToggle || clearable) {
            viewBinding.btnEndAction.visibility = if (text.isNullOrEmpty() || isEnabled.not()) GONE else VISIBLE
        }
    }

    fun refreshBackground() {
        // Error beats focus, and focus beats the neutral divider, so an errored field stays red
        // while focused.
        val borderColor = when {
            errorEnabled -> appTheme.errorColor.color500
            shouldShowFocusBackground() -> appTheme.linkColor.color500
            else -> appTheme.neutralColor.dividerColor
        }
        val borderShape = ApolloShapeBuilder(context)
            .withStroke(borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()

        val disableBackground = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.backgroundColor)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        // A StateListDrawable uses the first matching entry: the not-enabled state gets the filled
        // background, and the wildcard covers every other state with the border.
        val bg = StateListDrawable().apply {
            addState(intArrayOf(-android.R.attr.state_enabled), disableBackground)
            addState(StateSet.WILD_CARD, borderShape)
        }

        // Overwrites the helper color on every refresh, which is why helperColor only shows while
        // enabled.
        val textColor = when {
            isEnabled -> helperColor
            else -> appTheme.neutralColor.disableColor
        }
        viewBinding.tvApolloHelper.setTextColor(textColor)
        viewBinding.lnInputContainer.background = bg
    }

    /**
     * Rebuilds both shapes on each state change, including focus changes merged from the children.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        refreshBackground()
    }

    /**
     * Open so a subclass can choose when the link-colored border shows.
     */
    open fun shouldShowFocusBackground(): Boolean {
        return viewBinding.edtApolloInputContent.isFocused
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        this.appTheme.addListener(this)
        // The watcher from init survives the first attach, so one is added only after a detach has
        // cleared it, avoiding duplicate watchers.
        if (textWatcher == null) {
            textWatcher = viewBinding.edtApolloInputContent.doAfterTextChanged {
                updateEndActionVisibility()
            }
        }
        // Reinstalls the end action click on every attach, since detach removes it.
        onClickButtonEndAction()
    }

    open fun onClickButtonEndAction() {
        viewBinding.btnEndAction.setOnSingleClickListener {
            // Password toggling takes precedence: with passwordToggle set the button never clears
            // the text.
            if (passwordToggle) {
                setPasswordMode(!passwordMode)
                return@setOnSingleClickListener
            }
            viewBinding.edtApolloInputContent.setText("")
        }
    }


    /**
     * Prefix and suffix click listeners removed here are not restored on attach; callers must set
     * them again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.appTheme.removeListener(this)
        viewBinding.edtApolloInputContent.removeTextChangedListener(textWatcher)
        textWatcher = null
        viewBinding.btnEndAction.setOnSingleClickListener(listener = null)
        viewBinding.tvPrefix.setOnSingleClickListener(listener = null)
        viewBinding.tvSuffix.setOnSingleClickListener(listener = null)
        viewBinding.ivPrefix.setOnSingleClickListener(listener = null)
        viewBinding.ivSuffix.setOnSingleClickListener(listener = null)
        onFormFieldFocusChangeListener = null
    }

    /**
     * Theme changes trigger no restyling, though attach and detach register this view with the
     * theme.
     */
    override fun configTheme() = Unit

    /**
     * Assigning isEnabled runs the overridden setEnabled, which updates the end button; the
     * children and the border then follow, which plain setEnabled does not do.
     */
    fun setEnable(enable: Boolean) {
        isEnabled = enable
        viewBinding.edtApolloInputContent.isEnabled = enable
        viewBinding.lnInputContainer.isEnabled = enable
        refreshBackground()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        updateEndActionVisibility()
    }

    /**
     * Returns early when unchanged; turning error off also clears and hides the message.
     */
    fun setErrorEnable(errorEnable: Boolean) {
        if (errorEnabled == errorEnable) {
            return
        }
        if (!errorEnable) {
            viewBinding.tvApolloError.text = ""
            viewBinding.tvApolloError.visibility = GONE
        }
        errorEnabled = errorEnable
        refreshBackground()
    }

    /**
     * Null turns the error state off; a blank string turns it on with the message hidden, giving a
     * red border and no text.
     */
    fun setErrorText(errorText: String?) {
        if (errorText == null) {
            setErrorEnable(false)
            return
        }
        setErrorEnable(true)

        viewBinding.tvApolloError.visibility =
            if (errorText.isBlank()) View.GONE else View.VISIBLE
        viewBinding.tvApolloError.text = errorText
    }

    /**
     * Enabling shows nothing by itself; only setHelperText puts text on screen.
     */
    fun setHelperEnable(helperTextEnable: Boolean) {
        if (helperEnabled == helperTextEnable) {
            return
        }
        helperEnabled = helperTextEnable
        if (!helperTextEnable) {
            clearHelperText()
        }
    }

    fun setHelperText(helperText: String?) {
        // Null or blank hides the helper line via clearHelperText.
        if (helperText == null || helperText.isBlank()) {
            clearHelperText()
            return
        }
        helperEnabled = true
        viewBinding.tvApolloHelper.visibility = VISIBLE
        viewBinding.tvApolloHelper.text = helperText
    }

    fun setImeOptions(imeOptions: Int) {
        viewBinding.edtApolloInputContent.imeOptions = imeOptions
    }

    fun setInputType(inputType: Int) {
        viewBinding.edtApolloInputContent.inputType = inputType
    }

    /**
     * A listener is installed even for null, giving clicks on the prefix views that do nothing.
     */
    fun setPrefixClickListener(prefixClickListener: (() -> Unit)?) {
        viewBinding.tvPrefix.setOnSingleClickListener { prefixClickListener?.invoke() }
        viewBinding.ivPrefix.setOnSingleClickListener { prefixClickListener?.invoke() }
    }

    /**
     * Null hides the icon; any other value is loaded as a drawable and shown.
     */
    fun setPrefixIcon(@DrawableRes icon: Int?) {
        if (icon == null) {
            viewBinding.ivPrefix.visibility = View.GONE
        } else {
            viewBinding.ivPrefix.visibility = View.VISIBLE
            viewBinding.ivPrefix.setImageDrawable(ContextCompat.getDrawable(context, icon))
        }

    }

    fun setPrefixSuffixIcon(@DrawableRes prefixIcon: Int?, @DrawableRes suffixIcon: Int?) {
        setPrefixIcon(prefixIcon)
        setSuffixIcon(suffixIcon)
    }

    fun setPrefixSuffixText(prefixText: String?, suffixText: String?) {
        setPrefixText(prefixText)
        setSuffixText(suffixText)
    }

    /**
     * Null or empty hides the prefix view; the old text stays on it but is not shown.
     */
    fun setPrefixText(prefix: String?) {
        if (prefix.isNullOrEmpty()) {
            viewBinding.tvPrefix.visibility = View.GONE
        } else {
            viewBinding.tvPrefix.visibility = View.VISIBLE
            viewBinding.tvPrefix.text = prefix
        }
    }

    /**
     * Both suffix views share the same callback, as with the prefix.
     */
    fun setSuffixClickListener(suffixClickListener: (() -> Unit)?) {
        viewBinding.ivSuffix.setOnSingleClickListener { suffixClickListener?.invoke() }
        viewBinding.tvSuffix.setOnSingleClickListener { suffixClickListener?.invoke() }
    }

    fun setSuffixIcon(@DrawableRes icon: Int?) {
        if (icon == null) {
            viewBinding.ivSuffix.visibility = View.GONE
        } else {
            viewBinding.ivSuffix.visibility = View.VISIBLE
            viewBinding.ivSuffix.setImageDrawable(ContextCompat.getDrawable(context, icon))
        }
    }

    fun setSuffixText(suffix: String?) {
        if (suffix.isNullOrEmpty()) {
            viewBinding.tvSuffix.visibility = View.GONE
        } else {
            viewBinding.tvSuffix.visibility = View.VISIBLE
            viewBinding.tvSuffix.text = suffix
        }
    }
}
