/*
 * Runs one of two deferred actions chosen by the constructor: code 1 cancels a ListenableFuture,
 * and code 5 redraws the icon of an ApolloRadioButton from its checked and enabled flags. Code 5
 * has no case of its own and takes the else branch. The button's state is read when run executes,
 * not when the runnable is built.
 */
package app.dispatch

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.common.util.concurrent.ListenableFuture
import vn.synoren.apollo.R
import vn.synoren.apollo.component.radio.ApolloRadioButton

/**
 * Single Runnable covering two targets; the type code set by the constructor selects the branch in
 * run(). The kinds that copied library internals (camera, Room, Flutter platform views and camera
 * plugin) were left out: nothing in the app constructs them.
 */
class TaskRunnable private constructor(
    val type: Int,
    val target: Any
) : Runnable {
    constructor(target: ListenableFuture<*>) : this(1, target)
    constructor(target: ApolloRadioButton) : this(5, target)
    override fun run() {
        when (type) {
            // Passing true allows a task that is already running to be interrupted.
            1 -> {
                (target as ListenableFuture<*>).cancel(true)
            }
            else -> {
                val radioButton = target as ApolloRadioButton
                radioButton
                    .setButtonDrawable(
                        when {
                            (radioButton.isChecked() && radioButton.isEnabled()) -> {
                                ContextCompat
                                    .getDrawable(
                                        radioButton.getContext(),
                                        R.drawable.apollo_ic_radio_enable_checked
                                    )?.also {
                                        // also tints the drawable and still returns it, so a null
                                        // from getDrawable skips the tint and clears the icon.
                                        DrawableCompat.setTint(it, radioButton.appTheme.getPrimaryColor().getColor500())
                                    }
                            }
                            (radioButton.isChecked() && !radioButton.isEnabled()) -> {
                                ContextCompat
                                    .getDrawable(
                                        radioButton.getContext(),
                                        R.drawable.apollo_ic_radio_disable_checked
                                    )
                            }
                            (!radioButton.isChecked() && radioButton.isEnabled()) -> {
                                ContextCompat
                                    .getDrawable(
                                        radioButton.getContext(),
                                        R.drawable.apollo_ic_radio_enable_unchecked
                                    )
                            }
                            else -> {
                                // Reached only when the button is both unchecked and disabled.
                                if ((!radioButton.isChecked() && !radioButton.isEnabled())) {
                                    ContextCompat
                                        .getDrawable(
                                            radioButton.getContext(),
                                            R.drawable.apollo_ic_radio_disable_unchecked
                                        )
                                } else {
                                    null
                                }
                            }
                        }
                    )
            }
        }
    }
}
