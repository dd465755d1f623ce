package vn.synoren.obdelor.core.model

import com.google.gson.annotations.SerializedName

/**
 * A enum class for Obdelor apps type
 * @param value string form of the type
 */
enum class AppType constructor(val value: String) {
  /**
   * Each SerializedName matches the constructor value, so Gson and fromString accept the same
   * strings.
   */
  @SerializedName("react_android")
  ReactNativeAndroid("react_android"),

  @SerializedName("react_ios")
  ReactNativeIos("react_ios"),

  @SerializedName("android")
  NativeAndroid("android"),

  @SerializedName("ios")
  NativeIos("ios"),

  @SerializedName("web")
  WebView("web");

  companion object {
    /**
     * Returns null for unknown strings instead of throwing, so callers must handle unrecognised
     * types.
     */
    fun fromString(source: String): AppType? {
      for (value in values()) {
        if (value.value == source) return value
      }
      return null
    }
  }
}
