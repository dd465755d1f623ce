package vn.synoren.apollo.component.instruction.listener

fun interface OnInstructionDismissListener {
    fun onInstructionDismiss()
}
