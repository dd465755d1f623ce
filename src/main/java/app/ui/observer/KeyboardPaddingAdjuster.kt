/*
 * Computes a top padding for the new-password input view from the keyboard state and height. With
 * the keyboard open, a content height chosen by focus is scaled by density, then subtracted with
 * the keyboard height from the screen height.
 */
package app.ui.observer

import kotlin.math.roundToInt
import vn.synoren.android.auth.login.ui.databinding.AuthNewPasswordFragmentBinding
import vn.synoren.android.core.util.android.keyboard.KeyboardListener

// Moves the input view up (negative top padding) when the keyboard would cover it.
class KeyboardPaddingAdjuster(
    val binding: AuthNewPasswordFragmentBinding,
    val density: Float,
    val screenHeight: Int
) : Function2<KeyboardListener.KeyboardStatus, Int, Unit> {

    override fun invoke(keyboardStatus: KeyboardListener.KeyboardStatus, keyboardHeight: Int) {
        val freeSpace: Int
        if (keyboardStatus == KeyboardListener.KeyboardStatus.OPEN) {
            val contentHeight: Float
            val scale: Float
            if (binding.ffConfirmCode.hasFocus()) {
                contentHeight = 250f
                scale = density
            } else {
                contentHeight = 460f
                scale = density
            }
            val contentHeightPx = contentHeight * scale
            freeSpace = (screenHeight - contentHeightPx - keyboardHeight).roundToInt()
        } else {
            freeSpace = 0
        }
        // Only a shortfall becomes padding. For example, density 2, screen 1600, keyboard 800 and
        // 460 give 1600 - 920 - 800 = -120; a closed keyboard gives 0.
        val paddingTop = if (freeSpace >= 0) 0 else freeSpace
        binding.inputView.setPadding(0, paddingTop, 0, 0)
    }
}
