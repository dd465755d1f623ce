/*
 * A horizontal search bar that inflates an edit text, a clear button and a clickable search area,
 * and forwards user input to a SearchViewListener. Listeners are wired in onAttachedToWindow and
 * removed in onDetachedFromWindow, so text and click events reach the listener only while the view
 * is attached. Each text change updates the clear button and sends onSearch, either at once for
 * blank text or after a debounce on the main dispatcher. Theme values come from a shared view
 * delegate.
 */
package vn.synoren.apollo.component.search

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.annotation.VisibleForTesting
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import searchlisteners.SearchEditorActionListener
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.databinding.ApolloLayoutSearchViewBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloSearchView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Main-dispatcher scope, so debounced onSearch calls run on the UI thread; it is a var so
     * tests can replace it.
     */
    @VisibleForTesting
    internal var coroutineScope = CoroutineScope(Dispatchers.Main)
    private val viewDelegate = ApolloViewDelegate(context)
    @VisibleForTesting
    internal val viewBinding: ApolloLayoutSearchViewBinding =
        ApolloLayoutSearchViewBinding.inflate(LayoutInflater.from(context), this, true)

    @VisibleForTesting
    var textWatcher: TextWatcher? = null

    @VisibleForTesting
    var searchViewListener: ApolloSearchHeader.SearchViewListener? = null

    /**
     * Pending debounced search; every text change cancels it before starting a new one, so only
     * the last edit within the delay is reported.
     */
    private var searchJob: Job? = null
    /**
     * Example: typing a, ab, abc 100 ms apart cancels the first two jobs, and onSearch("abc")
     * fires 300 ms after the last keystroke.
     */
    private var debounceDelay = 300L

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Starts read-only; the binding's editable variable drives the layout, and setEditable
        // applies it immediately.
        setEditable(false)

        val iconSize = resources.getDimensionPixelSize(R.dimen.apolloIconSizeMedium)
        viewBinding.btnClear.layoutParams =
            viewBinding.btnClear.layoutParams.apply { width = iconSize; height = iconSize }

        viewBinding.edtSearch.setTextColor(appTheme.neutralColor.primaryTextColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        textWatcher = viewBinding.edtSearch.addTextChangedListener(
            afterTextChanged = { editableString: Editable? ->
                viewBinding.btnClear.isVisible = editableString.toString().isNotEmpty()

                searchJob?.cancel()

                if (editableString.toString().isBlank()) {
                    // Whitespace-only input is reported as an empty query right away, and since
                    // the job was just cancelled, no older query can fire after it.
                    searchViewListener?.onSearch("")
                } else {
                    // Debounce: only report the query once typing pauses
                    searchJob = coroutineScope.launch {
                        delay(debounceDelay)
                        // The query is trimmed, so "  cat " is reported as "cat".
                        searchViewListener?.onSearch(editableString.toString().trim())
                    }
                }
            })

        // Setting empty text runs the watcher above, which hides this button and reports an empty
        // query.
        viewBinding.btnClear.setOnSingleClickListener { viewBinding.edtSearch.setText("") }

        viewBinding.btnSearchView.setOnSingleClickListener {
            searchViewListener?.onClick()
        }

        viewBinding.edtSearch.setOnEditorActionListener(
            SearchEditorActionListener(this)
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Each attach adds a new watcher, so removing the stored one here keeps repeated attach
        // and detach from stacking watchers.
        viewBinding.edtSearch.removeTextChangedListener(textWatcher)
        textWatcher = null
        viewBinding.btnClear.setOnSingleClickListener(0, null)

        // Stops a pending debounced search so the listener is not called after the view leaves the
        // window.
        searchJob?.cancel()
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    fun requestFocusEditText() {
        // The soft keyboard is requested only if the edit text actually took focus.
        if (getEditText().requestFocus()) {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                getEditText(),
                InputMethodManager.SHOW_IMPLICIT
            )
        }
    }

    fun setText(text: String) {
        getEditText().setText(text)
        // Moves the cursor to the end; the setText call also triggers the watcher, so a search is
        // reported.
        getEditText().setSelection(text.length)
    }

    fun setSearchEnabled(isEnabled: Boolean) {
        getEditText().isEnabled = isEnabled
    }

    private fun getEditText() = viewBinding.edtSearch

    fun setHint(text: String) {
        getEditText().hint = text
    }

    fun showClearButton(isShow: Boolean) {
        // This visibility lasts only until the next text change, when the watcher sets it from the
        // content again.
        viewBinding.btnClear.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun setEditable(editable: Boolean) {
        viewBinding.editable = editable
        viewBinding.executePendingBindings()
    }

    fun setListener(listener: ApolloSearchHeader.SearchViewListener?) {
        searchViewListener = listener
    }
}
