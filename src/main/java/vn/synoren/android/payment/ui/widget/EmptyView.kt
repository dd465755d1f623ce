/*
 * Shows an empty-state panel built from a layout, with its description text and retry button open
 * to callers as fields. setCallBack stores a CallBackProtocol, and the retry button is shown only
 * while one is set. clearView takes the panel out of its parent and drops the callback.
 */
package vn.synoren.android.payment.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.util.extension.removeFromParentView

class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    lateinit var tvTitle: TextView
    lateinit var btnRetry: View

    init {
        initView()
    }

    private var delegate: CallBackProtocol? = null

    private fun initView() {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.payment_sdk_layout_payment_empty, this, true)
        tvTitle = view.findViewById(R.id.tvDescription)
        btnRetry = view.findViewById(R.id.btnRetry)
        // The listener is on the whole panel rather than on btnRetry, so a tap anywhere on it
        // reports this view. With no delegate, a tap does nothing.
        setOnClickListener { delegate?.onTapedToReloadView(this@EmptyView) }
        updateView()
    }

    private fun updateView() {
        btnRetry.visibility = if (delegate == null) View.GONE else View.VISIBLE

    }

    fun clearView() {
        removeFromParentView()
        delegate = null
    }

    fun setCallBack(callBack: CallBackProtocol?) {
        delegate = callBack
        updateView()
    }

    interface CallBackProtocol {
        fun onTapedToReloadView(view: EmptyView)
    }
}
