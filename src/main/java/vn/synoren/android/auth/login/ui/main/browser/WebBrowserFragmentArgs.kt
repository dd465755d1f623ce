/*
 * Carries a nullable title and a required url, and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "title" and "url". Both read paths need each key present, even
 * title, whose value may still be null.
 */
package vn.synoren.android.auth.login.ui.main.browser

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebBrowserFragmentArgs(
  val title: String?,
  val url: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("url", this.url)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("url", this.url)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebBrowserFragmentArgs {
      // Set before any read, so values are unparcelled with this class's loader.
      bundle.setClassLoader(WebBrowserFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        // A title key that maps to null is accepted, unlike url below. A caller must still put the
        // key even when there is no title.
        __title = bundle.getString("title")
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        // A present url key with a null value also throws, so the constructor always gets a
        // non-null url.
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return WebBrowserFragmentArgs(__title, __url)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebBrowserFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        // Uses the same keys and rules as fromBundle, so a stored null title passes through.
        __title = savedStateHandle["title"]
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __url : String?
      if (savedStateHandle.contains("url")) {
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return WebBrowserFragmentArgs(__title, __url)
    }
  }
}
