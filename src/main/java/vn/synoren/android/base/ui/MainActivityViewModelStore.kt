/*
 * Function object that reads the activity's viewModelStore at each call, not once at construction,
 * and returns it.
 */
package vn.synoren.android.base.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivityViewModelStore(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
