package vn.synoren.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class ShimmerViewHolder(inflater: LayoutInflater, parent: ViewGroup?, innerViewResId: Int) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.layout_shimmer, parent, false)) {

    init {
        val container = itemView as ViewGroup
        val innerView = inflater.inflate(innerViewResId, container, false)

        // copy layout params from inner view to container
        innerView.layoutParams?.let {
            // Inflating against the container without attaching gives the inner view params, so
            // each row takes the inner layout's declared size.
            container.layoutParams = it
        }

        // add inner view into container
        container.addView(innerView)
    }
}
