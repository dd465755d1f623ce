/*
 * Whether a top-up package is valid, as two singleton states.
 */
package vn.synoren.android.pointtopup.ui.model

sealed class TopupPackageState {

    object Valid : TopupPackageState()

    object Invalid : TopupPackageState()
}
