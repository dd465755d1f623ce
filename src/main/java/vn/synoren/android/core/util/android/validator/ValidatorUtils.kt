package vn.synoren.android.core.util.android.validator

object ValidatorUtils {

  // True as soon as any one of the given validators passes.
  fun isValid(vararg validator: Validator): Boolean {
    for (item in validator) {
      if (item.isValid()) {
        return true
      }
    }
    return false
  }

}
