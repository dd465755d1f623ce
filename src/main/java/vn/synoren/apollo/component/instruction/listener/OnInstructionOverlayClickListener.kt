package vn.synoren.apollo.component.instruction.listener

fun interface OnInstructionOverlayClickListener {
    fun onInstructionOverlayClick()
}
