package app.dispatch

import android.view.Surface
import androidx.camera.camera2.internal.m_2
import androidx.room.c_2
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import io.flutter.embedding.engine.loader.FlutterLoader
import java.util.Collections
import vn.synoren.android.tracker.core.util.loadingtime.FirstDrawListener
import vn.synoren.apollo.component.datetime.calendar.AdapterEventCalendarMonths

// The type chosen by the constructor selects which action run() performs on the target.
class ReleaseTaskRunnable : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val target: Any

    constructor(target: m_2) {
        this.type = 0
        this.target = target
    }

    constructor(target: Surface) {
        this.type = 1
        this.target = target
    }

    constructor(target: c_2) {
        this.type = 2
        this.target = target
    }

    constructor(target: RadialPickerLayout) {
        this.type = 3
        this.target = target
    }

    constructor(target: FlutterLoader.a) {
        this.type = 4
        this.target = target
    }

    constructor(target: FirstDrawListener) {
        this.type = 5
        this.target = target
    }

    constructor(target: AdapterEventCalendarMonths) {
        this.type = 6
        this.target = target
    }

    override fun run() {
        // The constructors only ever set type 0–6, so the else branch handles type 6 and its cast
        // to AdapterEventCalendarMonths matches the target.
        when (this.type) {
            0 -> m_2.v(this.target as m_2)
            1 -> (this.target as Surface).release()
            2 -> {
                val m2 = this.target as c_2
                // This only opens a deferred transaction through onQuery with no bind arguments;
                // ActionRunnable type 4 issues the matching END TRANSACTION on the same kind of
                // target.
                m2.b.onQuery("BEGIN DEFERRED TRANSACTION", Collections.emptyList())
            }
            3 -> {
                val m3 = this.target as RadialPickerLayout
                // The pressed state is copied from u into k before invalidate, so the redraw shows
                // the current AM/PM selection.
                m3.k.setAmOrPmPressed(m3.u)
                m3.k.invalidate()
            }
            4 -> {
                val m4 = this.target as FlutterLoader.a
                m4.`this$0`.e.prefetchDefaultFontManager()
            }
            5 -> {
                val m5 = this.target as FirstDrawListener
                // removeOnDrawListener throws IllegalStateException on an observer that is no
                // longer alive, so the listener is removed only while it is.
                if (m5.view.viewTreeObserver.isAlive) {
                    m5.view.viewTreeObserver.removeOnDrawListener(m5)
                }
            }
            else -> (this.target as AdapterEventCalendarMonths).notifyDataSetChanged()
        }
    }
}
