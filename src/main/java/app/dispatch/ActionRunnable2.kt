package app.dispatch

import androidx.camera.core.impl.CameraCaptureCallback
import io.flutter.plugin.common.MethodChannel
import java.util.Collections
import service.ServiceConnector
import vn.synoren.apollo.component.datetime.calendar.AdapterEventCalendarMonths

/**
 * Runnable that performs one of several single-target actions, chosen by [type].
 */
class ActionRunnable2 private constructor(
    private val type: Int,
    private val target: Any
) : Runnable {

    constructor(adapter: AdapterEventCalendarMonths) : this(4, adapter)

    constructor(callback: CameraCaptureCallback) : this(0, callback)

    constructor(result: MethodChannel.Result) : this(3, result)

    constructor(connector: ServiceConnector) : this(1, connector)

    constructor(database: androidx.room.c_2) : this(2, database)

    override fun run() {
        when (type) {
            0 -> (target as CameraCaptureCallback).onCaptureCancelled()

            1 -> {
                val connector = target as ServiceConnector
                if (!connector.isBound) throw IllegalStateException("bindService must be called before unbind")
                connector.isBound = false
                connector.context.unbindService(connector)
            }

            2 -> (target as androidx.room.c_2).b.onQuery(
                "BEGIN DEFERRED TRANSACTION",
                Collections.emptyList()
            )

            3 -> (target as MethodChannel.Result).success(null)
            else -> (target as AdapterEventCalendarMonths).notifyDataSetChanged()
        }
    }
}
