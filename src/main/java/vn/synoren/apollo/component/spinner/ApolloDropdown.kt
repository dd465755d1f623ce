/*
 * Shows a read-only form field that opens a list of items to pick from. The list opens either as a
 * popup anchored under the field or as a bottom-sheet dialog, as set by the dropdownStyle
 * attribute, and the style can also be changed in code. One adapter holds the items and the
 * selected index, and it is handed to whichever picker opens, so a selection made there stays
 * after it closes. The XML attributes are read once at construction, and items only appear after
 * setDropdownList is called. Selections then reach the caller through the listener set by
 * setItemSelectedListener.
 */
package vn.synoren.apollo.component.spinner

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.res.getIntOrThrow
import androidx.fragment.app.FragmentManager
import app.dropdown.DropdownItemClickListener
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.extension.fragmentManager

class ApolloDropdown @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ApolloFormField(context, attrs, defStyleAttr) {

    interface DropdownSelectedListener<T : DropdownItem> {
        fun onItemSelectedListener(index: Int, model: T)
    }

    /**
     * The adapter owns the item list and currentIndex, and both the popup and the dialog read and
     * write this one instance.
     */
    internal val adapter = ApolloDropdownAdapter(context, appTheme)
    internal var listener: DropdownSelectedListener<DropdownItem>? = null

    private var showSearch = false
    private var placeholder: String? = null
    var dropdownStyle = DropdownStyle.BottomSheet
    private var popupWindow: ListPopupWindow? = null

    enum class DropdownStyle(val value: String) {
        BottomSheet("0"),
        DropDown("1")
    }

    companion object {
        private const val DEFAULT_VALUE4 = 0
    }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloDropdown,
            defStyleAttr,
            0
        )
        showSearch = typedArray.getBoolean(R.styleable.ApolloDropdown_showSearch, false)
        placeholder = typedArray.getString(R.styleable.ApolloDropdown_placeholder)

        // An absent attribute or a string matching no entry gives null, so the style falls back to
        // BottomSheet; for example "1" gives DropDown.
        val dropdownStyle =
            typedArray.getString(R.styleable.ApolloDropdown_dropdownStyle)
                ?.let { style ->
                    DropdownStyle.values().firstOrNull { it.value == style }
                }
        this.dropdownStyle = dropdownStyle ?: DropdownStyle.BottomSheet

        // getIntOrThrow throws when the attribute is not set, so a missing defaultIndex becomes
        // null, meaning no selection. The value is not range-checked here because no items exist
        // yet.
        val defaultIndex = try {
            typedArray.getIntOrThrow(R.styleable.ApolloDropdown_defaultIndex)
        } catch (exception: IllegalArgumentException) {
            null
        }
        adapter.currentIndex = defaultIndex
        typedArray.recycle()
        with(viewBinding) {
            edtApolloInputContent.apply {
                // Making the field non-focusable stops the keyboard from opening, so a tap only
                // opens the picker.
                isFocusable = false
                inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                setOnSingleClickListener {
                    openPicker()
                }
            }
            ivSuffix.setOnSingleClickListener {
                openPicker()
            }
        }
        setClearable(false)
        setSuffixIcon(R.drawable.apollo_ic_arrow_right_outline_24)
    }

    override fun shouldShowFocusBackground(): Boolean {
        // Only the DropDown style assigns popupWindow, so a bottom sheet never turns on the focus
        // background.
        return popupWindow?.isShowing ?: false
    }

    private fun openPicker() {
        // Leaves a disabled field closed and stops a second popup from opening over one that is
        // already showing.
        if (!isEnabled || popupWindow?.isShowing == true) {
            return
        }
        when (dropdownStyle) {
            DropdownStyle.DropDown -> {
                popupWindow = ListPopupWindow(context).apply {
                    anchorView = viewBinding.lnInputContainer
                    isModal = true
                    setAdapter(adapter)
                    setOnItemClickListener(DropdownItemClickListener(this@ApolloDropdown, this))
                    // Dropping the anchor and the reference on dismiss means the next open builds
                    // a fresh popup and the isShowing guard sees no popup.
                    setOnDismissListener {
                        popupWindow?.anchorView = null
                        popupWindow = null
                    }
                }
            }

            DropdownStyle.BottomSheet -> {
                // If no FragmentManager is found, the tap opens nothing.
                val fragmentManager: FragmentManager? = context.fragmentManager
                if (fragmentManager != null) {
                    ApolloDropdownDialog.newInstance().run {
                        title = viewBinding.tvInputTitle.text?.toString()
                        showSearch = this@ApolloDropdown.showSearch
                        adapter = this@ApolloDropdown.adapter
                        // This wraps the caller's listener so the field text is updated before the
                        // caller hears of the choice.
                        listener = object : DropdownSelectedListener<DropdownItem> {
                            override fun onItemSelectedListener(index: Int, model: DropdownItem) {
                                setText(model.displayText)
                                this@ApolloDropdown.listener?.onItemSelectedListener(index, model)
                            }
                        }
                        show(fragmentManager, ApolloDropdownDialog.TAG)
                    }
                }
            }
        }
        // The BottomSheet branch assigns no popup, so this only shows a popup just built by the
        // DropDown branch.
        popupWindow?.show()
    }

    private fun setDisplayItem(item: DropdownItem?) {
        setText(item?.displayText ?: "")
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : DropdownItem> getSelectedItem(): T? {
        // The cast is unchecked, so T must match the item type given to setDropdownList. The
        // result is null when nothing is selected.
        return adapter.getSelectedItem()?.originalDropdownItem as T?
    }

    fun setDropdownList(dropdownModels: List<DropdownItem>) {
        // Each item is wrapped with its list position, so originalIndex survives filtering; for
        // example [A, B, C] gets indexes 0, 1 and 2.
        val list = dropdownModels.mapIndexed { index, model ->
            DisplayDropdownItem(model, index)
        }
        adapter.models = list
        // With a placeholder, the hint is set and the method returns before notifying the adapter
        // or showing the selected item's text.
        placeholder?.let {
            setHint(it)
            return
        }
        adapter.notifyDataSetChanged()
        val selectedItem = adapter.getSelectedItem()
        setDisplayItem(selectedItem)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : DropdownItem> setItemSelectedListener(listener: DropdownSelectedListener<T>) {
        this.listener = listener as DropdownSelectedListener<DropdownItem>
    }

    /**
     * The adapter ignores an index outside the list and keeps the previous selection, so the text
     * then shows that item, or empty text if nothing is selected.
     */
    fun setSelection(index: Int) {
        adapter.setSelectedItem(index)
        val selectedItem = adapter.getSelectedItem()
        setDisplayItem(selectedItem)
    }
}
