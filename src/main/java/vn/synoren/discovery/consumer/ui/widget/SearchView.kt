/*
 * A horizontal, vertically centred search bar that inflates its bound layout into itself and
 * reports user input through a SearchViewListener. Listeners are wired each time the view
 * attaches. On detach the text watcher is removed and any pending search is cancelled. Typed text
 * goes through a TextWatcher that toggles the clear button and debounces queries on a main-thread
 * coroutine scope. The watcher shares searchJob, so each edit cancels the previous pending search.
 * Search-button clicks and keyboard editor actions go straight to onClick and onSubmit without
 * debouncing.
 */
package vn.synoren.discovery.consumer.ui.widget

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
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutSearchViewBinding

class SearchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Created anew in every onAttachedToWindow and set back to null on detach, so it is null
     * whenever the view is detached.
     */
    @VisibleForTesting
    var textWatcher: TextWatcher? = null
    @VisibleForTesting
    var searchViewListener: SearchViewListener? = null
    @VisibleForTesting
    var viewBinding: DiscoveryConsumerUiLayoutSearchViewBinding

    /**
     * Holds the one pending debounced search, if any; each edit cancels it before a new one may be
     * launched.
     */
    private var searchJob: Job? = null
    /**
     * Milliseconds that must pass after the last edit before onSearch fires; typing "a" then "b"
     * within 300 ms yields a single onSearch("ab").
     */
    private var debounceDelay = 300L

    /**
     * Runs on Dispatchers.Main, so the delayed onSearch call reaches the listener on the UI
     * thread.
     */
    @VisibleForTesting
    @Suppress("MemberVisibilityCanBePrivate")
    internal var coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    init {
        viewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.discovery_consumer_ui_layout_search_view, this, true
        )

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        background = AppCompatResources.getDrawable(context, R.drawable.discovery_consumer_ui_bg_search_view)
        // The view starts read-only until a caller passes true here.
        setEditable(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Any non-empty text shows the clear button, including text made only of spaces.
                viewBinding.btnClear.visibility = if (editable.toString().isEmpty()) View.GONE else View.VISIBLE

                searchJob?.cancel()
                // Blank text skips the debounce and reports "" at once, so "   " or a cleared
                // field gives onSearch("") with no delay.
                if (editable.toString().isBlank()) {
                    searchViewListener?.onSearch("")
                    return
                }
                // Debounce: only report the query once typing has paused
                searchJob = coroutineScope.launch {
                    delay(debounceDelay)
                    // The text is read and trimmed only after the delay, so " ab " is reported as
                    // "ab".
                    searchViewListener?.onSearch(editable.toString().trim())
                }
            }
        }
        viewBinding.edtSearch.addTextChangedListener(textWatcher)
        viewBinding.btnClear.setOnSingleClickListener {
            // Clearing through setText triggers the watcher, which hides this button and reports
            // "" immediately.
            viewBinding.edtSearch.setText("")
        }
        viewBinding.btnSearchView.setOnSingleClickListener {
            searchViewListener?.onClick()
        }
        // Returns true, so every editor action is consumed here; the raw, untrimmed text is
        // submitted with no debounce.
        viewBinding.edtSearch.setOnEditorActionListener { v, actionId, event ->
            searchViewListener?.onSubmit(v.text.toString())

            true
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewBinding.edtSearch.removeTextChangedListener(textWatcher)
        textWatcher = null
        viewBinding.btnClear.setOnClickListener(null)
        // Stops a still-waiting query from reaching the listener after the view has left the
        // window.
        searchJob?.cancel()
    }

    fun requestFocusEditText() {
        // The soft keyboard is requested only if the field actually took focus.
        if (viewBinding.edtSearch.requestFocus()) {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                viewBinding.edtSearch, InputMethodManager.SHOW_IMPLICIT
            )
        }
    }

    fun setEditable(editable: Boolean) {
        viewBinding.setEditable(editable)
        // Applies the flag to the layout right away instead of waiting for the next frame.
        viewBinding.executePendingBindings()
    }

    fun setHint(text: String) {
        viewBinding.edtSearch.hint = text
    }

    fun setListener(listener: SearchViewListener?) {
        searchViewListener = listener
    }

    fun setText(text: String) {
        viewBinding.edtSearch.setText(text)
        // Places the cursor after the last character of the new text.
        viewBinding.edtSearch.setSelection(text.length)
    }

    fun showClearButton(isShow: Boolean) {
        viewBinding.btnClear.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    interface SearchViewListener {
        fun onClick()
        fun onSearch(text: String)
        fun onSubmit(text: String)
    }
}
