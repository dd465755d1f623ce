package vn.synoren.obdelor.android.utils

/**
 * A launcher delegate that reports the class of the screen it opens for a mini app (an activity or
 * an embedded fragment), so that Obdelor can watch that screen.
 */
interface MiniAppEntryPointProvider {
    var provideFunction: ((String) -> Unit)?
}
