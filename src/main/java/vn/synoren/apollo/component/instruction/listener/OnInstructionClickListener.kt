package vn.synoren.apollo.component.instruction.listener

import android.view.View

fun interface OnInstructionClickListener {
    fun onInstructionClick(view: View)
}
