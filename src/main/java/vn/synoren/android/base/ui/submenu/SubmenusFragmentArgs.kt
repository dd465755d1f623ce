/*
 * Navigation arguments for the submenu screen, holding an optional SubMenuConfig under the key
 * "config". The class converts to and from a Bundle and a SavedStateHandle. Each direction checks
 * at run time whether SubMenuConfig is Parcelable or Serializable and stores or reads it to match.
 * A missing key gives a null config.
 */
package vn.synoren.android.base.ui.submenu

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.android.base.data.model.SubMenuConfig

data class SubmenusFragmentArgs(
    val config: SubMenuConfig? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. When SubMenuConfig is neither Parcelable nor Serializable,
        // nothing is stored and the Bundle comes back empty.
        if (Parcelable::class.java.isAssignableFrom(SubMenuConfig::class.java)) {
            result.putParcelable("config", this.config as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SubMenuConfig::class.java)) {
            result.putSerializable("config", this.config as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SubMenuConfig::class.java)) {
            result.set("config", this.config as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SubMenuConfig::class.java)) {
            result.set("config", this.config as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubmenusFragmentArgs {
            // Setting the class loader before reading lets the Bundle unparcel the app's own
            // SubMenuConfig class.
            bundle.classLoader = SubmenusFragmentArgs::class.java.classLoader
            val __config: SubMenuConfig?
            if (bundle.containsKey("config")) {
                // Unlike toBundle, which skips a type that is neither Parcelable nor Serializable,
                // reading one throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(SubMenuConfig::class.java) ||
                    Serializable::class.java.isAssignableFrom(SubMenuConfig::class.java)
                ) {
                    // A key that is present with a null value yields a null config, the same as an
                    // absent key.
                    __config =
                        bundle.get("config") as SubMenuConfig?
                } else {
                    throw UnsupportedOperationException(SubMenuConfig::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __config = null
            }
            return SubmenusFragmentArgs(__config)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubmenusFragmentArgs {
            val __config: SubMenuConfig?
            if (savedStateHandle.contains("config")) {
                if (Parcelable::class.java.isAssignableFrom(SubMenuConfig::class.java) ||
                    Serializable::class.java.isAssignableFrom(SubMenuConfig::class.java)
                ) {
                    // Reads back the value under the same key that toSavedStateHandle writes.
                    __config =
                        savedStateHandle["config"]
                } else {
                    throw UnsupportedOperationException(SubMenuConfig::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __config = null
            }
            return SubmenusFragmentArgs(__config)
        }
    }
}
