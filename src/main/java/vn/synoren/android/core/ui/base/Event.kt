/*
 * Gives the single-handler event and its observer second names; they add no behavior, so either
 * name can be used interchangeably.
 */
package vn.synoren.android.core.ui.base

import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver

/**
 * The one-shot event and its observer under the names some screens import them by.
 */
typealias Event<T> = SingleHandlerEvent<T>

typealias EventObserver<T> = SingleHandlerEventObserver<T>
