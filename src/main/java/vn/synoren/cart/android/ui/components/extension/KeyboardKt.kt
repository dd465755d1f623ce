/*
 * Clears Compose focus whenever the soft keyboard is dismissed by attaching a KeyBoardManager
 * listener for the current context. The effect is keyed on context, so the listener is released
 * and rebuilt when the context changes or the composable leaves.
 */
@file:JvmName("KeyboardKt")

package vn.synoren.cart.android.ui.components.extension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager

@Composable
fun AppKeyboardFocusManager() {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    DisposableEffect(context) {
        val keyboardManager = KeyBoardManager(context)
        keyboardManager.attachKeyboardDismissListener {
            focusManager.clearFocus()
        }
        onDispose {
            keyboardManager.release()
        }
    }
}
