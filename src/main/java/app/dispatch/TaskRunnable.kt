package app.dispatch

import androidx.camera.camera2.internal.Camera2CameraImpl
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.room.QueryInterceptorStatement
import com.google.common.util.concurrent.ListenableFuture
import io.flutter.plugin.platform.PlatformViewsController
import io.flutter.plugins.camera.a_2
import vn.synoren.apollo.R
import vn.synoren.apollo.component.radio.ApolloRadioButton

/**
 * Single Runnable covering six targets; the type code set by the constructor selects the branch in
 * run().
 */
class TaskRunnable private constructor(
    val type: Int,
    val target: Any
) : Runnable {
    constructor(target: Camera2CameraImpl) : this(0, target)
    constructor(target: QueryInterceptorStatement) : this(2, target)
    /**
     * Type 1 cancels the future with interruption allowed, so a running task may receive an
     * interrupt.
     */
    constructor(target: ListenableFuture<*>) : this(1, target)
    constructor(target: PlatformViewsController) : this(3, target)
    constructor(target: a_2) : this(4, target)
    constructor(target: ApolloRadioButton) : this(5, target)
    override fun run() {
        when (type) {
            0 -> {
                (target as Camera2CameraImpl).k()
            }
            1 -> {
                (target as ListenableFuture<*>).cancel(true)
            }
            2 -> {
                val holder = target as QueryInterceptorStatement
                holder.b.onQuery(holder.c, holder.d)
            }
            3 -> {
                val platformViewsController = target as PlatformViewsController
                // Passes false as the only argument to this controller call.
                platformViewsController.e(false)
            }
            4 -> {
                (target as a_2).u.start()
            }
            else -> {
                // The else branch assumes type 5; checked/enabled state picks one of four
                // drawables.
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
                                        DrawableCompat.setTint(it, radioButton.getAppTheme().getPrimaryColor().getColor500())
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
                                // The four prior conditions cover every combination, so this null
                                // branch is unreachable in practice; setButtonDrawable(null) would
                                // clear the icon.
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
