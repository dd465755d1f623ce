package app.dispatch

import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.core.VideoCapture
import androidx.camera.core.n_2
import androidx.constraintlayout.helper.widget.Carousel
import androidx.room.c_2
import java.util.Collections
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.apollo.component.datetime.calendar.AdapterEventCalendarMonths

// The type chosen by the constructor selects which action run() performs on the target.
class ActionRunnable : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val target: Any

    constructor(target: Camera2CameraControlImpl) {
        this.type = 0
        this.target = target
    }

    constructor(target: n_2) {
        this.type = 1
        this.target = target
    }

    constructor(target: VideoCapture) {
        this.type = 2
        this.target = target
    }

    constructor(target: Carousel) {
        this.type = 3
        this.target = target
    }

    constructor(target: c_2) {
        this.type = 4
        this.target = target
    }

    constructor(target: BaseFragment) {
        this.type = 5
        this.target = target
    }

    constructor(target: AdapterEventCalendarMonths) {
        this.type = 6
        this.target = target
    }

    override fun run() {
        // The constructors only ever set type 0–6, so the else branch handles type 6.
        when (this.type) {
            0 -> (this.target as Camera2CameraControlImpl).j()
            1 -> (this.target as n_2).a()
            2 -> {
                val videoCapture = this.target as VideoCapture
                videoCapture.d()
            }
            3 -> {
                val carousel = this.target as Carousel
                // The duration is set first so that the transition started below uses v.
                carousel.i.setTransitionDuration(carousel.v)
                // The target is state n while u is below h, otherwise state o; both run over v.
                if (carousel.u < carousel.h) {
                    carousel.i.transitionToState(carousel.n, carousel.v)
                } else {
                    carousel.i.transitionToState(carousel.o, carousel.v)
                }
            }
            4 -> {
                val m2 = this.target as c_2
                // This closes a transaction opened by BEGIN DEFERRED in ReleaseTaskRunnable or
                // BEGIN EXCLUSIVE in CleanupRunnable on the same kind of target.
                m2.b.onQuery("END TRANSACTION", Collections.emptyList())
            }
            5 -> BaseFragment.onConnectivityChanged(this.target as BaseFragment)
            else -> (this.target as AdapterEventCalendarMonths).notifyDataSetChanged()
        }
    }
}
